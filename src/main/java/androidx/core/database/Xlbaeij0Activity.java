/*
 * Passes a fixed long and float to a static method that returns a constant long, discards that
 * value and then inflates the layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xlbaeij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqjkgous0(-2669781323534866288L, 0.024352312f);
        setContentView(R.layout.androidx_core_database_activity_xlbaeij0);
    }

    public static long kqjkgous0(long timeoutMs, float factor) {
        return -4401690732306166071L;
    }

    public static boolean pbqpbmmutj0() {
        return true;
    }

    /**
     * Returns one constant for any factor, NaN and infinity included.
     */
    public static float ujpdueldk0(float factor) {
        return 0.20467764f;
    }
}
