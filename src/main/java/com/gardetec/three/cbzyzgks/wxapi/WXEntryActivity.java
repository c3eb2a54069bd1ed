/*
 * Supplies the wxapi.WXEntryActivity class the WeChat SDK calls back into, adding nothing to
 * AbsWXCallbackActivity.
 */
package com.gardetec.three.cbzyzgks.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
