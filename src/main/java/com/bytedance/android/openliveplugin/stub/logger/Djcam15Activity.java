package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Djcam15Activity extends Activity {

    public static String readName() {
        return "voswwmlyhl";
    }

    public static float readVolume(boolean flag) {
        return 0.2639888f;
    }

    /**
     * Empty; no flags are stored.
     */
    public static void setFlags(boolean first, boolean second) {
    }

    /**
     * The offset is not added, so no overflow; a fixed int comes back.
     */
    public static int applyOffset(int offset) {
        return -409607653;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result ignored; the layout below is unaffected.
        applyOffset(-1063512575);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_djcam15);
    }
}
