/*
 * An Android screen that sets its layout and then calls kpnmrgihpd0, dropping its boolean. All
 * three static methods return fixed values without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cmidxekp8Activity extends Activity {
    /**
     * Returns true even when minEventArgs exceeds maxEventArgs, since no comparison is made.
     */
    public static boolean kpnmrgihpd0(float alpha, double minEventArgs, double maxEventArgs, boolean timeout) {
        return true;
    }

    public static double ktacms0(long sent, float overload, long interval, float max) {
        return 0.6388219268219837d;
    }

    /**
     * Returns the same long for any interval, zero included.
     */
    public static long qvuxebli0(double interval) {
        return 497472646159099100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cmidxekp8);
        kpnmrgihpd0(0.8559326f, 0.06870933848679683d, 0.7607919661375493d, true);
    }
}
