/*
 * An Android screen that calls plt0 with four values, ignores the true it returns and then sets
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aovmq48Activity extends Activity {
    /**
     * Yields true for every input, including a null eventType or a negative duration.
     */
    public static boolean plt0(int codePoint, String eventType, long duration, double velocity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plt0(-1633472386, "oheha", 1359908327312940360L, 0.40398899078288386d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aovmq48);
    }
}
