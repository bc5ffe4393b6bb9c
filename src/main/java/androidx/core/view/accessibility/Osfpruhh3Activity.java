/*
 * Calls clbpyc0 with literal numbers before setting a fixed layout, and its constant double is
 * dropped. Both static methods return one fixed value and read none of their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Osfpruhh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clbpyc0(835156547, -4737472301002883456L, -853869255, 2119474923);
        setContentView(R.layout.androidx_core_view_accessibility_activity_osfpruhh3);
    }

    /**
     * No arithmetic is done on the inputs, so large values cannot overflow here.
     */
    public static double clbpyc0(int intValue, long longValue, int otherInt, int thirdInt) {
        return 0.15461035053138494;
    }

    public static long ivsxckbmu0(double doubleValue, float floatValue, boolean flag) {
        return 103359677521907970L;
    }
}
