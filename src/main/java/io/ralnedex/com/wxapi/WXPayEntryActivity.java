/*
 * Declares an activity in the wxapi package whose behaviour comes entirely from the inherited
 * payment callback base class.
 */
package io.ralnedex.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
