/*
 * Displays one screen from its layout resource, calling formatPairedText first and ignoring its
 * string. Both static helpers return fixed values without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iacumapf23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPairedText(108891109, 0.914169550198538d, true, 0.469068f);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iacumapf23);
    
    }

    /**
     * The same int comes back for any i1, i2 and d.
     */
    public static int computeIndexInt(int i1, int i2, double d) {
        return 177149040;
    }

    public static String formatPairedText(int i1, double d1, boolean flag1, float f1) {
        return "appw";
    }
}
