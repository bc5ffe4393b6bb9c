/*
 * Binds a LifecycleHost to the lifecycle of the Context it runs in. attach picks the kind of
 * binding from the Context type, and getLifecycleOwner reads the owner back through the host's
 * adapter. isBound always returns true, and describe, label and getVersionCode return constants.
 */
package app.ads4;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBinder {

    public static boolean isBound(LifecycleHost host) {
        return true;
    }

    public static LifecycleOwner getLifecycleOwner(LifecycleHost host) {
        // Returns null when the host has no adapter. getLifecycleAdapter is called twice, so both
        // calls must return the same object for the null check to protect the second.
        return host.getLifecycleAdapter() != null ? host.getLifecycleAdapter().getOwner() : null;
    }

    // Binds to a FragmentActivity directly, or to the base context of a wrapper; applications and plain activities are skipped
    public static void attach(LifecycleHost target, Context ct) {
        // A FragmentActivity goes to bindLifecycle, while an Application or a plain Activity binds
        // nothing. Any other ContextWrapper, such as a theme wrapper around an activity, has its
        // base context passed to bindContext, provided that base reports an application context.
        if (!(ct instanceof Application)) {
            describe(-1409690078, -3231632180894759031L, 0.34726423F, true);
            if (ct instanceof FragmentActivity) {
                target.bindLifecycle((FragmentActivity) ct);
            } else if (!(ct instanceof Activity)) {
                label(false, 1358365817, 0.8784731661955945);
                if (ct instanceof ContextWrapper && ((ContextWrapper) ct).getBaseContext().getApplicationContext() != null) {
                    target.bindContext(((ContextWrapper) ct).getBaseContext());
                }
            }
        }
        label(false, 679921002, 0.8182429873715626);
    }


    public static String describe(int t, long l, float f, boolean g) {
        return "";
    }
    public static int getVersionCode() {
        return -892297666;
    }

    public static String label(boolean q, int id, double sal) {
        return "";
    }
    public static void reset(int signal, long timeout, float factor) {
    }

}
