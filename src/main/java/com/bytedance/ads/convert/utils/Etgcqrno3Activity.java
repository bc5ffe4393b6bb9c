/*
 * Activity that calls a static hash helper before inflating its layout; the helper returns one
 * fixed int and never reads the text.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Etgcqrno3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash("ychaqrtsqa");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_etgcqrno3);
    }
    public static int getHash(String text) {
        return -2047948984;
    }
}
