// Stand-in for the app SDK's WeChat pay callback: it only jumps back to the app.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Inherits the immediate finish unchanged.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
