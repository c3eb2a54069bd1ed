/*
 * Exposes the WeChat callback entry point under this package; all behavior comes from
 * AbsWXCallbackActivity.
 */
package com.gardetec.three.crjy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
