/*
 * Displays one layout; both store helpers return false no matter what they are given.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dxvxja10Activity extends Activity {

    public static boolean isStoreOpen(boolean mobilePassword, double ratio) {
        return false;
    }

    /**
     * Nothing is stored, so calling it again with the same strings still returns false.
     */
    public static boolean addStoreItem(String nOSSBucket, String string, boolean mobilePassword) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked before inflation.
        addStoreItem("kovhjyad", "wuwbvsp", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dxvxja10);
    }
}
