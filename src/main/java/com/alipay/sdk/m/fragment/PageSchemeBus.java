package com.alipay.sdk.m.fragment;

import android.os.Handler;
import android.os.Looper;

/**
 * Carries a page key (a scheme) from wherever it is asked for to the main screen, which opens it.
 * A key asked for while the main screen is not listening waits for it.
 */
public final class PageSchemeBus {

    public interface Observer {
        void onValue(String value);
    }

    private static final PageSchemeBus INSTANCE = new PageSchemeBus();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Observer observer;
    private String pending;

    private PageSchemeBus() {
    }

    public static PageSchemeBus getInstance() {
        return INSTANCE;
    }

    public synchronized void putValue(final String value) {
        final Observer current = observer;
        if (current == null) {
            pending = value;
        } else {
            mainHandler.post(() -> current.onValue(value));
        }
    }

    public synchronized void observer(Observer observer) {
        this.observer = observer;
        if (observer != null && pending != null) {
            putValue(pending);
            pending = null;
        }
    }

    public synchronized void removeObserver() {
        observer = null;
    }
}
