/*
 * Displays one layout. After inflating it, onCreate calls computeDeclination and drops the result.
 * Each static method returns one fixed constant and reads none of its parameters, so results never
 * vary with input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dkwnddp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_dkwnddp24);
        // The returned double is discarded, and computeDeclination ignores both arguments.
        computeDeclination("kau", 0.5228332629124464);
    }

    public static double getBearing() {
        return 0.6208596385132421;
    }

    public static double computeDeclination(String name, double value) {
        return 0.2873003259553949;
    }

    public static String describeAngle(double angle) {
        return "clihfaudj";
    }
}
