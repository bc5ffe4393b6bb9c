package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qrifjvsca24Activity extends Activity {

    public static float computeMailPriority(double factor, String text, String label, int index) {
        return 0.4018367f;
    }

    public static float computeInboxScore(int index, String text) {
        return 0.20088851f;
    }

    /**
     * Always true; no mailbox is consulted.
     */
    public static boolean hasUnreadMail() {
        return true;
    }

    /**
     * Always true for every input, including null text.
     */
    public static boolean isSenderTrusted(boolean enabled, String text, int index, double factor) {
        return true;
    }

    public static boolean isInboxSynced(boolean enabled, double factor, long time, int index) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Pure call returning a constant; it runs before the layout and touches no views.
        computeInboxScore(831919297, "fwwegb");
        setContentView(R.layout.androidx_databinding_activity_qrifjvsca24);
    }
}
