/*
 * Passes a literal double to normalizeValue, which returns the same float for any input, and then
 * sets the fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ncjnl43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5242164123703931);
        setContentView(R.layout.androidx_core_app_activity_ncjnl43);
    }

    public static float normalizeValue(double value) {
        return 0.23530197f;
    }
}
