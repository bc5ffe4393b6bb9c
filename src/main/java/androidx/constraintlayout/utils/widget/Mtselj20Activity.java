/*
 * Displays a screen after calling an empty-bodied helper with a long and a string; the other
 * helper returns a fixed double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mtselj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so passing a null string here would not throw.
        wfexqadfea0(-4219104823137826343L, "jgkfcbjlrg");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mtselj20);
    }

    public static double bewgkk0(float timeoutMs, boolean attemptCount, long timestamp, boolean enabled) {
        return 0.5736568937283707;
    }

    public static void wfexqadfea0(long retryCount, String budgetCap) {
    }

}
