/*
 * Checks under Robolectric that AdUtils.playVideo sends at least one script to the JavaScript
 * bridge. The activity is built first.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertNotNull;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {

	@Test
	public void playVideoSendsRewardToEngine() {
		// Runs the AppActivity constructor, which stores the instance in AppActivity.app before
		// playVideo is called.
		Robolectric.setupActivity(AppActivity.class);
		AdUtils.playVideo();
		// Passes if any script reached evalString, whatever its content.
		assertNotNull(Cocos2dxJavascriptJavaBridge.script);
	}
}
