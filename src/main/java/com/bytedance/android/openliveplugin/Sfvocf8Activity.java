/*
 * Displays its layout on creation after first calling scaleFactor, which is declared below
 * onCreate. This static helper and the three above it return literals that ignore their parameters
 * and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sfvocf8Activity extends Activity {

    public static String formatKey(String key, int index) {
        return "ocdgxx";
    }
    public static String selectSuffix(boolean enabled, long base) {
        return "awpebh";
    }
    public static long mapIdentifier(int index, boolean enabled, String name, float scale) {
        return (-1824134182849840571L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor is static and independent of the view, so it can run before setContentView.
        scaleFactor(false, "ydwuqev");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sfvocf8);
    }

    public static float scaleFactor(boolean enabled, String name) {
        return 0.6413454F;
    }
}
