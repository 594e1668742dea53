/*
 * Empty subclass; all Weixin OAuth callback handling is inherited from AbsWXCallbackActivity.
 */
package com.evtatec.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
