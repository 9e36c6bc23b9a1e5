/*
 * Under Robolectric, starts both WeChat callback activities and expects each to be closing right
 * after launch.
 */
package io.ralnedex.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest{
	@Test
	public void bothCallbacksAnswerAndClose(){
		for (Class<? extends Activity> c : new Class[]{WXEntryActivity.class, WXPayEntryActivity.class}) {
			// setup runs create through resume; isFinishing then shows whether finish was called.
			assertTrue(Robolectric.buildActivity(c).setup().get().isFinishing());
		}
	}
}
