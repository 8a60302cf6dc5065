package com.payu.socketverification.socket;

/**
 * What the payment service returns for a UPI payment that is to be verified.
 */
public class SocketPaymentResponse {

    /**
     * Sent to the push service as payuId in verify and finish bodies.
     */
    private String referenceId;
    /**
     * Base URL: the poller tests expect requests under /upi/verify and /upi/finish on it.
     */
    private String pushServiceUrl;
    /** Seconds between two verify polls. */
    private String upiServicePollInterval;

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getPushServiceUrl() {
        return pushServiceUrl;
    }

    public void setPushServiceUrl(String pushServiceUrl) {
        this.pushServiceUrl = pushServiceUrl;
    }

    public String getUpiServicePollInterval() {
        return upiServicePollInterval;
    }

    public void setUpiServicePollInterval(String upiServicePollInterval) {
        this.upiServicePollInterval = upiServicePollInterval;
    }
}
