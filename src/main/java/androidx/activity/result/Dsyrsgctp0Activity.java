/*
 * Shows one screen from its layout resource. computeWeight takes no input and returns a fixed
 * double, which onCreate reads before inflating the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dsyrsgctp0Activity extends Activity {

    public static double computeWeight() {
        return 0.6956178111125796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        double computeWeight = Dsyrsgctp0Activity.computeWeight();
        setContentView(R.layout.androidx_activity_result_activity_dsyrsgctp0);
    }
}
