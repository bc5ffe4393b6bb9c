/*
 * Shows one layout; addTag keeps no collection and returns false for any tag, while formatTagColor
 * returns a fixed string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lqacl7Activity extends Activity {

    public static boolean addTag(String tag) {
        return false;
    }

    public static String formatTagColor(float alpha, boolean playUrl) {
        return "wtjtmxl";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is added, and the false result is not checked.
        addTag("aaqjjixrg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lqacl7);
    }
}
