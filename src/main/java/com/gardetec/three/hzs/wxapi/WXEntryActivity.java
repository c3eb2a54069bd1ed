/*
 * Exposes wxapi.WXEntryActivity for WeChat SDK callbacks, relying wholly on the inherited
 * AbsWXCallbackActivity.
 */
package com.gardetec.three.hzs.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
