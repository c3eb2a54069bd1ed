/*
 * Gives the WeChat SDK its wxapi.WXEntryActivity callback target; the inherited
 * AbsWXCallbackActivity handles each result.
 */
package com.gardetec.three.jsjyyzyzk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
