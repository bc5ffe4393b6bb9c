/*
 * Displays one screen from its layout resource after calling applyLevel, which has an empty body,
 * so the screen is the same whatever values are passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dcmxvhu1Activity extends Activity {

    public static void applyLevel(double scale, int speed, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        Dcmxvhu1Activity.applyLevel(0.752719029626491,-479820762,0.6349307F);
        setContentView(R.layout.androidx_activity_result_activity_dcmxvhu1);
    }
}
