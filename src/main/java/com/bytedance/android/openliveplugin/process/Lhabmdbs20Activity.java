/*
 * Inflates one fixed layout during onCreate. The three static helpers return constants that do not
 * depend on their inputs. toIndex is the only one called here, and its result is dropped.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lhabmdbs20Activity extends Activity {
    public static int selectOption(double techneGracility, String scotchRuby, float bringTxt2image) {
        return 1269033519;
    }

    public static String describeState() {
        return "wjsnfohq";
    }

    /**
     * Any float, including NaN, yields the same int.
     */
    public static int toIndex(float uninstallation) {
        return 1506303745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.79997796F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lhabmdbs20);
    }
}
