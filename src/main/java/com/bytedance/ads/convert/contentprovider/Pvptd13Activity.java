/*
 * Activity that shows one fixed layout; onCreate first calls showLoginPrompt, whose body is empty,
 * and then sets the content view, so only the layout affects the screen.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pvptd13Activity extends Activity {

    public static void showLoginPrompt(String name, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLoginPrompt("oyds", -8453143112126064238L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pvptd13);
    }
}
