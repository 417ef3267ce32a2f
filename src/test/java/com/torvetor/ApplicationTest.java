/*
 * Under Robolectric, polls the app's logs under the "com.parse.push" tag and asserts they report a
 * successful subscription.
 */
package com.torvetor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

	@Test
	public void subscribesOnStart() throws Exception {
		String log = "";
		// Polls at most 300 times with 100 ms sleeps (about 30 seconds), stopping early once any
		// logged text contains "subscribe".
		for (int i = 0; i < 300 && !log.contains("subscribe"); i++) {
			Thread.sleep(100);
			// Runs queued main-looper tasks so their log output reaches ShadowLog before it is
			// read.
			ShadowLooper.idleMainLooper();
			log = ShadowLog.getLogsForTag("com.parse.push").toString();
		}
		// Passes the collected log as the failure message.
		assertTrue(log, log.contains("successfully subscribed"));
	}

}
