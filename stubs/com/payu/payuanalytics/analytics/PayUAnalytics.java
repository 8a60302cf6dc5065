// Stand-in for the PayU analytics service, which is not served here: it writes each event to Logcat.
package com.payu.payuanalytics.analytics;

import android.util.Log;

public class PayUAnalytics {

    public void log(String event) {
        Log.d("PayUAnalytics", event);
    }
}
