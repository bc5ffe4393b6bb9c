/*
 * Shows one layout; both photo checks return false and the name formatter returns a fixed string,
 * none of them reading their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kdgyqytb13Activity extends Activity {

    public static boolean isPhotoFiltered(float offset, float scale) {
        return false;
    }

    public static boolean isPhotoSelected(float scale) {
        return false;
    }

    /**
     * Returns the same string for any offset, duration, ratio and index.
     */
    public static String formatPhotoName(float offset, long mGcpDuration, double ratio, long index) {
        return "orgjqqbh";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used to choose a layout.
        isPhotoFiltered(0.7364657f, 0.33823067f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kdgyqytb13);
    }
}
