/*
 * An Activity that calls computeRate with fixed arguments, ignores the result, and inflates its
 * layout; both helpers return constants, and isAllowed gives true for every count.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity10 extends Activity {
public static double computeRate(int count,long stamp){return 0.5735925280271438;}

public static boolean isAllowed(int count){return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRate(-2125054935,-6310885276091459288L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mktlj42);
    }
}
