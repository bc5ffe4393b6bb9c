// Stand-in for the Alipay security SDK's RPC client (com.alipay.android.phone.mrpc.core.h).
// Alipay's security gateway can't be had here: each call of a service gets no answer (null),
// as when the gateway can't be reached.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Proxy;

public class h implements w {

    public h(Context context) {
    }

    @Override
    public <T> T a(Class<T> service, aa settings) {
        Object client = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            Log.w("mrpc", "no gateway for " + service.getSimpleName() + "." + method.getName() + " at " + settings.getGateway());
            return null;
        });
        return service.cast(client);
    }
}
