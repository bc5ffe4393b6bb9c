/*
 * Activity that calls computeRate, which returns one fixed double for any number, amount and
 * value, and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lblspud40Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(1027307619, 0.04236187079391218d, -1941177707472864616L);
        setContentView(R.layout.androidx_databinding_activity_lblspud40);
    }

    public static double computeRate(int number, double amount, long value) {
        return 0.6815864697272103d;
    }
}
