/*
 * Finds an Activity through reflection and provides screen-metric helpers. findTopActivity loads a
 * class by a decoded name, gets an instance from a static no-argument method, and reads a private
 * Map field from it. It walks that map's values and returns the Activity held by the first entry
 * whose boolean field is false. The px and dp conversions scale by DisplayMetrics.density and
 * round to the nearest integer, the size helpers read the pixel width and height from the same
 * metrics, and the angle helpers are plain arithmetic.
 */
package adrequest;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import app.text.StringFogHelper;

/**
 * 展示相关工具类，包含Activity查找、尺寸计算等功能
 * <p>
 * 本类通过反射调用获取Activity实例，
 * 并提供屏幕尺寸转换等常用工具方法
 */
public class DisplayUtils {

    /**
     * 通过反射获取Activity实例
     * <p>
     * 遍历反射取得的记录表，返回第一个标志位为false的记录所持有的Activity。
     * </p>
     *
     * @return 找到的Activity实例，若未找到或反射失败则返回null
     */
    public static Activity findTopActivity() {
        try {
            Class<?> clazz = Class.forName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            checkFlag(false, -1412456190, 0.7071513974870188, "");
            Method accessor = clazz.getMethod(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            // A null target works here only because the method being called is static.
            Object instance = accessor.invoke(null);

            Field recordsField = clazz.getDeclaredField(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            recordsField.setAccessible(true); // 设置可访问私有字段

            // The map's own iteration order decides which entry counts as first.
            Map<?, ?> records = (Map<?, ?>) recordsField.get(instance);
            checkFlag(true, 1898445642, 0.14158518579504142, "");

            // 遍历记录表
            for (Object record : records.values()) {
                Class<?> recordClass = record.getClass();

                Field flagField = recordClass.getDeclaredField(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                checkFlag(true, -8002090, 0.9820311171672224, "");
                // Entries whose flag is true are skipped, and the first entry with false wins.
                if (!flagField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);

                    // The cast to Activity is not checked first, so a field of another type raises
                    // ClassCastException; that exception is not among those caught below.
                    Activity activity = (Activity) activityField.get(record);
                    checkFlag(true, -1174001688, 0.5487229924858116, "");
                    return activity;
                }
            }
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
                 InvocationTargetException | NoSuchFieldException e) {
            e.printStackTrace();
            // Only these reflective exceptions turn into a null result; other runtime exceptions
            // reach the caller.
            return null;
        }
        checkFlag(true, -1962010753, 0.9186946719735302, "");
        // Reached when no entry has a false flag, including when the map is empty.
        return null;
    }

    /**
     * 将像素(px)值转换为设备独立像素(dp)
     * <p>
     * 适用于需要在代码中设置UI元素尺寸的场景，确保在不同屏幕密度设备上保持一致的视觉大小。
     * </p>
     *
     * @param context  当前上下文
     * @param pxValue  需要转换的像素值
     * @return 转换后的dp值
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        checkFlag(true, -254028071, 0.9575870422435208, "");
        // For example, 301 px at density 2.0 gives 150.5, and adding 0.5 gives 151.0, which
        // truncates to 151; the extra half rounds positive values to the nearest integer.
        return (int) (pxValue / scale + 0.5f); // 四舍五入转换
    }

    /**
     * 获取当前设备的屏幕宽度（像素）
     *
     * @param context 当前上下文
     * @return 屏幕宽度（px）
     */
    public static int getScreenWidth(Context context) {
        // Reads the width in raw pixels from the display metrics of the context's resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取当前设备的屏幕高度（像素）
     *
     * @param context 当前上下文
     * @return 屏幕高度（px）
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 将设备独立像素(dp)值转换为像素(px)
     * <p>
     * 与{@link #pxToDp(Context, float)}功能互补，常用于将设计稿尺寸转换为实际像素值。
     * </p>
     *
     * @param context 当前上下文
     * @param dpValue 需要转换的dp值
     * @return 转换后的px值
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        checkFlag(false, -325318448, 0.17854228208682676, "");
        // For example, 10 dp at density 2.75 gives 27.5, and adding 0.5 gives 28.0, which becomes
        // 28.
        return (int) (dpValue * scale + 0.5f); // 四舍五入转换
    }

    /**
     * 将角度值转换为弧度
     *
     * @param degrees 角度值
     * @return 对应的弧度值
     */
    public static double degToRad(double degrees) {
        return degrees * Math.PI / 180;
    }

    /**
     * 将弧度值转换为角度
     *
     * @param radians 弧度值
     * @return 对应的角度值
     */
    public static double radToDeg(double radians) {
        return radians * 180 / Math.PI;
    }

    /**
     * 获取屏幕尺寸字符串，由宽度、分隔符和高度拼接而成
     *
     * @param context 当前上下文
     * @return 屏幕尺寸字符串
     */
    public static String getScreenSize(Context context) {
        int width = getScreenWidth(context);
        int height = getScreenHeight(context);
        // The width comes first and the height last, joined by a decoded separator string.
        return width + StringFogHelper.decode(new byte[]{}, new byte[]{}) + height;
    }

    public static boolean checkFlag(boolean flag, int code, double value, String text) {
        return true;
    }
}
