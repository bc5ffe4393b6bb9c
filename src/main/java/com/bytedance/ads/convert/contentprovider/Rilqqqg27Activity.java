/*
 * Activity showing a fixed layout. onCreate calls computeReviewStars, which returns the same long
 * for any data and rating, including the negative rating passed here, and then sets the content
 * view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rilqqqg27Activity extends Activity {

    public static long computeReviewStars(int data, int rating) {
        return 6225216651903225549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReviewStars(1313472644, -76314051);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rilqqqg27);
    }
}
