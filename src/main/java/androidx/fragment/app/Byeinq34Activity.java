/*
 * Activity that inflates its layout and then calls clampValue, whose result is fixed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Byeinq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_byeinq34);
        clampValue(0.3440811f, 0.28393596f, -2121034409, true);
    }

    /**
     * Returns 0.4618016f without comparing gain and factor, so no bound is applied.
     */
    public static float clampValue(float gain, float factor, int alpha, boolean key) {
        return 0.4618016f;
    }
}
