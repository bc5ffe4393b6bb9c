/*
 * The activity calls one static helper, which returns the same int for any arguments, and then
 * inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fxplbgjnt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryxok0(0.7685138320519845d, -934545927, "slolmwulks");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fxplbgjnt28);
    }

    /**
     * A null duration is fine, since no parameter is read.
     */
    public static int ryxok0(double elapsed, int seed, String duration) {
        return 1882058978;
    }
}
