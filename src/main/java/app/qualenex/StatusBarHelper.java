/*
 * Extends BaseStatusBar with window handling done by reflection, using class and method names
 * decoded at run time. isDarkModeAvailable asks a reflected static method whether the device
 * supports the feature. getStatusBarOffset and both status-bar methods consult it before acting.
 * applyLayoutFlag and applyCompatLayoutFlag wrap the window's layout params in a reflected class
 * and pass LAYOUT_FLAG to one of its int methods. Every reflective failure is caught and turned
 * into false, 0, or a log entry and early return.
 */
package app.qualenex;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.wifi.StatusBarCallback;
import common.BaseStatusBar;
import app.text.StringFogHelper;
import ads.widget.StatusBarUtils;

public class StatusBarHelper extends BaseStatusBar {
    /**
     * Passed unchanged as the int argument of the reflected layout-params method.
     */
    public static final int LAYOUT_FLAG = 0x10000;
    /**
     * Key of a Settings.Secure integer read by isSettingEnabled; it is decoded once, when the
     * class loads.
     */
    private static final String settingKey = (StringFogHelper.decode(new byte[]{}, new byte[]{}));
    private static final String TAG = StatusBarHelper.class.getSimpleName();


    /**
     * True only when the stored value is exactly 1; a missing setting reads as the default 0 and
     * gives false.
     */
    private boolean isSettingEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), settingKey, 0) == 1;
    }

    /**
     * 通过反射为窗口布局参数设置标志位
     *
     * @param window 需要设置的窗口
     */
    @RequiresApi(api = 19)
    public static void applyLayoutFlag(Window window) {
        // A null window returns before any reflection is attempted.
        if (window == null) {
            overlapWindowBg(0.2053898220610445,""
                    ,0.26114620922591036);
            return;
        }
        try {
            overlapWindowBg(0.15448856574886427,""
                    ,0.7084338399413026);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            Class<?> layoutParamClass = Class.forName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            // The reflected class must have a public constructor taking WindowManager.LayoutParams
            // and a public method taking one int. If either is missing, the lookup throws and the
            // error is logged.
            Object params = layoutParamClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method m = layoutParamClass.getMethod(StringFogHelper.decode(new byte[]{}, new byte[]{}), int.class);
            traceValue("", -1514898699, false);
            m.invoke(params, LAYOUT_FLAG);
        } catch (ClassNotFoundException
                | NoSuchMethodException
                | IllegalAccessException
                | InstantiationException
                | InvocationTargetException e) {
            Log.e(StringFogHelper.decode(new byte[]{}, new byte[]{})
                    , StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceValue("", -834037714, true);
    }

    @Override
    @RequiresApi(api = 26)
    public int getStatusBarOffset(Window window) {
        // Without device support the offset is 0 and no reflection happens.
        if (!isDarkModeAvailable(window)) {
            traceValue("", 1801399635, false);
            return 0;
        }
        // Element 1 of the array returned by the reflected method is the offset. A failure before
        // the array is replaced leaves this {0, 0} default, so those catches return 0.
        int[] valueArray = {0, 0};
        try {
            ClassLoader loader = window.getContext().getClassLoader();
            traceValue("", 462001520, true);
            Class targetClass = loader.loadClass(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            Method valueMethod = targetClass.getMethod(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            // The Class object is passed as the receiver; Method.invoke ignores the receiver for
            // static methods.
            valueArray = (int[]) valueMethod.invoke(targetClass);
            traceValue("", 470260738, false);
            return valueArray[1];
        } catch (ClassNotFoundException e) {
            return valueArray[1];
        } catch (NoSuchMethodException e) {
            return valueArray[1];
        } catch (Exception e) {
            return valueArray[1];
        } catch (Throwable e) {
            return valueArray[1];
        }
    }

    /**
     * 通过反射为窗口布局参数设置标志位
     *
     * @param window 需要设置的窗口
     */
    @TargetApi(19)
    public static void applyCompatLayoutFlag(Window window) {
        // A null window returns before any reflection is attempted.
        if (window == null) {
            traceValue("", 1639429109, true);
            return;
        }
        try {
            overlapWindowBg(0.8233668651936302,""
                    ,0.29377657351098263);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // These are the same reflective steps as applyLayoutFlag; only the tracing calls
            // around them differ.
            Class<?> layoutParamClass = Class.forName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            Object params = layoutParamClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method m = layoutParamClass.getMethod(StringFogHelper.decode(new byte[]{}, new byte[]{}), int.class);
            overlapWindowBg(0.08990641372111974,""
                    ,0.0024788687672341325);
            m.invoke(params, LAYOUT_FLAG);
        } catch (ClassNotFoundException
                | NoSuchMethodException
                | IllegalAccessException
                | InstantiationException
                | InvocationTargetException e) {
            Log.e(StringFogHelper.decode(new byte[]{}, new byte[]{})
                    , StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceValue("", 419625197, true);
    }

    /**
     * 通过反射调用静态方法判断当前设备是否支持
     *
     * @param window 目标窗口
     * @return 支持返回true，否则false
     */
    @RequiresApi(api = 26)
    @Override
    public boolean isDarkModeAvailable(Window window) {
        try {
            traceValue("", -90582624, true);
            // A null window throws here inside the try, and the catch turns that into false.
            ClassLoader loader = window.getContext().getClassLoader();
            Class utilService = loader.loadClass(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            Method m = utilService.getMethod(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            Object obj = m.invoke(utilService);
            traceValue("", -813844656, true);
            // A null result fails unboxing inside the try, so it also ends as false.
            return (Boolean) obj;
        } catch (ClassNotFoundException e) {
            StringFogHelper.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringFogHelper.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringFogHelper.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
            // 任何异常都视为不支持
        }
        return false;
    }

    /**
     * 先执行父类逻辑，设备支持时再为窗口设置标志位
     *
     * @param activity 目标页面
     * @param callBack 回调
     */
    @RequiresApi(api = 26)
    @Override
    public void applyDarkStatusBar(Activity activity, StatusBarCallback callBack) {
        // The base class runs first; the layout flag is then applied only when the support check
        // passes.
        super.applyDarkStatusBar(activity, callBack);
        overlapWindowBg(0.5284624109571493,""
                ,0.09471359689188918);
        if (isDarkModeAvailable(activity.getWindow())) {
            applyCompatLayoutFlag(activity.getWindow());
        }
    }

    /**
     * 先执行 {@link #applyDarkStatusBar}，设备支持时再设置窗口状态栏
     *
     * @param activity 目标页面
     * @param callBack 回调
     */
    @RequiresApi(api = 26)
    @Override
    public void applyLightStatusBar(Activity activity, StatusBarCallback callBack) {
        // Runs the full dark-status path first, including the base logic and the layout flag, then
        // sets light status. The support check is therefore evaluated twice.
        applyDarkStatusBar(activity, callBack);
        overlapWindowBg(0.13754126403650468,""
                ,0.8887009439614126);
        if (isDarkModeAvailable(activity.getWindow())) {
            StatusBarUtils.setWindowLightStatus(activity.getWindow());
        }
    }

    public static boolean overlapWindowBg(double timeout,String width,double duration) {
        return false;
    }

    public static double traceValue(String window,int id,boolean name) {
        return 0.7755017542654715;
    }
}
