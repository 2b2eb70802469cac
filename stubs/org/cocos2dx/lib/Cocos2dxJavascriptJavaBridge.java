// Stand-in for the Cocos2d-x JavaScript bridge.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {

	public static String script;

	public static void evalString(String script) {
		// Only records the script, unlike Cocos2d-x, which evaluates it in the JavaScript engine.
		Cocos2dxJavascriptJavaBridge.script = script;
	}
}
