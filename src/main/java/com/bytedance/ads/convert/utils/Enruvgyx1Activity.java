/*
 * Activity that inflates its layout and then calls a static lock check that always returns false
 * and holds no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Enruvgyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_enruvgyx1);
        isLocked();
    }
    public static boolean isLocked() {
        return false;
    }
}
