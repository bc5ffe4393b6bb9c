/*
 * Callback that receives one string, named password, when a click is handled.
 */
package com.alipay.sdk.m.common;

public interface StringClickListener {
    void onClick(String password);
}
