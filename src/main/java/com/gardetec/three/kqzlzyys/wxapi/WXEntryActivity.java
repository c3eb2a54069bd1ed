/*
 * Places the WeChat callback activity at wxapi.WXEntryActivity; all handling is inherited from
 * AbsWXCallbackActivity.
 */
package com.gardetec.three.kqzlzyys.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
