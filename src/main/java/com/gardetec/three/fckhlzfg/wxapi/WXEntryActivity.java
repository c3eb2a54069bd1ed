/*
 * Places the WeChat result receiver at wxapi.WXEntryActivity, with every method inherited from
 * AbsWXCallbackActivity.
 */
package com.gardetec.three.fckhlzfg.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
