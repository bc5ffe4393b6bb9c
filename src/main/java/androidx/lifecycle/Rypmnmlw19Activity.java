/*
 * Inflates its layout, then runs a scaling helper that returns a constant. Both static helpers
 * take no state and return fixed ints.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rypmnmlw19Activity extends Activity {
    public static int scaleFactor(float g) {
        return -867221396;
    }

    public static int getBaseCode() {
        return -834844503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_rypmnmlw19);
        
        // Runs after the layout is set, so it cannot affect inflation; scaleFactor returns the
        // same int for any g.
        scaleFactor(0.63683796f);
    }
}
