/*
 * Displays one layout-backed screen after a read of readCount. Both helpers return constants.
 * computeRange never reads its String argument, so passing null is harmless.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Krpdkaxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.androidx_core_math_activity_krpdkaxf4);
    }

    public static double computeRange(long id, long span, long start, String count) { return 0.3765567239172569; }

    public static int readCount() { return 1054757199; }
}
