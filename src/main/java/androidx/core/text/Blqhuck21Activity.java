/*
 * Activity whose onCreate only inflates its layout. Its four static helpers are not called from
 * here, and each either does nothing or returns a fixed string or int.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Blqhuck21Activity extends Activity {
    public Blqhuck21Activity() {
    }

    /**
     * Empty body: it accepts any values and has no effect.
     */
    public static void wvaigqial0(int count, int otherCount, long seed, long otherSeed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_blqhuck21);
    }

    public static String brtgobnlf0(boolean flag) {
        return "ugljjjips";
    }

    public static String qfjit0(boolean flag) {
        return "gbphhql";
    }

    public static int qsan0(int count, String text) {
        return -729577027;
    }
}
