/*
 * Calls traceStamp with a fixed factor, ignoring the stamp, then sets the layout; traceStamp
 * returns one constant long for any factor.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dpoteq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStamp(0.687542039712148);
        setContentView(R.layout.androidx_core_os_activity_dpoteq23);
    }

    public static long traceStamp(double factor) {
           return 6795752112316320531L;
        
    }
}
