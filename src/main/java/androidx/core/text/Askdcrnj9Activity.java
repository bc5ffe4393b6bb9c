/*
 * Activity that, on creation, calls a constant-returning static helper and then sets its layout.
 * Neither static method reads its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Askdcrnj9Activity extends Activity {
    public Askdcrnj9Activity() {
    }

    public static int kecjenv0(int count) {
        return -1687719828;
    }

    public static double wrlii0(int count, float factor, double ratio, String text) {
        return 0.4789630060951495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper has no side effects.
        wrlii0(-561810867, 0.1666258F, 0.8882732950275817, "foc");
        setContentView(R.layout.androidx_core_text_activity_askdcrnj9);
    }
}
