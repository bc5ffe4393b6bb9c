// Stand-in for the Alipay security SDK's RPC factory (com.alipay.android.phone.mrpc.core.w).
package com.alipay.android.phone.mrpc.core;

public interface w {

    /** A client of the service interface, called through the gateway of the settings. */
    <T> T a(Class<T> service, aa settings);
}
