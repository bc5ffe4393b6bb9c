package ads.helper;

import android.util.SparseArray;

import adrequest.IntentResultCallback;

/**
 * Callbacks waiting for activity results, keyed by request code; the helper fragments take each
 * one out when its result comes.
 */
public final class ActivityResultHelper {
    public static final SparseArray<IntentResultCallback> pendingCallbacks = new SparseArray<>();

    private ActivityResultHelper() {
    }
}
