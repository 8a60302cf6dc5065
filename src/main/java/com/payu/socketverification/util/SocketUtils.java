package com.payu.socketverification.util;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class SocketUtils {

    private SocketUtils() {
    }

    /**
     * Turns a settled result of the push service into the status handed to the verify callback:
     * "success" when the payment went through, "failure" for any other result.
     */
    public static String getResultStatus(String result) {
        // Case-insensitive, so "SUCCESS" gives "success"; null or any other result gives
        // "failure".
        return "success".equalsIgnoreCase(result) ? "success" : "failure";
    }

    /**
     * One analytics event as JSON.
     */
    public static String getAnalyticsString(Context context, String key, String value,
                                            String transactionId, String sessionId) {
        JSONObject event = new JSONObject();
        try {
            event.put("package_name", context.getPackageName());
            event.put("key", key);
            event.put("value", value);
            event.put("txnid", transactionId);
            event.put("session_id", sessionId);
        } catch (JSONException e) {
            // After a failed put, the partly filled event is still returned.
            LogUtils.log("PAYU", "Analytics " + e.getMessage());
        }
        return event.toString();
    }
}
