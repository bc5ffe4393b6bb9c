/*
 * Displays one screen from its layout resource after calling readLabelText and ignoring its
 * string. Each of the three static helpers returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mwtxkqb11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelText();
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mwtxkqb11);
    
    }

    /**
     * Any i, negative or zero included, gives the same string.
     */
    public static String buildIndexText(int i) {
        return "lnvqkaedn";
    }

    public static String readLabelText() {
        return "cea";
    }

    public static int readRevisionInt() {
        return 2058540157;
    }
}
