/*
 * Declares an empty activity class, so all of its behavior comes from the imported payment
 * callback base class.
 */
package uni.UNI90F65D1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
