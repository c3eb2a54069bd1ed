/*
 * Registers the wxapi.WXEntryActivity callback class WeChat expects here; AbsWXCallbackActivity
 * provides all handling.
 */
package com.gardetec.three.xqjyzyzk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
