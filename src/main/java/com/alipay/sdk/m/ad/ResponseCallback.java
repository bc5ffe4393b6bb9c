package com.alipay.sdk.m.ad;

/**
 * Told how a reward ad ended: whether it paid out, and the ad network's message.
 */
public interface ResponseCallback {
    void handleResponse(boolean success, String message);
}
