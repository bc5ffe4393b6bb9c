/*
 * An Activity that inflates its layout and afterwards calls measureLabel with fixed strings,
 * dropping the float it returns; every helper is static and keeps no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity14 extends Activity {
public static double ratioOf(boolean flag){return 0.6945964083756515;}

public static float sampleRate(double weight,String label,float ratio){return 0.29786408F;}

/**
 * Empty body, so calling it resets nothing.
 */
public static void resetState(){}

public static float measureLabel(String first,String second,int count){return 0.21849632F;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_puiclg1);
measureLabel("kiwqlrqg","dxgh",187818319);
    }
}
