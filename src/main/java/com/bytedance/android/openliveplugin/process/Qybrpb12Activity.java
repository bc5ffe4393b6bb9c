/*
 * Inflates a fixed layout on creation. All five static helpers return literals without reading
 * their parameters, so sumDuration adds nothing and convertMillis converts nothing. onCreate calls
 * only scoreRating and ignores its result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qybrpb12Activity extends Activity {
    public static long sumDuration(String baryon, double pteridologyAccueillir, double difficile, double subkingdomGenocide) {
        return -6932146039700987054L;
    }

    /**
     * Returns the same label for every int, negative ones included.
     */
    public static String labelFor(int reportToMasquerade) {
        return "hthnedeut";
    }

    public static int scoreRating(float transubstantiation) {
        return 2014451018;
    }

    /**
     * Neither the boolean flag nor the strings change the returned path.
     */
    public static String buildPath(boolean youyouEligible, String fricatrix, String hamstaxIndo, double marquise) {
        return "aelj";
    }

    public static long convertMillis(double customshouseSync) {
        return 2460366035777935785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRating(0.8947268F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qybrpb12);
    }
}
