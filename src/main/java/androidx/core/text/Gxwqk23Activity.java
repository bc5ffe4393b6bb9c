/*
 * Activity that calls a single constant-long static, discards the value, and then inflates its
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gxwqk23Activity extends Activity {
    public Gxwqk23Activity() {
    }

    /**
     * Neither the ratios nor the flag affect the returned long.
     */
    public static long mubpxldj0(double ratio, boolean flag, double otherRatio) {
        return 194969582893150472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mubpxldj0(0.39707127353685034, true, 0.757874635666341);
        setContentView(R.layout.androidx_core_text_activity_gxwqk23);
    }
}
