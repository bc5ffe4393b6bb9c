/*
 * Activity that calls normalizeAngle once during creation, ignores its double result, and inflates
 * its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Buhwjjeyw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAngle(0.7377928f);
        setContentView(R.layout.androidx_lifecycle_activity_buhwjjeyw28);
    }

    /**
     * Returns a constant for any width, including NaN.
     */
    public static double normalizeAngle(float width) {
        return 0.8480976912535506;
    }

}
