/*
 * An Activity that calls pairValue with fixed arguments, discards the long it returns, and
 * inflates its layout; none of the five static helpers reads its parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity21 extends Activity {
/**
 * Returns false on every call.
 */
public static boolean hasData(){return false;}

public static double averageScore(String label,boolean flag){return 0.6906739819021595;}

public static long stampFor(double value){return 5436795597616780564L;}

public static double weightFor(float ratio,String label,boolean flag,double weight){return 0.8123220605741428;}

/**
 * The result is the same constant for any count, stamp or label.
 */
public static long pairValue(int count,long stamp,String label){return -5477700189123359280L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pairValue(-193182973,-1824660130734390504L,"vxaw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rtcoiarvu23);
    }
}
