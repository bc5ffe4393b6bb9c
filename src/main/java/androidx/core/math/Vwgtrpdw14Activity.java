package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Displays one screen after calling scoreSample with a string, an int and two floats. Both scoring
 * methods return fixed doubles and ignore every argument, so a null epoch string is harmless.
 */
public class Vwgtrpdw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("ydxrd", 2084200174, 0.6040247F, 0.7613133F);
        setContentView(R.layout.androidx_core_math_activity_vwgtrpdw14);
    }

    public static double scoreSample(String epoch, int retry, float startup, float count) { return 0.8741139730075442; }

    public static double normalizeLevel(int startup, boolean zmin, int capacity, float retry) { return 0.3748112432718246; }
}
