/*
 * Forwards ad requests from native code to the game's JavaScript side. Every request ends in
 * emitJs, which queues a script on the GL thread; that script is logged and then evaluated.
 * Playing a video grants the reward at once, and the banner calls do nothing.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.naga.feiji.u620;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AdUtils {

	public static void emitJs(final String event, final String msg, final String data) {
		// The script is evaluated on the GL thread, where the Cocos JavaScript engine runs.
		AppActivity.app.runOnGLThread(
			new Runnable(){
						@Override
						public void run() {
							// Each argument is wrapped between the same decoded prefix and suffix.
							String eventJson = u620.֏("RQ==", "g*ud4r4^50") + event + u620.֏("RQ==", "g*ud4r4^50");
							String infoJson = u620.֏("RQ==", "g*ud4r4^50") + data + u620.֏("RQ==", "g*ud4r4^50");
							String actionJson = u620.֏("RQ==", "g*ud4r4^50") + msg + u620.֏("RQ==", "g*ud4r4^50");
							Log.e(u620.֏("Bk4=", "g*ud4r4^50"), u620.֏("OHU7A1UWdz9ZXElLESdVHlh2", "g*ud4r4^50")+eventJson+u620.֏("Sw==", "g*ud4r4^50")+actionJson+","+infoJson+u620.֏("Tg==", "g*ud4r4^50"));
							// The script evaluated here is identical to the string logged above.
							Cocos2dxJavascriptJavaBridge.evalString(u620.֏("OHU7A1UWdz9ZXElLESdVHlh2", "g*ud4r4^50")+eventJson+u620.֏("Sw==", "g*ud4r4^50")+actionJson+","+infoJson+u620.֏("Tg==", "g*ud4r4^50"));
						}
					}
		);
	}

	public static void playVideo() {
		// No ad is shown, so the reward event fires immediately.
		giveReward();
	}

	public static void playBanner() {
	}

	public static void closeBanner() {
	}

	public static void giveReward() {
		emitJs(u620.֏("Bk4qBUMTRjpqQxJJFg==", "g*ud4r4^50"), u620.֏("EUMRAVs=", "g*ud4r4^50"), "");
	}
}
