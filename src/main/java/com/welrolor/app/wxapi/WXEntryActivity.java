/*
 * Adds nothing of its own; it inherits all Weixin OAuth callback handling from
 * AbsWXCallbackActivity.
 */
package com.welrolor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
