/*
 * This activity calls vdnmah0, ignores its result and sets its layout. Both static helpers return
 * fixed numbers, so ullwkah0 gives the same long even when its int arguments are zero or negative.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hriikfi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdnmah0(0.09004469768254986d, "ghy");
        setContentView(R.layout.androidx_core_content_activity_hriikfi8);
    }

    public static long ullwkah0(double limit, double scale, int index, int count) {
        return -9021666367256555388L;
    }

    public static double vdnmah0(double limit, String prefix) {
        return 0.884456861063063d;
    }

}
