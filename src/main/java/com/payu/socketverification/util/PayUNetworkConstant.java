package com.payu.socketverification.util;

import java.util.Arrays;
import java.util.List;

/**
 * Arrays.asList gives a fixed-size list, so adding or removing pending statuses at run time
 * throws.
 */
public final class PayUNetworkConstant {

    /** Results, in lower case, that mean the payment is not settled yet. */
    public static final List<String> PENDING_STATUS_LIST = Arrays.asList("pending", "in progress");

    private PayUNetworkConstant() {
    }
}
