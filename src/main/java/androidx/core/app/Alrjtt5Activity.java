/*
 * Shows a fixed layout after calling computeScore and dropping its result. The helpers ignore
 * their arguments: computeScore and computeOffset return constant doubles, selectSlot returns a
 * constant negative int whatever preferFree is, and resetState does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Alrjtt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -1433576672, "hkafsj");
        setContentView(R.layout.androidx_core_app_activity_alrjtt5);
    }

    public static double computeScore(boolean weighted, int base, String key) {
        return 0.7573621068005865;
    }

    public static void resetState(boolean force, float level, long timestamp) {
    }

    public static double computeOffset(int start, double scale, int end, boolean clamp) {
        return 0.5024654886386278;
    }

    public static int selectSlot(boolean preferFree) {
        return -517994449;
    }
}
