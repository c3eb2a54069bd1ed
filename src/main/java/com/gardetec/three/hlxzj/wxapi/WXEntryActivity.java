/*
 * Supplies the WeChat SDK's wxapi.WXEntryActivity callback class; the body is empty, so
 * AbsWXCallbackActivity handles everything.
 */
package com.gardetec.three.hlxzj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
