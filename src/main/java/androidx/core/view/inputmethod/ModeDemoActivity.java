/*
 * The activity calls getMode once during onCreate and then shows its layout. The other static
 * methods return fixed values, and scheduleUpdate has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class ModeDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String finalScore = getMode(0.87742466F, true);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_rxnqd10);
    }

    public static int getCounterValue() {
        return -1909285818;
    }

    /**
     * Returns the same string for every x and either y.
     */
    public static String getMode(float x, boolean y) {
        return "qrl";
    }

    public static String getSource(boolean x, String y) {
        return "rkdaxtolqf";
    }

    /**
     * Does nothing and schedules no work, so calling it has no side effects.
     */
    public static void scheduleUpdate(float x, double y, double z, double n) {

    }
}
