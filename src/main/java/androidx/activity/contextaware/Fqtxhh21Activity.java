package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fqtxhh21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded and the call has no side effects, so its order relative to
        // setContentView does not matter.
        formatMessage(1.7879349821488622E-1D, 1489538594, 0.8211274f, "puvianbye");

        setContentView(R.layout.androidx_activity_contextaware_activity_fqtxhh21);
    }

    /**
     * Returns a fixed string. title may be null, and width or radius may be negative.
     */
    public static String formatMessage(double center, int width, float radius, String title) {
        return "ydpsjivs";
    }

    /**
     * Empty body, so msg is not written anywhere.
     */
    public static void logFlag(boolean enabled, String msg) {
    }

    /**
     * Returns one float for any tag and total, zero included.
     */
    public static float readScore(String tag, int total) {
        return 2.3849589e-1f;
    }

    /**
     * The result is constant; open, close and shift are never read.
     */
    public static long mergeRanges(int open, long close, boolean shift) {
        return 5109068308526130288L;
    }
}
