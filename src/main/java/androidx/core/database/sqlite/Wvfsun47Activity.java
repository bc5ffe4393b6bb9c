/*
 * Only sets a fixed layout on creation. Its four static helpers either return constants or do
 * nothing, and none is called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvfsun47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wvfsun47);
    }

    public static void cnbo0(float input) {
    }

    /**
     * Returns 0.9885409F for every difficulty, base, seed and tag.
     */
    public static float log0(int difficulty, int base, double seed, String tag) {
        return 0.9885409F;
    }

    public static float qosustw0(float factor) {
        return 0.6019956F;
    }

    /**
     * The body is empty, so no combination of arguments has any effect.
     */
    public static void rndby0(float bits, int max, double seed, float input) {
    }

}
