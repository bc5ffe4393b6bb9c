/*
 * Calls messageCode with a fixed stamp and factor, discards the code and inflates the layout; the
 * five message helpers keep no queue, so dispatchMessage and the scoring methods do not affect one
 * another.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ddiyxfwki18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCode(-3898200827845936639L, 0.24076274204283554);
        setContentView(R.layout.androidx_core_os_activity_ddiyxfwki18);
    }

    public static int messageCode(long stamp, double factor) {
           return -1608644666;
        
    }

    public static double messageScore(String name, String tag, String key) {
           return 0.9938809904616064;
        
    }

    public static double messageWeight(long stamp, boolean urgent, boolean strict, double factor) {
           return 0.6766141543234695;
        
    }

    /**
     * The result does not depend on stamp; every call returns the same long.
     */
    public static long messageTimestamp(long stamp) {
           return -7377048287895060685L;
        
    }

    public static void dispatchMessage(int what) {
                
    }
}
