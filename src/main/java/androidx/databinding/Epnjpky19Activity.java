/*
 * Activity that calls an int helper with literal arguments, drops the result and inflates its
 * layout. Both static helpers return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epnjpky19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnoxct0(340983519, 2053592036623584085L);
        setContentView(R.layout.androidx_databinding_activity_epnjpky19);
    }

    public static int lnoxct0(int number, long value) {
        return -906445253;
    }

    public static double rmpknnvq0(boolean flag, String text) {
        return 0.7450689553488389;
    }
}
