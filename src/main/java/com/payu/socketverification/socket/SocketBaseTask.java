/*
 * Base type whose subclasses must handle a cancelled transaction.
 */
package com.payu.socketverification.socket;

public abstract class SocketBaseTask {

    public abstract void onTranscationCancelled();
}
