/*
 * An Android screen that calls csnmtjreca0, discards the float and sets its layout. bjmjobi0
 * returns a fixed int, and fgm0 does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dmkvjiv5Activity extends Activity {
    public static int bjmjobi0(String name, long version, String date) {
        return -711880428;
    }

    /**
     * No percentage is applied to maxWidth, so the returned float is the same for any values.
     */
    public static float csnmtjreca0(double percentage, long scale, int maxWidth, boolean width) {
        return 0.74714786f;
    }

    public static void fgm0(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csnmtjreca0(0.6985891873310435d, -3744162599683252617L, 1529909391, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dmkvjiv5);
    }
}
