package com.telmevia.keguanjiastudent.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//微信第三方登录授权
public class WXEntryActivity extends AbsWXCallbackActivity {
}
