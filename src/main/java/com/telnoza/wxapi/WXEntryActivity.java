package com.telnoza.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * @desc 与微信应用交互的 Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
