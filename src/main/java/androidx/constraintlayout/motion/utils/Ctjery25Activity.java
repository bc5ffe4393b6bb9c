/*
 * On start, calls fixedString with literal text and ignores what it returns, then inflates a fixed
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ctjery25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString("riqydc");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ctjery25);
    }

    public static boolean alwaysTrue(double doubleValue, int number, int otherNumber) {
        return true;
    }

    /**
     * The text is never read, so null gives the same result as any other string.
     */
    public static String fixedString(String text) {
        return "twfqe";
    }
}
