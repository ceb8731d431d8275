// Stand-in for App Inventor's components runtime, written from this project's callers: reports an
// error of a running screen, here to Android's log (a built app has no live companion to tell).
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
	public static void reportError(Throwable error) {
		Log.e("ReplApplication", "Error in a screen", error);
	}
}
