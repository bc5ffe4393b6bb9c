/*
 * Calls a no-argument helper and discards its float result, then sets this activity's layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gejsebfo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaa0();
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gejsebfo8);
    }

    /**
     * Returns the same string literal for any string or double, and null input is accepted.
     */
    public static String ipoamjv0(String str, double d) {
        return "xglrdclymd";
    }

    /**
     * Always returns one fixed float.
     */
    public static float gaa0() {
        return 0.6974464F;
    }
}
