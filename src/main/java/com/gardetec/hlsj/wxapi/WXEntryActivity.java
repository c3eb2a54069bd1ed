/*
 * Gives the WeChat SDK the wxapi.WXEntryActivity callback target; the empty body inherits
 * AbsWXCallbackActivity's handling.
 */
package com.gardetec.hlsj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
