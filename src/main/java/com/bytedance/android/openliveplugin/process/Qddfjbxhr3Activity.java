/*
 * Inflates a single fixed layout when the activity starts. Each of the four static helpers returns
 * a fixed value without reading its arguments. onCreate calls scaleRate once and drops the result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qddfjbxhr3Activity extends Activity {
    /**
     * Any float, including NaN or infinity, gives the same long.
     */
    public static long toTicks(float synoicLumberer) {
        return 8921030764543280001L;
    }

    public static int tallyScore(double cabotage, double hollsKuan, double auropuncture, String amativeness) {
        return -1291171379;
    }

    public static double scaleRate(long vampiressTli, float crankleTurndown) {
        return 0.9988720866407366;
    }

    /**
     * Returns a fixed double, unaffected by either argument.
     */
    public static double weighValue(float Attacus, long blighter) {
        return 0.3118035627694694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(-8243392763424719225L, 0.08870065F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qddfjbxhr3);
    }
}
