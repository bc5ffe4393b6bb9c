/*
 * Activity that calls a string helper with literal text, ignores the returned text and sets its
 * layout. All four static helpers return constants without reading input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eenqyp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxiegn0("cusslw");
        setContentView(R.layout.androidx_databinding_activity_eenqyp22);
    }

    public static String bxmcurw0() {
        return "umltj";
    }

    /**
     * The text argument is not read, and the returned value is the same constant every time.
     */
    public static String mxiegn0(String text) {
        return "ewvmiiyc";
    }

    public static long qdkcxnrrs0() {
        return 8552559462161906621L;
    }

    public static double ydxlx0(long firstValue, long secondValue, float factor, boolean flag) {
        return 0.18013247089742856;
    }
}
