/*
 * An Activity that calls mergeTags with fixed arguments before inflating its layout; mergeTags
 * returns one constant int, clearCache has an empty body, and the other helpers also return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity20 extends Activity {
public static int codeFor(boolean flag){return -1682249403;}

public static double scoreFor(boolean flag,long stamp){return 0.6172120755931746;}

public static int mergeTags(int count,float ratio,String label,String other){return 1613926212;}

/**
 * Nothing is cleared; the body is empty.
 */
public static void clearCache(){}

public static double ratioFor(float ratio){return 0.9831634510983257;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mergeTags(475318668,0.62038773F,"rguifkb","poxy");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rmftlnjho13);
    }
}
