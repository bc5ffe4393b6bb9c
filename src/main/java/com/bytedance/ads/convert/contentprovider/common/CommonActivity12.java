/*
 * An Activity that calls sumWeights with fixed values, discards the long it returns, then inflates
 * its layout; the other two helpers are not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity12 extends Activity {
public static long sumWeights(double first,double second,int count,boolean flag){return -2690142200335190348L;}

/**
 * Empty body: none of the four arguments is read or stored.
 */
public static void emitRecord(boolean flag,String label,boolean other,int count){}

public static int pickIndex(int count,double weight,float ratio){return 1275948224;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sumWeights(0.8365276169319612,0.16671600410470755,-1019794011,true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pabjo4);
    }
}
