/*
 * Routes activity results to per-request callbacks through the static
 * ActivityResultHelper.pendingCallbacks. startActivityForResult stores the callback under the
 * request code, then launches; onActivityResult looks that code up, delivers the result, then
 * drops the entry, so codes must not clash between pending launches.
 */
package com.alipay.sdk.checkin2;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import adrequest.IntentResultCallback;
import ads.helper.ActivityResultHelper;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result whose code has no stored callback is ignored.
        IntentResultCallback callback = ActivityResultHelper.pendingCallbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            ActivityResultHelper.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int qureyCode, Intent intent, Bundle options, IntentResultCallback callback) {
        // The callback is stored before launching so the entry already exists when the result
        // comes back.
        ActivityResultHelper.pendingCallbacks.put(qureyCode, callback);
        startActivityForResult(intent, qureyCode, options);
    }
}
