/*
 * An Android screen that inflates its layout and then calls loadFactor; both static helpers return
 * constants that do not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yqemop2);
        loadFactor(1792325281027212226L);
    }

    /**
     * Neither index nor wrap is read, so the result is not bounded by any range.
     */
    public static int selectIndex(int index, boolean wrap) {
        return -1268553939;
    }

    public static float loadFactor(long seed) {
        return 0.08381045F;
    }
}
