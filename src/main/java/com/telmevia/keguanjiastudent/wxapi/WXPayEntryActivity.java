package com.telmevia.keguanjiastudent.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//微信支付的回调activity
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
