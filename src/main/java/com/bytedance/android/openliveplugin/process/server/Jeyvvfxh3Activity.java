/*
 * Only inflates its layout in onCreate; the static string helpers return literals, and applyOffset
 * does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jeyvvfxh3Activity extends Activity {
    public static void applyOffset(float base, float xOffset) {
    }

    public static String buildHeader(float ratio, long id, float base, String suffix) {
        return "iesftrhp";
    }

    /**
     * trimSuffix never reads key, so it neither trims nor throws on a null key. Width and length
     * have no effect on the result.
     */
    public static String trimSuffix(String key, int width, long length) {
        return "vpccvhtwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jeyvvfxh3);
    }
}
