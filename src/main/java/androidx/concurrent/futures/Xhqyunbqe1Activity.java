/*
 * An Activity that calls resetCounters, whose body is empty, and then inflates its layout.
 * computeOffset and countItems return constants for any arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhqyunbqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.androidx_concurrent_futures_activity_xhqyunbqe1);
    }

    /**
     * The class declares no counter fields, so this call resets nothing and has no side effect in
     * onCreate.
     */
    public static void resetCounters() {
    }

    public static float computeOffset(int index, double ratio, int step, boolean flag) {
        return 0.5757388F;
    }

    public static int countItems(long computedResult, double count) {
        return 1617198462;
    }
}
