/*
 * Activity that calls a string helper with a literal ratio, ignores the returned text and then
 * sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Clytcq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlbwdmufjt0(0.509612687003094);
        setContentView(R.layout.androidx_databinding_activity_clytcq10);
    }

    public static String dlbwdmufjt0(double ratio) {
        return "fdpotda";
    }
}
