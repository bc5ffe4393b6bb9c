/*
 * Lifecycle contract for a dialog shown over an Activity. The result and closing are reported
 * through the DialogListener passed to show.
 */
package app.dialog;

import android.app.Activity;

/** 对话框生命周期接口 */
public interface DialogController {
    interface DialogListener {
        void onResult(String requestId, String sessionId);
        void onDialogClose();
    }

    /**
     * 显示对话框
     */
    void show(Activity activity, int type, String data, DialogListener listener);

    /** 关闭对话框 */
    void dismiss();
}
