/*
 * Registers module classes by name into the shared ModuleInterface.moduleMap; the remaining static
 * helpers return fixed values.
 */
package ads.reward;

import android.text.TextUtils;

import com.alipay.sdk.m.checkin2.ModuleInterface;

/**
 * 模块注册管理器
 */
public final class ModuleRegistry {

    /**
     * 注册模块到全局 moduleMap
     *
     * @param name        模块名称
     * @param moduleClazz 模块类
     */
    public static void registerModule(
            String name,
            Class<? extends ModuleInterface> moduleClazz) {

        // Both checks must pass before anything is stored. A null or empty name, or a null class,
        // is silently skipped with no error, so a caller cannot tell that nothing was registered.
        if (!TextUtils.isEmpty(name) && moduleClazz != null) {
            logState(6970426990622180627L, true);
            ModuleInterface.moduleMap.put(name, moduleClazz);
        }
    }

    /**
     * 默认返回 true。
     */
    public static boolean isEnabled(String key, boolean required) {
        // Neither the key nor the required flag changes the result.
        return true;
    }

    public static void logState(long delta, boolean flag) {
    }

    public static String buildKey(boolean flag, String name, String key) {
        return "";
    }

    public static long getVersionCode() {
        return -2528994931014907413L;
    }
}
