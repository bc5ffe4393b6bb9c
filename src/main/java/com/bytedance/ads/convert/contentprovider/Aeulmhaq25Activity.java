/*
 * An Android screen that calls twdnkidio0, which takes no arguments and returns a fixed float that
 * is discarded, and then sets its layout. The other static methods likewise return literals or do
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aeulmhaq25Activity extends Activity {
    public static long klxlywocb0() {
        return -5434025627788922357L;
    }

    public static float twdnkidio0() {
        return 0.23647076f;
    }

    public static String cgmnp0(float width) {
        return "btjutnri";
    }

    /**
     * The body is empty, so height, state and label have no effect.
     */
    public static void vsta0(double height, boolean state, long label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twdnkidio0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aeulmhaq25);
    }
}
