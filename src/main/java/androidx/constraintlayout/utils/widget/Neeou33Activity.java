/*
 * Opens a screen after calling a no-argument helper that returns a fixed long. All three helpers
 * return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Neeou33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded before setContentView runs, so the screen does not depend on it.
        jbrblh0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_neeou33);
    }

    public static long aeehn0() {
        return -2978099107964614258L;
    }

    public static long jbrblh0() {
        return 162365309330206149L;
    }

    /**
     * Returns the same int for any strings, null included.
     */
    public static int rlj0(String iterationScore, String digest) {
        return 1977763453;
    }

}
