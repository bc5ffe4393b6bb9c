package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tcsvgqb10Activity extends Activity {

    public static boolean isReady() {
        return true;
    }
    /**
     * Reports every pair as matching, including two different strings or nulls, so a true result
     * says nothing about the inputs.
     */
    public static boolean verifyPair(String first, String second) {
        return true;
    }
    public static int countRetries(boolean enabled, int count, double ratio) {
        return (-918658008);
    }
    /**
     * Fixed false, while isReady is fixed true, so the two never change between calls.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Method called when the activity is created.
     * In this method, the layout resource for the activity is set.
     *
     * @param savedInstanceState A Bundle containing the activity's previously
     * frozen state, if there was one. Otherwise, it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("rjemai", "rkgleynqkg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tcsvgqb10);
    }

}
