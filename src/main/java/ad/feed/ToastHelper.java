/*
 * All three entry points reach one ToastUtils.showShort call, and showDecodedToast shows its text
 * exactly as given.
 */
package ad.feed;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * Short toasts from any thread; an empty message shows nothing.
 */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void showToast(String message) {
        // isEmpty also catches null, so a null message is dropped too.
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.showShort(message);
        }
    }

    public static void show(String message) {
        showToast(message);
    }

    public static void showDecodedToast(String message) {
        showToast(message);
    }
}
