/*
 * Displays one screen from its layout resource, then calls buildLabelText and discards the string
 * it returns.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gtpgfn27Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gtpgfn27);
        buildLabelText(1828407448, 7812652480831186859L, 0.7159697312340573d, "gwqronmsef");
    
    }

    /**
     * Returns the same fixed string for any arguments, including null for str.
     */
    public static String buildLabelText(int i1, long l1, double d1, String str) {
        return "ichxv";
    }
}
