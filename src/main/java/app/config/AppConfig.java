/*
 * Process-wide singleton holding one AppConfigSource; getProvider ignores mode, so MODE_ONE,
 * MODE_TWO, MODE_THREE and any other value all return that same instance as an AppInfoProvider.
 */
package app.config;

import config.AppConfigSource;

public class AppConfig {
    /** 模式一 */
    public static final int MODE_ONE = 1;
    /** 模式二 */
    public static final int MODE_TWO = 2;
    /** 模式三 */
    public static final int MODE_THREE = 3;

    public static final AppConfig INSTANCE = new AppConfig();

    private final AppConfigSource source = new AppConfigSource();

    private AppConfig(){}
    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public AppInfoProvider getProvider(int mode) {
        return source;
    }
}
