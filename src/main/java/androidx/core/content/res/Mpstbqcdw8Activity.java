/*
 * Activity whose onCreate calls prepare, discards the result, and then inflates its layout. Every
 * static helper ignores its arguments and returns a fixed boolean, string or long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mpstbqcdw8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_core_content_res_activity_mpstbqcdw8);
    }

    /**
     * Returns true and reads or writes no state, so calling it before setContentView has no effect
     * on the screen.
     */
    public static boolean prepare() {
        return true;
    }

    public static String getName(String text) {
        return "hdrsfqb";
    }

    public static long getTimeout(boolean flag, boolean otherFlag, long value, boolean thirdFlag) {
        return 7016999071415988089L;
    }

    public static boolean isReady(boolean flag, double factor, long value) {
        return true;
    }
}
