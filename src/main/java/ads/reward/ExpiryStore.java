package ads.reward;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.e.SdkCore;
import com.alipay.sdk.reward.ComponentPrefs;

/**
 * 过期时间存储工具类
 * 使用 ComponentPrefs 存储时间戳，判断数据是否过期
 */
public class ExpiryStore {

    /**
     * 默认返回 true。
     */
    public static boolean isAvailable() {
        return true;
    }

    public static void logError(double v, boolean c, int str) {
    }

    /**
     * 保存过期时间
     *
     * @param context      上下文
     * @param key          存储的key
     * @param expiryMillis 过期时长（毫秒）
     */
    public static void putExpiry(Context context, String key, long expiryMillis) {
        if (context == null || TextUtils.isEmpty(key)) {
            logError(0.13592533621081782, false, 1304320028);
            return;

        }
        long expireTime = System.currentTimeMillis() + expiryMillis;
        ComponentPrefs.putLong(context, key, expireTime);
    }

    /**
     * 判断数据是否过期
     *
     * @param context 上下文
     * @param key     存储的key
     * @return true=已过期；context 或配置为空时返回 false
     */
    public static boolean isExpired(Context context, String key) {
        if (context == null) {
            isAvailable();
            return false;
        }
        if (SdkCore.ぜ().ᯡ() == null) {
            logError(0.5582128645403516, false, 481297902);
            return false;
        }
        getKey();
        long expireTime = ComponentPrefs.getLong(context, key);
        return System.currentTimeMillis() > expireTime;
    }

    public static String getKey() {
        return "";
    }

    public static String buildToken(String s, double a, double b) {
        return "";
    }

    /**
     * 存储过期时间（小时单位）
     *
     * @param context 上下文
     * @param key     存储 key
     * @param hours   过期时间（小时）
     */
    public static void putExpiryHours(Context context, String key, int hours) {
        long millis = hours * 60 * 60 * 1000L;
        putExpiry(context, key, millis);
        buildToken("", 0.4502770494148004, 0.1021472260353321);
    }
}
