// Stand-in for ByteDance AppLog (com.bytedance.applog.AppLog): the analytics service is not rebuilt; it keeps its
// settings.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    private static volatile boolean encryptAndCompress;
    private static volatile InitConfig config;

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}
