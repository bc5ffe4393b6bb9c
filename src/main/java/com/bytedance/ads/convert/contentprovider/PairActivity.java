/*
 * An Android screen that inflates its layout and then calls bindPair with two fixed strings; both
 * helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vmewg28);
        bindPair("jlxe", "hll", -1667286058);
    }

    /**
     * The strings are not combined or stored; the result is the same float for any pair and index.
     */
    public static float bindPair(String first, String second, int index) {
        return 0.37084144F;
    }

    /**
     * Returns the same string for every name, weight and gear.
     */
    public static String composeName(String name, double weight, int gear) {
        return "dgedqyykbt";
    }
}
