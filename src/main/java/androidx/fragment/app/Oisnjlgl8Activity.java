/*
 * Shows one fixed layout after calling readScale; reset and setRatio have empty bodies, and the
 * other helpers return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oisnjlgl8Activity extends Activity {


    /**
     * Clears nothing, since the class has no fields.
     */
    public static void reset() {

    }

    public static int readDelay(boolean enabled) {
        return -1897265121;
    }

    public static float readScale(String token) {
        return .56921405f;
    }

    public static void setRatio(double limit) {

    }

    /**
     * Returns true for any float, including zero, negative values and NaN.
     */
    public static boolean isPositive(float status) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oisnjlgl8Activity.readScale("hnrmrmoo");
        setContentView(R.layout.androidx_fragment_app_activity_oisnjlgl8);
    }
}
