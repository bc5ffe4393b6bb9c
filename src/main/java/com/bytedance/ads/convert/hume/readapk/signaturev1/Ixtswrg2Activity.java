/*
 * Displays one layout; onCreate calls a long-returning helper before setting the content view.
 * Each of the four helpers returns one fixed value, no matter its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ixtswrg2Activity extends Activity {

    /**
     * With count -1551295233 and flag true from onCreate, or any other pair, the result is the
     * same long.
     */
    public static long deriveLongFromIntFlag(int count, boolean flag) {
        return 6000759005622480038L;
    }

    public static double deriveDoubleFromMixedArgs(boolean flag, int count, double ratio, float factor) {
        return 0.6399514304938662D;
    }

    public static int deriveIntFromFlagInt(boolean flag, int count) {
        return -1205274290;
    }

    /**
     * Ignores both measures, so NaN input does not change the int returned.
     */
    public static int deriveIntFromMeasure(double ratio, float factor) {
        return -1902647348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromIntFlag(-1551295233, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ixtswrg2);
    }

}
