/*
 * Activity showing a fixed layout. onCreate calls initializeGallery, declared below it with an
 * empty body, before setting the content view, and computeGalleryIndex returns one long for all
 * inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Saebu31Activity extends Activity {

    public static long computeGalleryIndex(double weight, int index, float ratio, double offset) {
        return -5657860152728712042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeGallery();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_saebu31);
    }

    public static void initializeGallery() {

    }
}
