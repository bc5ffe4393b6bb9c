/*
 * An Android screen that calls computePriority, discards the fixed float it returns, and then sets
 * its layout resource. isAllowed returns false for every input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cmocxeplm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computePriority reads neither the string nor the flag, so any values give the same
        // outcome.
        computePriority("hffmufrsaw", true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cmocxeplm7);
    }

    public static boolean isAllowed(float delta, int volume, float height, double radius) {
        return false;
    }

    public static float computePriority(String value, boolean active) {
        return 0.78691155F;
    }
}
