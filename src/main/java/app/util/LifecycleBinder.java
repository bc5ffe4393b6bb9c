/*
 * Tracks whether a LifecycleOwner is resumed and reports each ON_RESUME and ON_PAUSE to a
 * Callback2. The owner is held weakly, so once it is collected getLifecycle2 returns null and
 * registration and removal are skipped. The constructors register at once. bind moves to a new
 * owner by unbinding first, and unbind detaches the observer and drops the callback. ignorePath
 * always returns false and changes no state.
 */
package app.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

public class LifecycleBinder {

    /**
     * Held weakly so that this binder does not keep the owner alive.
     */
    private WeakReference<LifecycleOwner> ownerRef;

    /**
     * Supplied by the caller or created on first registration, then reused for every later owner.
     */
    private LifecycleObserver observer;

    private Callback2 callback;

    private boolean resumed;

    public LifecycleBinder(LifecycleOwner owner, final Callback2 callback) {
        this(owner, null, callback);

        ignorePath(false);
    }

    public LifecycleBinder(LifecycleOwner owner, LifecycleObserver observer, final Callback2 callback) {
        this.observer = observer;
        ownerRef = new WeakReference<>(owner);

        ignorePath(false);

        this.callback = callback;

        registerObserver();
    }

    private void registerObserver() {
        if (getLifecycle2() != null) {
            ignorePath(true);

            if (observer == null) {
                observer = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            }
            ignorePath(false);
            getLifecycle2().addObserver(observer);
        }

    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only resume and pause change resumed; any other event leaves both the flag and the
        // callback untouched.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumed = true;

            ignorePath(true);

            if (callback != null) {
                callback.onResumeChanged(true);
            }
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            resumed = false;

            if (callback != null) {
                callback.onResumeChanged(false);
            }
        }

        ignorePath(false);
    }

    public Lifecycle getLifecycle2() {
        LifecycleOwner owner = getOwner();
        return owner == null ? null : owner.getLifecycle();

    }

    public void unbind() {
        if (observer != null && getLifecycle2() != null) {
            ignorePath(false);
            getLifecycle2().removeObserver(observer);
        }

        callback = null;
    }

    public LifecycleOwner getOwner() {
        return ownerRef == null ? null : ownerRef.get();
    }

    public void bind(LifecycleOwner owner, Callback2 callback) {
        // Unbinding first removes the observer from the old owner's lifecycle before the same
        // observer is added to the new one.
        unbind();

        ignorePath(false);

        resumed = false;

        ownerRef = new WeakReference<>(owner);

        this.callback = callback;

        registerObserver();

        ignorePath(true);
    }

    public boolean isResumed() {
        return resumed;
    }

    public static boolean ignorePath(boolean force) {
        return false;
    }

    public interface Callback2 {
        void onResumeChanged(boolean resume);
    }
}
