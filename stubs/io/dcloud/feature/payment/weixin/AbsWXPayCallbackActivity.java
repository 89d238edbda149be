package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Plain stand-in for the app runtime's WeChat pay callback: closes alike, reports no payment.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity
{
}
