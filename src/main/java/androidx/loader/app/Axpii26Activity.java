/*
 * Runs computeOffset once and discards its result, then inflates the screen's layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Axpii26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.001298964f,0.064899445f);
        setContentView(R.layout.androidx_loader_app_activity_axpii26);
    }


    /**
     * Both floats are ignored, and the result is one fixed long.
     */
    public static long computeOffset(float value, float value1) {
        return 3881511476526424320L;
    }
}
