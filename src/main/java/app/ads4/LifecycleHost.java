/*
 * Defines the contract for objects that follow a lifecycle: binding to an owner or Context,
 * reporting the owner and attached state, and exposing the app.util.LifecycleBinder adapter that
 * the owner is read from.
 */
package app.ads4;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.util.LifecycleBinder;

public interface LifecycleHost {
    public void bindLifecycle(LifecycleOwner owner);
    public void bindContext(Context active);
    public LifecycleOwner getLifecycleOwner();
    public boolean isAttached();


    public LifecycleBinder getLifecycleAdapter();
}
