package com.payu.socketverification.bean;

import com.payu.socketverification.interfaces.PayUSocketEventListener;

/**
 * Holds what the whole verification session shares.
 */
public enum SocketSessionHolder {
    SINGLETON;

    /**
     * Public and mutable: any caller may replace or clear it between sessions.
     */
    public PayUSocketEventListener eventListener;
}
