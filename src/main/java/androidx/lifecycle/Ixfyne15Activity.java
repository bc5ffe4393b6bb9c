/*
 * Activity whose onCreate calls pickOrdinal and then inflates its layout. pickOrdinal,
 * deriveOffset, readCapacity and readDeadline return fixed numbers and read no input. flushPending
 * is empty, so there is no pending work to flush.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ixfyne15Activity extends Activity {

    public static long deriveOffset(int end) {
        return -6993555517306907538L;
    }

    public static int readCapacity() {
        return 1051019148;
    }

    public static int pickOrdinal(String seed, float factor) {
        return 144551685;
    }

    public static void flushPending() {
    }

    public static long readDeadline() {
        return 8254311052271241091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOrdinal("mqbw", 0.0973295F);
        setContentView(R.layout.androidx_lifecycle_activity_ixfyne15);
    }
}
