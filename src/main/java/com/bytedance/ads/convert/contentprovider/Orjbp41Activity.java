/*
 * Shows one layout after calling a helper that returns false for any label, code, factor and int.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Orjbp41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the call leaves the activity unchanged.
        fixedFalseFromMixed("enutmcgw", 2198481876732117233L, 0.18599027f, 427229247);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_orjbp41);
    }

    public static boolean fixedFalseFromMixed(String label, long metaCode, float factor, int inputValue) {
        return false;
    }
}
