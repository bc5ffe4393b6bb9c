/*
 * Activity that shows its layout, then calls nextSequence; the three static helpers return
 * constants and keep no counter.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ajhudf48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ajhudf48);
        nextSequence();
    }

    public static int countItems() {
        return -1483478196;
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns -589556785 on each call, with no stored state.
     */
    public static int nextSequence() {
        return -589556785;
    }
}
