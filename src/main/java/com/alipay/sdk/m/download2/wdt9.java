/*
 * Declares three accessors: one configuration string and two boolean flags.
 */
package com.alipay.sdk.m.download2;

public interface wdt9 {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();

}
