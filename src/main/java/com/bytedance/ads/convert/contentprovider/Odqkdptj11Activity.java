/*
 * Shows one layout after calling a helper that maps any long to the same string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Odqkdptj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used further.
        fixedStringFromLong(-8241288615237543466L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_odqkdptj11);
    }

    /**
     * metaCode is never read.
     */
    public static String fixedStringFromLong(long metaCode) {
        return "xwsdtmbbjh";
    }
}
