/*
 * Activity that calls a static budget helper before inflating its layout; the setters have empty
 * bodies and store nothing, so they have no effect on later getters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dfffn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(true, 0.600812F, 6142932660242165831L, 6465036774766393339L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dfffn12);
    }
    public static void setFlag(boolean flag) {
    }
    /**
     * Returns one constant; the flag, the factor and both longs are ignored.
     */
    public static long getBudget(boolean flag, float factor, long first, long second) {
        return -6535797743268716363L;
    }
    public static void setEnabled(boolean enabled) {
    }
    public static void setOpacity(float opacity) {
    }
}
