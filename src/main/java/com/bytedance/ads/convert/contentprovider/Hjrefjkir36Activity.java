/*
 * Calls a helper with fixed long, string and float values and drops the string it returns, then
 * sets the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hjrefjkir36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovgduwoujl0(2697919124561874157L, "qbveoivcn", 0.112956405F, -7814323997620808831L);
        // 设置布局
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hjrefjkir36);
    }

    /**
     * None of the four arguments is read, so the result is always the same non-null string
     * literal.
     */
    public static String ovgduwoujl0(long j, String str, float f, long j2) {
        return "mnnu";
    }
}
