/*
 * Calls logNotice, which has an empty body, and then inflates its layout when created.
 * countPending returns a fixed int for any slot and isLocked returns false, so the class keeps no
 * lock or pending count.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jhdfmj27Activity extends Activity {

    public static void logNotice(float tag, String offset, float end, double base) {
    }

    public static int countPending(int slot) {
        return 602580448;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class onCreate must run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        logNotice(0.4854613F, "abdcoxrq", 0.9188408F, 0.18961663960821828);
        setContentView(R.layout.androidx_lifecycle_activity_jhdfmj27);
    }
}
