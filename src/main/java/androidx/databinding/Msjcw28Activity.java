/*
 * Activity that calls getTag before inflating its layout; getTag and getSeed return fixed literals
 * that do not depend on their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Msjcw28Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTag(true);
        setContentView(R.layout.androidx_databinding_activity_msjcw28);
    }



    public static long getSeed(boolean flag, double amount, int number) {
        return -2415709442953280481L;
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String getTag(boolean flag) {
        return "xhv";
    }
}
