/*
 * Supplies the wxapi.WXEntryActivity class WeChat calls back into, keeping AbsWXCallbackActivity's
 * behavior as is.
 */
package com.gardetec.three.jyglzyzk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
