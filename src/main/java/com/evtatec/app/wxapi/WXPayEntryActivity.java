/*
 * Empty subclass; all Weixin payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package com.evtatec.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
