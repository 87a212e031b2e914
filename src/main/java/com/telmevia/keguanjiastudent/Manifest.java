/*
 * Permission name strings held as constants in a nested class, so other code can use them without
 * retyping the package-prefixed text.
 */
package com.telmevia.keguanjiastudent;

public final class Manifest {
 
    public static final class permission {
        public static final String C2D_MESSAGE="com.telmevia.keguanjiastudent.permission.C2D_MESSAGE";
        /**
         * Joins a fixed prefix with the package name; both parts are literals, so the result is
         * still a compile-time constant.
         */
        public static final String keguanjiastudent=
        "getui.permission.GetuiService."+"com.telmevia.keguanjiastudent";

        public static final String PROCESS_PUSH_MSG = "com.telmevia.keguanjiastudent.permission.PROCESS_PUSH_MSG";

        public static final String MESSAGE = "com.telmevia.keguanjiastudent.push.permission.MESSAGE";

        public static final String MIPUSH_RECEIVE = "com.telmevia.keguanjiastudent.permission.MIPUSH_RECEIVE";
    }
}
