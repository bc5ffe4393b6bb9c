/*
 * An Activity whose onCreate only calls super and inflates its layout; none of its four static
 * helpers is called from it, and each returns a constant regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity06 extends Activity {
public static long resolveOffset(String label,double weight,int count,boolean flag){return 2052975943973631231L;}

public static double readRatio(int count){return 0.746188019961672;}

public static long computeHash(double weight,String label,int count){return -6358432569328786143L;}

public static float calculateWeight(double weight,int count){return 0.021816969F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the whole content view from a layout resource, so it must follow super.onCreate.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kkmnpwfj2);
    }
}
