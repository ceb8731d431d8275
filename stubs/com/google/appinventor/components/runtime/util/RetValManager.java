// Stand-in for App Inventor's components runtime, written from this project's callers: passes an
// error on to whoever watches the app, here Android's log (a built app has no live companion).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
