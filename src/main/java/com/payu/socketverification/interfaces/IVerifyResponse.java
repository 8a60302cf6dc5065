/*
 * Callback given a verification flag and its status string.
 */
package com.payu.socketverification.interfaces;

public interface IVerifyResponse {

    void getVerifyResponse(boolean isVerified, String status);
}
