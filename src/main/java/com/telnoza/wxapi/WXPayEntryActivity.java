package com.telnoza.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * @desc 微信支付结果回调的 Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
