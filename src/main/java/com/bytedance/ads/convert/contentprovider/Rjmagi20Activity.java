/*
 * Activity showing a fixed layout; onCreate calls showChatMessage, whose body is empty, so the
 * float and double it receives have no effect before setContentView runs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rjmagi20Activity extends Activity {

    public static void showChatMessage(float message, double sender) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showChatMessage(0.52062863F, 0.9173374759875333);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rjmagi20);
    }
}
