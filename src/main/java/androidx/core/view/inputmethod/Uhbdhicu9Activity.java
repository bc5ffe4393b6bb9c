/*
 * In onCreate, calls a helper that returns a fixed float for any count and amount, drops that
 * float, and then sets the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uhbdhicu9Activity extends Activity {
    public static float wyj0(int count, float amount) {
        return 0.93205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wyj0(1545169942, 0.68325526F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uhbdhicu9);
    }
}
