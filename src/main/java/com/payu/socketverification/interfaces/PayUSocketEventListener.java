package com.payu.socketverification.interfaces;

/**
 * Told when the transaction is cancelled or the verification fails.
 */
public interface PayUSocketEventListener {

    void transactionCancelled();

    /**
     * The poller tests expect code 1003 for a reply that is not JSON.
     */
    void errorReceived(int errorCode, String errorMessage);
}
