/*
 * Displays a single layout. onCreate first calls an empty helper, and the other static helper
 * returns a fixed long.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Usrcabpv24Activity extends Activity {
    public static void evgl0(double level) {
    }

    public static long gcarp0(int ratio, long anchor, float tolerance) {
        return -8626845852411397198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evgl0 has no body, so nothing happens before the layout is set.
        evgl0(0.49213380891177216);
        setContentView(R.layout.androidx_activity_contextaware_activity_usrcabpv24);
    }
}
