/*
 * An Activity whose onCreate calls super and inflates its layout, nothing more; its five static
 * helpers are not called from it, and each returns a constant without reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity13 extends Activity {
public static String composeTag(boolean flag,boolean other,long stamp,String label){return "igpmikcn";}

public static double toPercent(int count,double weight){return 0.42870786906312275;}

public static String labelFor(long stamp,boolean flag,String label){return "aukttxf";}

/**
 * Returns the same non-null string on every call.
 */
public static String defaultName(){return "dxbob";}

public static double averageOf(boolean flag,float ratio){return 0.858281082488488;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pbgtfu0);
    }
}
