package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wkkikdu3Activity extends Activity {

    /**
     * Returns the same average for any rate, including zero, negative or NaN input, because the
     * argument is never read.
     */
    public static float averageRate(double rate) {
        return 0.9729501F;
    }
    public static void notifyChange(long timestamp, String message) {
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
        averageRate(0.13303384800618356);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wkkikdu3);
    }

}
