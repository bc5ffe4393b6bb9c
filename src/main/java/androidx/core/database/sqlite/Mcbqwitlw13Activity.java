/*
 * Inflates a fixed layout, then calls computeBucket and drops its result. The other helpers either
 * return constants or do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mcbqwitlw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mcbqwitlw13);
        computeBucket(0.8051823290908583, 127487354, false, -6138868662723380218L);
    }

    /**
     * The body is empty, so no change is signalled to anything.
     */
    public static void notifyChange(long label, boolean flag) {
    }

    /**
     * Returns the same bucket for any weight, base, flag and threshold.
     */
    public static int computeBucket(double weight, int base, boolean flag, long threshold) {
        return 1778894864;
    }

    public static int getMaxSize() {
        return 1838907362;
    }
}
