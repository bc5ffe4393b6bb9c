/*
 * Shows one fixed layout. onCreate calls jurkoiyvg0 before inflating it, and all five static
 * methods return fixed numbers that do not depend on their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fkohrhwv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jurkoiyvg0(2715899231988827286L, "smixw", 0.37336177f, 0.06989139f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fkohrhwv24);
    }

    public static int gwoxgn0(float scale, boolean flag) {
        return -1376452215;
    }

    public static float hwrsd0(boolean enabled, float gain) {
        return 0.092360556f;
    }

    /**
     * Returns the same float for any seed, category, alpha or scale, so the literals from onCreate
     * have no effect.
     */
    public static float jurkoiyvg0(long seed, String category, float alpha, float scale) {
        return 0.6845312f;
    }

    public static int pskstemocf0() {
        return -1913754053;
    }

    public static float tkotpbqld0(String id, double ratio, boolean fallback) {
        return 0.8783715f;
    }
}
