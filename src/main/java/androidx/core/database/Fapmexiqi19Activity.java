/*
 * Inflates one layout after calling a stamp helper whose constant long is not kept.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fapmexiqi19Activity extends Activity {

    /**
     * Same long for any stamp and scale.
     */
    public static long computeStamp(long stamp, float scale) {
        return -8669533243137965024L;
    }

    /**
     * Takes no input and always answers true.
     */
    public static boolean checkReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments go unused inside the helper, so their values do not matter.
        computeStamp(-8209745910903564513L, 0.8001865F);
        setContentView(R.layout.androidx_core_database_activity_fapmexiqi19);

    }
}
