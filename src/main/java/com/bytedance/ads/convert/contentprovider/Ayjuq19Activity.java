/*
 * An Android screen that calls the no-argument aoqrbkfr0, discards its fixed long and then sets
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ayjuq19Activity extends Activity {
    /**
     * Returns the same long for any enabled flag, multiplier, amount or dateFactor.
     */
    public static long eghoooi0(boolean enabled, long multiplier, float amount, double dateFactor) {
        return -2619954289784917564L;
    }

    public static long aoqrbkfr0() {
        return 5025461397296489205L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoqrbkfr0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ayjuq19);
    }
}
