/*
 * Activity that calls a float helper and then sets its layout. Its five static helpers each return
 * a hard-coded int, boolean or float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Olcnc31Activity extends Activity {

    /**
     * Returns 84107334 regardless of the ratio.
     */
    public static int computeIntFromDouble(double ratio) {
        return 84107334;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isSampleActive() {
        return false;
    }

    /**
     * Returns -333073269 for any value.
     */
    public static int computeIntFromLongValue(long value) {
        return -333073269;
    }

    /**
     * Returns 0.7952275F whatever the count, scale and flag are.
     */
    public static float computeFloatFromIntFloat(int count, float scale, boolean enabled) {
        return 0.7952275F;
    }

    public static float computeSampleFloatC() {
        return 0.99733984F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout is set next.
        computeFloatFromIntFloat(1657525499, 0.06672686F, true);
        setContentView(R.layout.androidx_appcompat_app_activity_olcnc31);
    }

}
