package com.payu.socketverification.interfaces;

/**
 * Called on the main thread, from PayUNetworkAsyncTask.onPostExecute.
 */
public interface PayuNetworkAsyncTaskInterface {

    /**
     * @param payUAsynTaskResponse the reply body, or null when the request failed
     * @param webServiceType       the service type the request was sent for
     */
    void onPayuNetworkAsyncTaskResponse(String payUAsynTaskResponse, String webServiceType);
}
