/* Stand-in for the component runtime class that the screens call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Return values and errors for a live-development session; an installed app only logs errors. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
