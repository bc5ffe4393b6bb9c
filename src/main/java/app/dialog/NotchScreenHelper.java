/*
 * Adapts windows to display cutouts on top of NotchHelperBase. hasNotch looks up a resource whose
 * name, type and package come from StringFogHelper.decode, and reports a notch when that resource
 * resolves to a non-empty string. applyCutoutMode and applyNotch first run the base behavior.
 * Then, if a notch is present, they set one public int field of the window's LayoutParams to 1 by
 * reflection and write the params back. enterFullscreen delegates to applyNotch.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.text.StringFogHelper;

import app.ads.init.NotchHelperBase;

import app.wifi.StatusBarCallback;

import ads.widget.StatusBarUtils;

/**
 * 异形屏适配实现类
 */
public class NotchScreenHelper extends NotchHelperBase {

    @Override
    public int getCutoutHeight(Window window) {
        // A null window also lands here, because hasNotch returns false for it, so the height is
        // 0.
        if (!hasNotch(window)) {
            getAspectRatio();
            return 0;
        }
        // The height comes from StatusBarUtils for the window's context, not from the reflected
        // layout field.
        return StatusBarUtils.getNotchHeight(window.getContext());
    }

    @Override
    public void enterFullscreen(Activity activity, StatusBarCallback callback) {
        // Fullscreen entry reuses applyNotch, so it also gets the base handling and, with a notch,
        // adaptWindow.
        applyNotch(activity, callback);
    }

    /**
     * 通过反射设置窗口布局参数
     */
    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        // Base handling runs first and regardless of whether a notch is found.
        super.applyCutoutMode(activity, callback);
        getAspectRatio();
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Any reflection failure, such as the field being absent on this platform, is printed
            // and swallowed, so the method still finishes and logs.
            try {
                computeOffset(0.5814594315614249, 0.9657645F, 0.6253925F, 0.44885585034805975);
                Class layoutParamsClass = layoutParams.getClass();
                // getField finds only public fields, inherited ones included, so the decoded name
                // must name a public field of the params class.
                Field field = layoutParamsClass.getField(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(layoutParams, 1);

                computeOffset(0.34168868729487134, 0.81427145F, 0.94723445F, 0.721671464344967);
                // The modified params must be written back with setAttributes for the window to
                // apply the change.
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logEvent("", 0.5394675920711428);
    }

    /**
     * 通过反射设置窗口布局参数
     */
    @Override
    public void applyNotch(Activity activity, StatusBarCallback callback) {
        // Base behavior runs before the notch check, matching applyCutoutMode.
        super.applyNotch(activity, callback);
        computeOffset(0.6524272299541517, 0.3776257F, 0.6311166F, 0.7419683931268541);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                Class layoutParamsClass = layoutParams.getClass();
                Field field = layoutParamsClass.getField(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                computeOffset(0.24918765800505793, 0.022724748F, 0.50328416F, 0.09360299431630337);
                field.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
                getAspectRatio();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Outside the try, so adaptWindow still runs when a notch exists even if the
            // reflective write threw.
            StatusBarUtils.adaptWindow(activity.getWindow());
        }
    }

    /**
     * 判断是否有刘海屏
     */
    @Override
    public boolean hasNotch(Window window) {
        // Stays false unless the resource lookup below succeeds.
        boolean result = false;
        if (window == null) {
            return false;
        }
        try {
            computeOffset(0.7843640063341313, 0.82499367F, 0.46435618F, 0.20353935461512318);
            Context context = window.getContext();
            Resources resources = context.getResources();
            // getIdentifier returns 0 when no resource matches, hence the > 0 check that follows.
            int resourceId = resources.getIdentifier(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
            String resId;
            if (resourceId > 0) {
                // getString throws if the resource is not a string; the catch then returns false.
                resId = resources.getString(resourceId);
            } else {
                resId = null;
            }
            // Any non-empty value counts as a notch; its content is not inspected.
            if (resId != null && !TextUtils.isEmpty(resId)) {
                result = true;
            }
        } catch (Exception e) {
            // result is still false at this point, so any exception means no notch and skips
            // logEvent.
            return result;
        }
        logEvent("", 0.6822354934475326);
        return result;
    }

    /**
     * Fixed return values; callers in this class ignore them, and logEvent has an empty body.
     */
    public static int computeOffset(double base, float factor, float weight, double min) {
        return -1423414104;
    }
    public static double getAspectRatio() {
        return 0.6931850837454867;
    }

    public static void logEvent(String url, double elapsed) {
    }
}
