/*
 * Declares no members, so all callback handling comes unchanged from AbsWXCallbackActivity.
 */
package dortator.app.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
