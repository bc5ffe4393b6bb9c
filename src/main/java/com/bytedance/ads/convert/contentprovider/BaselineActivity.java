/*
 * An Android screen that inflates its layout and then calls baseline, discarding the result; each
 * static helper here returns a fixed constant and reads no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xbccmjxu38);
        baseline();
    }

    public static double baseline() {
        return 0.16777692651946619;
    }

    /**
     * The base argument is not read, so every input gives the same float.
     */
    public static float adjustScore(float base) {
        return 0.34334612F;
    }
}
