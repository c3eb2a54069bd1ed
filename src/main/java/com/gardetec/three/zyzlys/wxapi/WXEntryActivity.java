/*
 * Exposes the WeChat callback target wxapi.WXEntryActivity in this package, relying entirely on
 * the inherited AbsWXCallbackActivity.
 */
package com.gardetec.three.zyzlys.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
