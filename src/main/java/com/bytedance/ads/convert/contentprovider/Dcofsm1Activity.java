/*
 * An Android screen that calls lfasjsb0, drops its double and sets its layout. All four static
 * methods return constants that do not depend on their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dcofsm1Activity extends Activity {
    public static boolean mhbsljbka0(double x, float y, boolean which, float width) {
        return false;
    }

    /**
     * leftX and rightX are never compared, so either order gives the same int.
     */
    public static int iwijmngw0(double leftX, float rightX) {
        return -1131940840;
    }

    /**
     * The limit string is never parsed, so a null or non-numeric limit also returns false.
     */
    public static boolean htfw0(long value, String limit) {
        return false;
    }

    public static double lfasjsb0(int width, String leftEdge, String rightEdge) {
        return 0.9137257412705394d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfasjsb0(-672646993, "ikfjduv", "gjkvokjw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dcofsm1);
    }
}
