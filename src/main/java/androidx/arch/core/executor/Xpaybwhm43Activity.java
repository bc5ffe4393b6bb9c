/*
 * Calls convertScale before inflating its layout. convertScale, nextCode and lookupStamp each
 * return a fixed value, so any level, flag, or target and text maps to one constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xpaybwhm43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.82410496F);
        setContentView(R.layout.androidx_arch_core_executor_activity_xpaybwhm43);
    }

    public static double convertScale(float level) {
        return 0.922401926664552;
    }

    public static int nextCode(int flag) {
        return 723813564;
    }

    /**
     * Any text, null included, yields the same stamp for any target.
     */
    public static long lookupStamp(int target, String text) {
        return -3359765539824553104L;
    }
}
