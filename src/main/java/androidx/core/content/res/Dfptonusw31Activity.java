package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Inflates one layout in onCreate. The static helpers return fixed string and double constants,
 * apart from a name setter with an empty body. None of them keeps state between calls.
 */
public class Dfptonusw31Activity extends Activity {
    public static String buildTag(long pos, float output, boolean isVisible) {
        return "typc";
    }

    public static void applyName(String output) {
    }

    public static double computeSlope(long parent) {
        return 0.7501766694087789;
    }

    public static double computeGate(boolean canBind, boolean canOverride) {
        return 0.1525007886334232;
    }

    public static double computeRate(int duration, long sum) {
        return 0.8004172490734028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative argument has no effect; the same double comes back and then the
        // layout is set.
        Dfptonusw31Activity.computeSlope(-3830503633094927732L);
        setContentView(R.layout.androidx_core_content_res_activity_dfptonusw31);
    }

}
