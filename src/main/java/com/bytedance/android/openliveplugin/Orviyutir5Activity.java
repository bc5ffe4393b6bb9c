/*
 * Displays one layout; computeBadgeScore gives the same double for any width, millis and index,
 * and onCreate calls it once before inflation without keeping the result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Orviyutir5Activity extends Activity {

    public static double computeBadgeScore(int width, int millis, long index) {
        return 0.7506290211543679;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeScore(-893683923, 519200482, 7827130253223872413L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_orviyutir5);
    }
}
