/*
 * Activity that calls setThreshold with literal values during creation and then inflates its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bnpds34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.9636059563742576, false, 0.6941455f);
        setContentView(R.layout.androidx_lifecycle_activity_bnpds34);
    }

    /**
     * The body is empty: no threshold is stored, and angle, grayscale and value are never read.
     */
    public static void setThreshold(double angle, boolean grayscale, float value) {
        return;
    }

}
