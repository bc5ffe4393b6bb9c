/*
 * Displays one screen from its layout resource after calling readTagText and discarding the
 * string. Both static helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Isnywe15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTagText();
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_isnywe15);
    
    }

    /**
     * The result does not depend on str, str1 or i.
     */
    public static float measureTextFloat(String str, String str1, int i) {
        return 0.22474241f;
    }

    public static String readTagText() {
        return "vtx";
    }
}
