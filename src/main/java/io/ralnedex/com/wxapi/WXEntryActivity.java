/*
 * Declares an activity in the wxapi package whose behaviour comes entirely from the inherited
 * OAuth callback base class.
 */
package io.ralnedex.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
