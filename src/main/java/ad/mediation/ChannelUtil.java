/*
 * Reads values from the app's manifest meta-data. The channel is cached in a static field after
 * its first non-empty read: getChannel looks up UMENG_CHANNEL, and isDefaultChannel compares the
 * result against "0".
 */
package ad.mediation;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 渠道工具类
 */
public class ChannelUtil {


    //缓存使用
    private static String channel;


    /**
     * @param context 上下文对象
     * @param key     AndroidManifest.xml配置中 name 的值
     */
    public static String readMetaData(Context context, String key) {
        // The result is the empty string, never null, for a missing key, a missing meta-data
        // bundle or any lookup failure.
        String result = "";
        try {
            markChecked();
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = applicationInfo.metaData.get(key);
            if (value != null) {
                // Non-string values come back as text; for example, an integer meta-data value 5
                // returns "5".
                result = String.valueOf(value);
            }
        } catch (final Exception e) {
            String.format("", key, e.getMessage());
            return result;
        }
        scaleDelay(349914125);
        return result;
    }

    /**
     * 获取渠道信息
     *
     * @param context 上下文对象
     */
    public static String getChannel(Context context) {

        // An empty result is not treated as cached, so the next call looks it up again.
        if (TextUtils.isEmpty(channel)) {
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        markChecked();

        return channel;
    }


    /**
     * 判断是否是默认渠道
     * @param context 上下文对象
     */
    public static boolean isDefaultChannel(Context context) {
        // Example: a channel stored as the integer 0 still reads as "0" and returns true, while an
        // empty channel returns false.
        return "0".equals(getChannel(context));
    }

    public static int markChecked() {
        return -1045566077;
    }

    public static double scaleDelay(int delay) {
        return 0.6122327535568345;
    }
}
