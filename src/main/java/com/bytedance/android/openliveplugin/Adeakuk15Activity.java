/*
 * Shows a single layout as an Android screen. Its static helpers never read their arguments: each
 * returns a fixed constant or returns at once, and none shares state with the activity.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Adeakuk15Activity extends Activity {

    public static String getLabelText() {
        return "lamxkiqe";
    }

    /**
     * Returns the same int for every argument, including NaN or zero scales.
     */
    public static int computeLabelIndex(float scale, double first, double second, int randomNumber) {
        return -1134941677;
    }

    public static long computeOffsetSeed(float obj, boolean enabled, float offset, long randomNumber) {
        return 4368931905916298614L;
    }

    public static void applyLabel(String string, boolean randomParam) {
        return;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the activity unchanged before the
        // layout is inflated.
        getLabelText();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_adeakuk15);
    }
}
