/* DCloud SDK stand-in: the pay callback screen closes unpaid. */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
