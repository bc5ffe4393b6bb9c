/*
 * Activity that calls a float helper with literal values and discards the result before inflating
 * its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bvsprxaex29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tace0(0.06082511f, 0.9175216373767734, 0.28793412f, true);
        setContentView(R.layout.androidx_databinding_activity_bvsprxaex29);
    }

    /**
     * Ignores all four arguments and returns one constant.
     */
    public static float tace0(float firstFactor, double ratio, float secondFactor, boolean flag) {
        return 0.98684114f;
    }
}
