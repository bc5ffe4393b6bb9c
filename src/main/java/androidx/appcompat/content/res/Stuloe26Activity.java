/*
 * An activity that sets its layout first and then calls coordinate with three literal doubles,
 * discarding the long result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Stuloe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_stuloe26);

        // This runs after setContentView, but the call reads no view and returns a constant, so
        // its position does not matter.
        coordinate(0.07961667843932196, 0.9826613832895993, 0.5812793977472728);
    }

    public static long coordinate(double a0, double a1, double a2) {
        return -5511208318969977654L;
    }
}
