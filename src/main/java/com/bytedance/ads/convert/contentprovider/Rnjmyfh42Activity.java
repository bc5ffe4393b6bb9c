/*
 * Activity showing a fixed layout. computeMapZoom returns one double, and both map checks return
 * false for any id, so isMapLocked, called first in onCreate, never changes what setContentView
 * shows.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rnjmyfh42Activity extends Activity {

    public static double computeMapZoom() {
        return 0.14419331606464625D;
    }

    public static boolean isMapReady() {
        return false;
    }

    public static boolean isMapLocked(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapLocked(-880414425045949781L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rnjmyfh42);
    }
}
