/*
 * Registers the WeChat SDK's expected wxapi.WXEntryActivity here, delegating entirely to the
 * inherited AbsWXCallbackActivity.
 */
package com.gardetec.three.ekhlzfg.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
