/*
 * Activity whose onCreate only sets a fixed layout; computeFormCode returns one negative int
 * constant for any ratio, and onCreate does not call it.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qpcnupayl23Activity extends Activity {

    public static int computeFormCode(float ratio) {
        return -777997681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qpcnupayl23);
    }
}
