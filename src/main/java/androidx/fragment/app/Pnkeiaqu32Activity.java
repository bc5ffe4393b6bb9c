/*
 * Shows one fixed layout; countPending, readSeed and isOpen return constants, and onCreate calls
 * none of them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pnkeiaqu32Activity extends Activity {


    /**
     * Returns a negative count regardless of the flag.
     */
    public static int countPending(boolean enabled) {
        return -1757857347;
    }

    public static long readSeed() {
        return 914104201711818570l;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_pnkeiaqu32);
    }
}
