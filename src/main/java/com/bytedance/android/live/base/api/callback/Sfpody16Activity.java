/*
 * Shows a single fixed layout when the activity is created. The static helpers beside onCreate
 * hold no state, and each one either does nothing or returns one fixed value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sfpody16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double sharedWide = 0.6637842811219308;
        float ratioMedium = 0.023747802F;
        long timestampMetaWho = 6699267241040515713L;
        // configurePlayback has an empty body, so these four values affect nothing and the layout
        // is set the same way whatever they are.
        configurePlayback(sharedWide, ratioMedium, timestampMetaWho, 0.37652281433118506);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sfpody16);
    }

    public static double readScaleFactor() {
        return 0.739328879299525;
    }

    public static void configurePlayback(double readRateDouble, float volumeFloat, long positionVerySpecificLong, double startAtSpecificDouble) {
    }

    /**
     * Returns the same constant for every combination of arguments.
     */
    public static int resolveFlags(int landscapePlain, float sizeFraction, long creationStampEntire) {
        return -766930541;
    }

    public static long nextCacheKey(int immediateSmallInt, float toggleFraction, int cursor_small_int) {
        return 247368724168558210L;
    }

    public static void applyLabelStyle(String designLiteral, float textMid) {
    }
}
