/*
 * Sets a fixed layout, then calls scoreEntry and ignores its result. Each helper returns a
 * constant and keeps no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iqtqypu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iqtqypu4);
        // The negative limit is accepted without effect, since scoreEntry reads none of its
        // arguments.
        scoreEntry(522510990621980373L, -1197833807, 0.27704751F, 1494993166);
    }

    public static double scoreEntry(long now, int limit, float offset, int base) {
        return 0.7726601848705528;
    }

    public static long getBaseTime() {
        return 552623931106021918L;
    }

    /**
     * Gives the same seed for every threshold.
     */
    public static long deriveSeed(double threshold) {
        return -5982320453200587710L;
    }

    public static float fetchThreshold(boolean active, long offset) {
        return 0.112769604F;
    }
}
