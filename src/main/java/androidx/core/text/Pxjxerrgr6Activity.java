/*
 * Activity that calls a constant-double static during onCreate, ignores the result, and inflates
 * its layout. Of the other statics, two always return false and one has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pxjxerrgr6Activity extends Activity {
    public Pxjxerrgr6Activity() {
    }

    public static boolean sirlam0() {
        return false;
    }

    public static boolean vwobr0(long seed, float factor, boolean flag) {
        return false;
    }

    public static double whspu0(long seed, int count, boolean flag, int otherCount) {
        return 0.26105809069186503;
    }

    public static void yuufmejfs0(double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // whspu0 ignores all four arguments.
        this.whspu0(-8824564356407372771L, 665788170, true, 1989295611);
        setContentView(R.layout.androidx_core_text_activity_pxjxerrgr6);
    }
}
