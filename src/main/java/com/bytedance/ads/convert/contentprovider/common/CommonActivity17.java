/*
 * An Activity that inflates its layout first and then calls buildTitle, whose string result is
 * dropped, so the title shown is not changed.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity17 extends Activity {
/**
 * Ignores both doubles, the label and the stamp, returning one constant float.
 */
public static float blendValues(double first,double second,String label,long stamp){return 0.07709837F;}

public static String buildTitle(){return "lpjwmf";}

public static double scaleFor(int count){return 0.9798066495419374;}

public static double baseScale(){return 0.029577839211516688;}

public static float fractionOf(long stamp){return 0.4248786F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qohwjxnp20);
buildTitle();
    }
}
