/*
 * Launches each WeChat callback activity under Robolectric with a marked intent extra, then checks
 * the base class stored that intent's extras in its static resp field.
 */
package com.evtatec.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginReply() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("r", "login")).setup();
    // resp is static and each launch overwrites it, so this reads the bundle from this test's own
    // setup.
    assertEquals("login", AbsWXCallbackActivity.resp.getString("r"));
  }

  @Test
  public void payReply() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("r", "pay")).setup();
    assertEquals("pay", AbsWXCallbackActivity.resp.getString("r"));
  }
}
