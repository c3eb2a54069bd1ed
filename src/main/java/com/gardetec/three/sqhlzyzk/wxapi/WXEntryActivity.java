/*
 * Provides WeChat callbacks a wxapi.WXEntryActivity target; the empty subclass adds nothing to
 * AbsWXCallbackActivity.
 */
package com.gardetec.three.sqhlzyzk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
