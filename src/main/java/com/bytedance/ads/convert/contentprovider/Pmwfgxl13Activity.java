/*
 * Activity that displays a fixed layout; both helpers return constants and ignore their arguments,
 * and onCreate calls formatSettingName before setting the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pmwfgxl13Activity extends Activity {

    public static long computeSettingsHash(long id, long seed, boolean enabled) {
        return 7786113472975211864L;
    }

    /**
     * name is never read, so a null name is accepted without error.
     */
    public static String formatSettingName(String name, boolean enabled, boolean visible) {
        return "jaevsqifw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSettingName("qdnecjycno", true, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pmwfgxl13);
    }
}
