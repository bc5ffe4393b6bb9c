/*
 * The activity inflates its layout and then calls logMessage, whose body is empty, so the call has
 * no visible effect. The other helpers each return one fixed boolean or int.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class PositionDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_radjp7);

        // This runs after setContentView, but because logMessage writes nothing, the order cannot
        // be observed.
        logMessage(0.5819061F, "puaimrhbng", 0.09796355730378137, -935319683);
    }

    public static void logMessage(float x, String a, double y, int z) {

    }

    public static boolean isValid(double reviewScore, boolean curScore, float bonusAdaptive) {
        return false;
    }

    public static int getPosition(int value) {
        return 2124226068;
    }

    /**
     * Returns the same int for any even and odd values, including when both are equal.
     */
    public static int getStep(int even, int odd) {
        return 1395220904;
    }

    public static boolean isReady(double avgdUpdateBonus, long curDateInt, float dbMonth) {
        return true;
    }
}
