/*
 * Shows a single fixed layout when the activity is created. The static helpers hold no state, and
 * each returns one constant whatever its arguments, so the computeChecksum call in onCreate leaves
 * nothing behind.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jqdph10Activity extends Activity {
    /**
     * Returns the same literal string on every call.
     */
    public static String defaultTitle() {

        return "mrcieh";
    }

    /**
     * Returns false for every combination of arguments, null string included.
     */
    public static boolean checkAccess(long tooltip, double permaterial, String vehicleContainerComponent, boolean textlabel) {
        return false;
    }

    public static int computeChecksum(long encoding, long summary, double embeddings) {
        return -2006998306;
    }

    public static void recordEvent(long recordevent, String omission) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the platform throws. The layout is inflated only after
        // that base setup.
        super.onCreate(savedInstanceState);
        computeChecksum(-5463265094199552213L, 6610668176342768349L, 0.42446741426819345);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jqdph10);
    }
}
