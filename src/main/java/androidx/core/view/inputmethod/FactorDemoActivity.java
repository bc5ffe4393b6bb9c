/*
 * The activity calls getGradient once during onCreate and then shows its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class FactorDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double gradient = getGradient(0.17761773F, 0.25777879983528296, "etbcr");

        setContentView(R.layout.androidx_core_view_inputmethod_activity_qhpimtwm18);
    }

    /**
     * Returns the same double for every fx, fy and fxx, so a null or empty fxx string is accepted.
     */
    public static double getGradient(float fx, double fy, String fxx) {
        return 0.12718649834368723;
    }
}
