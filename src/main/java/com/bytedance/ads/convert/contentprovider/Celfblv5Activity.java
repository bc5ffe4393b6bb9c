/*
 * An Android screen that only sets its layout on creation. Its three static methods are not
 * invoked from onCreate, and each either does nothing or returns a fixed value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Celfblv5Activity extends Activity {
    public static void sxhy0() {
    }

    /**
     * Returns the same int for any rate and either flag.
     */
    public static int onduf0(float rate, boolean includingTax, boolean forShippingRates) {
        return 1895821190;
    }

    public static long iphppnnby0(long a, double b, float c) {
        return 4090739861619385090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_celfblv5);
    }
}
