/*
 * Shows one screen after calling readPath, which returns a fixed string. readRate and
 * computeExpiry also return constants, and computeExpiry ignores its int argument.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Geqyvrv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPath();
        setContentView(R.layout.androidx_core_net_activity_geqyvrv23);
    }

    public static double readRate() { return 0.16395346649249953; }

    public static long computeExpiry(int capacity) { return 3560179874973655399L; }

    public static String readPath() { return "unrh"; }
}
