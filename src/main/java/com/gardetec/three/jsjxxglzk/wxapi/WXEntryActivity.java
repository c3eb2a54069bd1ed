/*
 * Provides the WeChat callback entry point in this package by subclassing AbsWXCallbackActivity
 * without changes.
 */
package com.gardetec.three.jsjxxglzk.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
