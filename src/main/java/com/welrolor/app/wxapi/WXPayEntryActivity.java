/*
 * Adds nothing of its own; it inherits all Weixin payment callback handling from
 * AbsWXPayCallbackActivity.
 */
package com.welrolor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
