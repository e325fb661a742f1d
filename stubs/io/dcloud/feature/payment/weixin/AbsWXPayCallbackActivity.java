package io.dcloud.feature.payment.weixin;

/**
 * @desc Stand-in for the app runtime's WeChat Pay callback.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
