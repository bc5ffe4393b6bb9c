/*
 * Groups static helpers for starting activities, reading the component of this app's first task,
 * and a double-press back gesture. startActivity and both startActivityForResult overloads return
 * silently when given a null context or activity. The shorter overload delegates to the longer one
 * with no extras. handleBackPress keeps the time of the last toast in a static field that all
 * callers share.
 */
package ads.store;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.ads4.ToastUtils2;

import app.ads10.StringDecoder;

public class ActivityUtils2 {
    /**
     * Wall-clock milliseconds of the last press that showed the toast. It starts at 0, so the
     * first press always shows the toast.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent targetIntent) {
        if (context == null || targetIntent == null) {
            return;
        }
        // A non-Activity context, such as an application or service context, has no task to join,
        // so Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            targetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(targetIntent);
    }

    /**
     * 启动Activity并获取返回结果。
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        startActivityForResult(activity, targetActivity, null, requestCode);
    }

    public static void handleBackPress(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // The comparison is strictly greater than 1000 ms. Presses at 5000 and 5800 ms send the
        // task to the back, while presses at 5000 and 6200 ms show two toasts. A gap of exactly
        // 1000 ms also sends the task back.
        if (currentTime - lastBackPressTime > 1000L) {
            ToastUtils2.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) hides the whole task without finishing the activity.
            activity.moveTaskToBack(true);
        }
    }

    public static ComponentName getTopComponent(Context context) {
        // The cast assumes the decoded service name yields an ActivityManager. getAppTasks lists
        // this app's own tasks, and the component of the first task's base intent is returned.
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (manager != null) {
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = appTasks.get(0).getTaskInfo();
                if (info != null) {
                    Intent intent = info.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        // Returns null when the service, the task list, the task info or the base intent is
        // missing.
        return null;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, targetActivity);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the same int on every call.
     */
    public static int getFlagValue() {
        return 1352423687;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean checkState(boolean bl, long l, double d, int code) {
        return false;
    }

}
