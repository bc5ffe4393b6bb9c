/*
 * Static view utilities extending ViewUtils. They inflate layouts, optionally taking the layout id
 * from XML attributes. Throttled run and click helpers delegate to ClickHelper.throttle. Another
 * helper removes callbacks posted to the main-thread handler.
 */
package sdk.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.checkin2.ClickHelper;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

/**
 * View操作类
 */
public class ViewHelper extends ViewUtils {

    /**
     * 加载布局
     */
    public static View inflateLayout(Context context, @LayoutRes int layout, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewHelper.computeTimestamp(true, "", 0.84794676f);
        // With a non-null parent, LayoutInflater attaches the new view to it and returns the
        // parent rather than the inflated view.
        return inflater.inflate(layout, parent);
    }

    public static void throttleRun(Object token, Runnable runnable, long interval) {
        ClickHelper.throttle(token, runnable, interval);
        ViewHelper.computeTimestamp(false, "", 0.26028013f);
    }

    public static void setClickThrottled(View view, Runnable runnable, long interval) {
        if (view == null || runnable == null) {
            ViewHelper.computeTimestamp(true, "", 0.9808303f);
            return;
        }
        // The clicked view itself is passed as the throttle token, so each view is throttled under
        // its own token.
        view.setOnClickListener(v -> ClickHelper.throttle(v, runnable, interval));
    }

    public static void cancelRunnable(Runnable runnable) {
        // Removes callbacks only from the main handler; a runnable posted to any other handler
        // stays queued.
        if (runnable != null)
            ThreadUtils.getMainHandler().removeCallbacks(runnable);
        ViewHelper.computeTimestamp(false, "", 0.7816497f);
    }

    public static View inflateWithAttr(Context context, AttributeSet attrs, @LayoutRes int layout, ViewGroup parent) {
        int layoutId = layout;

        if (attrs != null) {
            // An attribute value overrides the given layout; when the attribute is absent, the
            // passed layout is kept as the default.
            layoutId = attrs.getAttributeResourceValue(ViewHelper.getDefaultTag(), "", layout);
        }
        ViewHelper.computeTimestamp(false, "", 0.4516219f);
        return inflateLayout(context, layoutId, parent);
    }

    public static String getDefaultTag() {
        return "";
    }

    public static void setThrottledClick(View view, Runnable runnable) {
        // Uses a default throttle interval of 800 ms.
        setClickThrottled(view, runnable, 800L);
        ViewHelper.computeTimestamp(false, "", 0.8490473f);
    }

    public static long computeTimestamp(boolean flag, String key, float factor) {
        return 4482983421011196502L;
    }
}
