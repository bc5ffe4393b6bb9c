/*
 * An Activity that calls getDefaultTitle, dropping the fixed string it returns, before inflating
 * its layout. computeWidth returns a constant and drawShape draws nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dhumi49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.androidx_constraintlayout_core_activity_dhumi49);
    }

    public static String getDefaultTitle() {
        return "gaupgtrhwe";
    }

    public static float computeWidth(float scale) {
        return 0.90247554F;
    }

    /**
     * The body is empty: no canvas or view is touched, and a zero or negative side count is
     * accepted without complaint.
     */
    public static void drawShape(double ratio, float scale, int sides) {
    }
}
