/*
 * A process-wide singleton Bridge that answers numbered requests. It returns a lifecycle-callback
 * object's state and the application context, hands out a delegate's callers, and registers event
 * listeners. Requests 4 to 8 are forwarded to the caller the delegate returns for key 4, so they
 * yield null until a delegate is set with zn(c). Registered event listeners are wrapped and handed
 * to the internal lifecycle object, which turns its two callbacks into events 0 and 1.
 */
package com.bytedance.sdk.openadsdk.zn;

import android.app.Application;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.Caller;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAppContextHolder;

import valueset.StringUtils2;

public final class te implements Bridge {

    /**
     * This field is volatile so that the double-checked locking in zn() publishes a fully
     * constructed instance to other threads.
     */
    private static volatile te zn;
    private zn te;
    private c c;

    private te() {
        // The lifecycle object is created once per singleton, and c() exposes it as
        // ActivityLifecycleCallbacks.
        te = new zn();
    }

    public static te zn() {
        if (zn == null) {
            synchronized (te.class) {
                if (zn == null) {
                    zn = new te();
                }
            }
        }
        return zn;
    }

    public Application.ActivityLifecycleCallbacks c() {
        return te;
    }

    @Override
    public <T> T call(int method, ValueSet args, Class<T> returnType) {
        switch (method) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                if (c != null) {
                    Caller caller = c.zn(4);
                    // The original method number is passed through, so the delegate's caller
                    // receives 4 to 8 unchanged.
                    return caller != null ? caller.call(method, args, returnType) : null;
                }
                break;
            case 2:
                // This is an unchecked cast: a mismatched returnType only fails where the caller
                // uses the result.
                return (T) te.zn();
            case 3:
                return (T) TTAppContextHolder.getContext();
            case 9:
                // Arguments that are not EventListener, including null, are ignored and nothing is
                // registered.
                Object listener = args.objectValue(0, Object.class);
                if (listener instanceof EventListener) {
                    zn((EventListener) listener);
                }
                break;
            case 10:
                // Request 10 reads an int key from slot 0 and returns the delegate's caller for
                // that key.
                return c != null ? (T) c.zn(args.intValue(0)) : null;
            default:
                break;
        }

        return null;
    }

    @Override
    public ValueSet values() {
        // A new ValueSet is built on each call, with key 10000 set to 5.
        return StringUtils2.builder().putInt(10000, 5).build();
    }

    public void zn(c delegate) {
        this.c = delegate;
    }

    /**
     * The wrapper's zn callback becomes event 0 and its c callback becomes event 1, both with null
     * arguments.
     */
    private void zn(final EventListener listener) {
        te.zn(new zn.zn_2() {
            @Override
            public void zn() {
                listener.onEvent(0, null);
            }

            @Override
            public void c() {
                listener.onEvent(1, null);
            }
        });
    }

}
