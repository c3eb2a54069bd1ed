/*
 * Gives the WeChat SDK the wxapi.WXEntryActivity it calls back into, inheriting everything from
 * AbsWXCallbackActivity.
 */
package com.gardetec.three.wkhlzfg.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
