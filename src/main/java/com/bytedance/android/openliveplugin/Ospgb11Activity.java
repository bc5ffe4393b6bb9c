package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ospgb11Activity extends Activity {

    /**
     * Takes any int and does nothing with it, so the value passed from onCreate has no effect on
     * the activity.
     */
    public static void prepareSession(int code) {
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
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ospgb11);
        prepareSession((-1633542814));
    }

}
