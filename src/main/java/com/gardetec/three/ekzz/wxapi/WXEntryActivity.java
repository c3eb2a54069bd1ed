/*
 * Provides the WeChat callback activity at wxapi.WXEntryActivity; the empty subclass keeps
 * AbsWXCallbackActivity's behavior unchanged.
 */
package com.gardetec.three.ekzz.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
