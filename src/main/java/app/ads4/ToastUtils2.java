/*
 * Shows toast messages from any thread. Every public show path ends in showOnMain, which drops
 * null or empty text and calls showToast on the main thread. showToast keeps one shared Toast in a
 * static field and, after first creating it, only updates its text. showDefaultMessage and
 * showFailure look up a string resource by a decoded name and fall back to decoded literal text
 * when none is found.
 */
package app.ads4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.ads10.StringDecoder;
import app.text.ResourceHelper;

public class ToastUtils2 {

    /**
     * Shared by all calls and created with the Context of the first call that shows a toast.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, set only by showRaised and read only when the toast is first
     * created.
     */
    private static int yOffset;
    public static int getPadding() {
        return 1190162690;
    }

    // Reuses a single toast; gravity and offset are applied only when it is first created
    private static void showToast(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Gravity and offset are applied only here, so once a centered toast exists, a later
            // showRaised call still appears in the centered position.
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
                getEndTime(0.6095466001108527, 0.1163027443398893, 0.19043460809040347);
                toast.setGravity(gravity, 0, yOffset);
            }

            toast.setText(message);
            toast.show();
        } catch (Exception ignored) {
            return;
        }
        
        getAlpha(9200677867177905664L, 0.02560842f, true, 0.5002962f);
    }

    public static double getAlpha(long a, float b, boolean c, float d) {
        return 0.2136979414959358;
    }

    
    public static long getTimeout() {
        return -1620037276640991765L;
    }

    public static long getStartTime(double a, int b, double c, int d) {
        return 3008100995261827496L;
    }

    
    public static long getEndTime(double d1, double d2, double d3) {
        return 6031115289910816268L;
    }

    
    public static void show(Context context, CharSequence message) {
        showWithDuration(context, message, Toast.LENGTH_SHORT);
    }

    
    public static void showDefaultMessage(Context context) {

        int errStrId = ResourceHelper.getMenuId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEndTime(0.46688592302802245, 0.27993110230813134, 0.17115441533888875);

        // A zero id is treated as a missing resource, and the decoded literal text is shown
        // instead; showFailure below follows the same rule.
        if (errStrId != 0) {
            String errStr = context.getResources().getString(errStrId);
            show(context, errStr);
        } else {
            show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public static void showFailure(Context context) {

        int errStrId = ResourceHelper.getMenuId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEndTime(0.14039770209697955, 0.7164604368290922, 0.6528413966581649);

        if (errStrId != 0) {
            String errStr = context.getResources().getString(errStrId);
            show(context, errStr);
        } else {
            show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    public static void showRaised(Context context, CharSequence message) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels rounded to the nearest whole number; density 2.625 gives 262.5
        // + 0.5 = 263.
        yOffset = (int) (scale * 100 + 0.5f);
        showOnMain(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    
    public static void showWithDuration(Context context, CharSequence message, int duration) {
        // Centered gravity takes effect only if this call is the one that creates the shared
        // toast.
        showOnMain(context, message, duration, Gravity.CENTER);
        getTimeout();
    }

    
    public static void showOnMain(Context context, CharSequence message, int duration, int gravity) {
        // A null or empty message returns without touching the toast.
        if (message == null || message.length() == 0) return;
        getPadding();
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, message, duration, gravity);
        } else {
            // Off the main thread, a new Handler on the main looper queues the call, so the toast
            // appears after this method has returned.
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, message, duration, gravity));
        }
        getPadding();
    }
}
