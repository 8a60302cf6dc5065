/*
 * Polls a payment service over HTTP for the outcome of a UPI payment and reports the final status
 * through verifyCallback. sendRequest builds a JSON POST carrying the reference id from the static
 * paymentResponse and sends it to the verify or finish endpoint on a thread-pool AsyncTask. The
 * reply returns to onPayuNetworkAsyncTaskResponse, tagged with the same service type. A pending
 * result reposts pollRunnable on pollHandler, which calls sendRequest("VERIFY") again and so forms
 * the poll loop. A final result or a parse error ends the loop through cancelCallbacks, which
 * removes and nulls both runnables and handlers; paymentResponse must be set before any request,
 * since sendRequest reads it unchecked.
 */
package com.payu.socketverification.polling;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Handler;

import com.payu.payuanalytics.analytics.PayUAnalytics;
import com.payu.socketverification.bean.PayUNetworkAsyncTaskData;
import com.payu.socketverification.bean.SocketSessionHolder;
import com.payu.socketverification.core.PayUNetworkAsyncTask;
import com.payu.socketverification.interfaces.IVerifyResponse;
import com.payu.socketverification.interfaces.PayuNetworkAsyncTaskInterface;
import com.payu.socketverification.socket.SocketBaseTask;
import com.payu.socketverification.socket.SocketPaymentResponse;
import com.payu.socketverification.util.LogUtils;
import com.payu.socketverification.util.PayUNetworkConstant;
import com.payu.socketverification.util.SocketUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class UpiVerificationPoller extends SocketBaseTask implements PayuNetworkAsyncTaskInterface{

    public IVerifyResponse verifyCallback;
    /**
     * Defaults to this instance so that network replies come back to
     * onPayuNetworkAsyncTaskResponse below.
     */
    public PayuNetworkAsyncTaskInterface networkCallback = this;
    /**
     * The default -1 never equals pollCount, which is at least 1, so force stays false unless a
     * caller sets this.
     */
    public int forceCount = -1;
    public Handler finishHandler;
    /**
     * Counts verify requests since the last forced request or finish reply.
     */
    private int pollCount = 1;
    public PayUAnalytics analytics;
    public String transactionId, sessionId;
    public Activity activity;
    /**
     * Sends the finish request when posted on finishHandler; cancelCallbacks removes and nulls it.
     */
    public Runnable finishRunnable = new Runnable() {
        @Override
        public void run() {
            sendRequest("FINISH");
        }
    };
    public Handler pollHandler;
    /**
     * Static, so every poller instance reads the same payment response.
     */
    public static SocketPaymentResponse paymentResponse;

    @Override
    public void onTranscationCancelled() {
        // organise resources
        cancelCallbacks();
        // Callbacks are removed first so that no poll or finish request fires after the cancel is
        // reported.
        if (SocketSessionHolder.SINGLETON.eventListener != null)
            SocketSessionHolder.SINGLETON.eventListener.transactionCancelled();
    }


    public void sendRequest(final String serviceType) {

        final PayUNetworkAsyncTaskData task = new PayUNetworkAsyncTaskData();
        task.setHttpMethod("POST");
        final JSONObject object = new JSONObject();
        try {
            // A failure here reports error code 1003 to the event listener and stops further
            // polling.
            object.put("payuId", paymentResponse.getReferenceId());
        } catch (JSONException e) {
            LogUtils.log("PAYU", e.getMessage());
            if (SocketSessionHolder.SINGLETON.eventListener != null)
                SocketSessionHolder.SINGLETON.eventListener.errorReceived(1003, "Parsing " + e.getMessage());
            cancelCallbacks();
            e.printStackTrace();
        }
        if (serviceType.equals("VERIFY")) {
            task.setUrl(paymentResponse.getPushServiceUrl() + "/upi/verify");
            LogUtils.log("PayU", "Force Count Needed " + forceCount);
            LogUtils.log("PayU", "Force Count current " + pollCount);
            // With forceCount 3, the first two requests send force false and raise pollCount to 2
            // and then 3; the third matches, sends force true and resets pollCount to 1.
            if (pollCount == forceCount) {
                pollCount = 1;
                try {
                    object.put("force", true);
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (SocketSessionHolder.SINGLETON.eventListener != null)
                        SocketSessionHolder.SINGLETON.eventListener.errorReceived(1003, "Verify Polling " + e.getMessage());
                    cancelCallbacks();
                }

            } else {
                try {
                    object.put("force", false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                pollCount++;
            }
        } else {
            // Analytics are logged only while the activity is alive, because the log string needs
            // its application context.
            if (activity != null
                    && !activity.isFinishing() && !activity.isDestroyed() )
                analytics.log(SocketUtils.getAnalyticsString(activity.getApplicationContext(),
                        "upi_socket", "finish_using_http", transactionId, sessionId));
            task.setUrl(paymentResponse.getPushServiceUrl() + "/upi/finish");
        }
        task.setPostData(String.valueOf(object));
        task.setContentType("application/json");
        // The service type given to the task comes back as webServiceType and selects the branch
        // in the response handler.
        new PayUNetworkAsyncTask(networkCallback, serviceType).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, task);
    }

    @Override
    public void onPayuNetworkAsyncTaskResponse(String payUAsynTaskResponse, String webServiceType) {
        // Without a verifyCallback every reply is ignored, so no next poll is posted and the loop
        // stops.
        if (verifyCallback != null) {
            switch (webServiceType) {
                case "FINISH":
                    // Resets the force counter, so a later verify cycle counts from one again.
                    pollCount = 1;
                    //Check for Finish Response status
                    LogUtils.log("PAYU", "Finish response " + payUAsynTaskResponse);
                    try {
                        // A failed finish request gives no reply: it is a server error too
                        if (payUAsynTaskResponse == null)
                            throw new JSONException("No finish response");
                        final JSONObject jsonResult = new JSONObject(payUAsynTaskResponse);
                        if (jsonResult.has("result")) {
                            if (PayUNetworkConstant.PENDING_STATUS_LIST.contains(jsonResult.getString("result").toLowerCase())) {
                                // Still pending: keep polling, and keep the activity, until the result comes
                                if (pollRunnable != null && pollHandler != null) {
                                    // The interval is read in seconds; for example a value of "5"
                                    // posts the next poll after 5000 ms.
                                    pollHandler.postDelayed(pollRunnable, Long.parseLong(paymentResponse.getUpiServicePollInterval()) * 1000);
                                    break;
                                }
                            } else {
                                // Any result not in the pending list counts as final and is mapped
                                // to a status by SocketUtils.getResultStatus.
                                if (verifyCallback != null) {
                                    verifyCallback.getVerifyResponse(true, SocketUtils.getResultStatus(jsonResult.get("result").toString()));
                                    cancelCallbacks();
                                }
                            }
                        }
                    } catch (JSONException e) {
                        if (SocketSessionHolder.SINGLETON.eventListener != null)
                            SocketSessionHolder.SINGLETON.eventListener.errorReceived(1003, "Server Error while finishing");
                        e.printStackTrace();
                    }
                    // Reached for a final result, a reply without a result key, a JSON error, or a
                    // pending result when no poll handler is left; each of these ends polling and
                    // closes the activity.
                    cancelCallbacks();
                    if (activity != null
                            && !activity.isFinishing() && !activity.isDestroyed() )
                        activity.finish();
                    break;

                case "VERIFY":
                    // A null verify reply posts no new poll, so the loop stops here without a
                    // callback.
                    if (payUAsynTaskResponse != null) {
                        try {
                            JSONObject jsonResult = new JSONObject(payUAsynTaskResponse);
                            if (jsonResult.has("result")) {
                                // The result is lowercased before it is looked up in the pending
                                // list.
                                if (PayUNetworkConstant.PENDING_STATUS_LIST.contains(jsonResult.getString("result").toLowerCase())) {
                                    if (pollRunnable != null && pollHandler != null)
                                        pollHandler.postDelayed(pollRunnable, Long.parseLong(paymentResponse.getUpiServicePollInterval()) * 1000);
                                } else {
                                    if (verifyCallback != null) {
                                        verifyCallback.getVerifyResponse(true, SocketUtils.getResultStatus(jsonResult.get("result").toString()));
                                        cancelCallbacks();
                                    }
                                }
                            } else {
                                // A reply without a result key is handled like a pending one and
                                // polled again after the interval.
                                if (pollRunnable != null && pollHandler != null)
                                    pollHandler.postDelayed(pollRunnable, Long.parseLong(paymentResponse.getUpiServicePollInterval()) * 1000);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (SocketSessionHolder.SINGLETON.eventListener != null)
                                SocketSessionHolder.SINGLETON.eventListener.errorReceived(1003, e.getMessage());
                            LogUtils.log("PayU", "Jsonexception " + e.getMessage());
                            // A malformed verify reply ends polling after reporting error code
                            // 1003.
                            cancelCallbacks();
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Removes the pending finish and poll callbacks and releases their handlers
     */
    public void cancelCallbacks() {
        // finish handler
        if (finishHandler != null && finishRunnable != null) {
            // Nulling the fields makes a second call do nothing, and later pending replies can no
            // longer reschedule a poll.
            finishHandler.removeCallbacks(finishRunnable);
            finishHandler = null;
            finishRunnable = null;
        }
        // polling handler
        if (pollHandler != null && pollRunnable != null) {
            pollHandler.removeCallbacks(pollRunnable);
            pollHandler = null;
            pollRunnable = null;
        }
    }

    /**
     * Each run sends one verify request; the reply decides whether this runnable is posted again.
     */
    private Runnable pollRunnable = new Runnable() {
        @Override
        public void run() {
            LogUtils.log("PAYU", "Post Delayed... ");
            sendRequest("VERIFY");
        }
    };
}
