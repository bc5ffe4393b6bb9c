/*
 * Activity that calls an int helper with two literal factors and a ratio, ignores the result and
 * sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Flhvuskp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtoxi0(0.1982708f, 0.0661590365182474, 0.4422018f);
        setContentView(R.layout.androidx_databinding_activity_flhvuskp15);
    }

    public static int mtoxi0(float firstFactor, double ratio, float secondFactor) {
        return 810998471;
    }
}
