/*
 * Checks one runtime permission for an activity and reports the outcome to a Callback as GRANTED
 * (1) or DENIED (0). A permission that is already granted is answered at once, with no dialog.
 * Otherwise utilcode's PermissionUtils asks the user, and its onGranted or onDenied is mapped to
 * those two numbers.
 */
package common;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PermissionUtils;

/**
 * Asks for one runtime permission and hands the outcome on as a number: 1 granted, 0 denied.
 */
public final class PermissionHelper {

    public static final int GRANTED = 1;
    public static final int DENIED = 0;

    private static final PermissionHelper INSTANCE = new PermissionHelper();

    public interface Callback {
        void onResult(int result);
    }

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    public void request(Activity activity, String permission, final Callback callback) {
        // A null activity returns before any check, so the callback is never called and the caller
        // hears nothing.
        if (activity == null) {
            return;
        }
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onResult(GRANTED);
            return;
        }
        PermissionUtils.permission(permission).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                callback.onResult(GRANTED);
            }

            @Override
            public void onDenied() {
                callback.onResult(DENIED);
            }
        }).request();
    }
}
