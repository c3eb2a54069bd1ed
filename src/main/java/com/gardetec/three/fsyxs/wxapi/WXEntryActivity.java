/*
 * Gives WeChat login callbacks their wxapi.WXEntryActivity target in this package;
 * AbsWXCallbackActivity does the work.
 */
package com.gardetec.three.fsyxs.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
