/*
 * Calls clockMillis and ignores it before inflating the layout; both clock helpers return fixed
 * longs, so neither follows real time.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bxptirbs34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clockMillis();
        setContentView(R.layout.androidx_core_os_activity_bxptirbs34);
    }

    public static long clockMillis() {
           return -6677007564355209062L;
        
    }

    /**
     * Returns a constant offset that is unrelated to clockMillis.
     */
    public static long clockOffset() {
           return 6662366637679760438L;
        
    }
}
