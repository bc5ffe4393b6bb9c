/*
 * Calls readOffset and drops its constant result, then inflates a fixed layout. isRangeValid
 * returns false for every combination of its four arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uitdnkxy4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_core_content_pm_activity_uitdnkxy4);
    }

    public static int readOffset() {
        return -347300513;
    }

    public static boolean isRangeValid(boolean order, double value, long limit, float scale) {
        return false;
    }
}
