// Plain stand-in for the App Inventor component runtime's util.RetValManager (served by no registry).
// The real one sends results and errors back to the live-development companion, which a packaged
// app has none of; this one writes the error to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
