/*
 * An Activity that calls hashLabel before inflating its layout. setActive has an empty body, and
 * computeAlpha and hashLabel return fixed values without reading their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ccoocm30Activity extends Activity {

    public static void setActive(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.04100001F, 0.4241866868113683, "bik");
        setContentView(R.layout.androidx_constraintlayout_core_activity_ccoocm30);
    }

    public static float computeAlpha(boolean active, boolean verified, long setUserId, float number) {
        return 0.5370628F;
    }

    /**
     * No hashing is done on TAG: hashLabel(0.041F, 0.424..., "bik") returns the same long as any
     * other input, and onCreate ignores it.
     */
    public static long hashLabel(float scale, double combinedNegScore, String TAG) {
        return 259476907211842179L;
    }
}
