/*
 * Activity that normalizes a fixed delta in onCreate before setting its layout; both static
 * helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ritnwix40Activity extends Activity {

    /**
     * Returns the same float for every delta, including NaN.
     */
    public static float normalizeValue(float delta) {
        return 0.16829342F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float normalized = normalizeValue(0.3577003F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ritnwix40);
    }
}
