/*
 * Activity that calls one of three constant-returning statics, drops its double result, and then
 * inflates its layout. None of the statics reads its arguments or any state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fjtjtcvb25Activity extends Activity {
    public Fjtjtcvb25Activity() {
    }

    public static long aepu0(String text, boolean flag) {
        return -1986972960467116262L;
    }

    public static double hnclc0(double ratio, String text, float factor) {
        return 0.4438756216564722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It is called without this and resolves statically as elsewhere; the result is not
        // stored.
        hnclc0(0.2819906690495688, "kamgb", 0.24535745F);
        setContentView(R.layout.androidx_core_text_activity_fjtjtcvb25);
    }

    public static double ynwehg0(float factor, boolean flag, long seed) {
        return 0.4428093301692895;
    }
}
