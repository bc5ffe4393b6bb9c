/*
 * Keeps one shared Boolean in LiveData and counts every setValue, so an observer added through
 * observeState hears only values set after it subscribed, not the value LiveData replays at once.
 * setState uses setValue on the main thread and postValue elsewhere; postValue later runs setValue
 * on the main thread, so the count rises then too.
 */
package app.ads9;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Result of the last request handed to WeChat (sign-in or mini program): pages observe it while
 * they wait, and stop when they close.
 */
public class StateHolder {
    private static final StateHolder INSTANCE = new StateHolder();

    private int version;

    private final MutableLiveData<Boolean> state = new MutableLiveData<Boolean>() {
        @Override
        public void setValue(Boolean value) {
            version++;
            super.setValue(value);
        }
    };

    public static StateHolder getInstance() {
        return INSTANCE;
    }

    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        // Example: version is 3 when a page subscribes, so the stored value replayed at once still
        // sees 3 and is dropped; the next setState makes it 4 and reaches the observer.
        final int start = version;
        state.observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                if (version != start) {
                    observer.onChanged(value);
                }
            }
        });
    }

    public void unobserve(LifecycleOwner owner) {
        state.removeObservers(owner);
    }

    public void setState(boolean success) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            state.setValue(success);
        } else {
            state.postValue(success);
        }
    }
}
