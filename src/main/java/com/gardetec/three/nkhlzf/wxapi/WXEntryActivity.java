/*
 * Exposes the WeChat SDK entry point wxapi.WXEntryActivity here, delegating entirely to
 * AbsWXCallbackActivity.
 */
package com.gardetec.three.nkhlzf.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
