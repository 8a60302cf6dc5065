/*
 * Writes debug-level messages to the Android log under a caller-given tag.
 */
package com.payu.socketverification.util;

import android.util.Log;

public final class LogUtils {

    private LogUtils() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
