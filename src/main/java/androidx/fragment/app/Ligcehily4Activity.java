/*
 * Displays one fixed layout; the three static float and double helpers each return a constant
 * regardless of input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ligcehily4Activity extends Activity {


    /**
     * The label parameter is a float despite its name, and no argument is read.
     */
    public static float measureSpan(int size, float label, double version) {
        return .31023973f;
    }

    public static float formatValue(double threshold, String token) {
        return .62364227f;
    }

    public static double readRatio() {
        return .5774330851879572d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set, and returns the same value every
        // time.
        Ligcehily4Activity.measureSpan(-609620655,.8181991f,0.02705592047953287d);
        setContentView(R.layout.androidx_fragment_app_activity_ligcehily4);
    }
}
