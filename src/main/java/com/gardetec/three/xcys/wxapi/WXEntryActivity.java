/*
 * Supplies this package's WeChat callback activity at wxapi.WXEntryActivity, with behavior taken
 * unchanged from AbsWXCallbackActivity.
 */
package com.gardetec.three.xcys.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
