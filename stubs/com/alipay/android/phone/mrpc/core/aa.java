// Stand-in for the Alipay security SDK's RPC settings (com.alipay.android.phone.mrpc.core.aa).
package com.alipay.android.phone.mrpc.core;

public class aa {

    private String gateway;

    /** Names the gateway that the services are called through. */
    public void a(String gateway) {
        this.gateway = gateway;
    }

    public String getGateway() {
        return gateway;
    }
}
