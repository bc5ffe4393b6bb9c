/*
 * An Activity that calls one static formatter with fixed arguments, discards the result, and
 * inflates its layout; each of the four helpers returns a constant and ignores its parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity03 extends Activity {
public static String formatLabel(float ratio,double weight,String label){return "tewigr";}

public static String buildText(boolean flag,String label,float ratio,int count){return "lcgneho";}

public static float measureWidth(double weight,boolean flag){return 0.14320153F;}

public static String describeValue(double value){return "dlj";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
formatLabel(0.95238775F,0.29401947542678786,"tetmm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jrmrla23);
    }
}
