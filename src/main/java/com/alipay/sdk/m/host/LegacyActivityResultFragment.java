/*
 * Routes activity results for a legacy android.app.Fragment to callbacks. startActivityForResult
 * stores the callback under its request code in the static ActivityResultHelper.pendingCallbacks
 * map, and onActivityResult looks it up, calls it and removes it. Because the map is shared, two
 * pending requests with the same code overwrite each other.
 */
package com.alipay.sdk.m.host;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import adrequest.IntentResultCallback;

import ads.helper.ActivityResultHelper;

public class LegacyActivityResultFragment extends Fragment {
    @Override // android.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        㒊();
        // Deliver the result to the callback registered for this request code
        SparseArray<IntentResultCallback> sparseArray = ActivityResultHelper.pendingCallbacks;
        // Results with no registered callback, such as ones started elsewhere, are ignored here.
        IntentResultCallback callback = sparseArray.get(requestCode);
        if (callback != null) {
            㾘(0.6970071640627474d, false, "yux", true);
            callback.onResult(resultCode, data);
            // Removed after delivery, so a registered callback fires at most once.
            sparseArray.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, IntentResultCallback callback) {
        // Registered before the activity starts, so the callback is present when the result
        // arrives.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        ᦏ(0.9935509088597119d, -3804388613584952368L, "ytljusoa", 0.29920393f);
        startActivityForResult(intent, requestCode, options);
    }

    public static void ᦏ(double value, long seed, String text, float factor) {
    }

    public static long 㒊() {
        return -6302106391451356393L;
    }

    public static String 㪾(double value, int count) {
        return "akar";
    }

    public static String 㾘(double value, boolean flag, String text, boolean enabled) {
        return "aasb";
    }
}
