/*
 * On creation, calls scheduleTask, whose body is empty, and then inflates its layout. sampleRate,
 * scaleFactor and readCounter return constants regardless of input. The class has no fields, so no
 * task is queued and no counter is kept.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbqrn31Activity extends Activity {

    public static float sampleRate(int beta, float end, long tag) {
        return 0.6695404F;
    }

    public static float scaleFactor(float factor) {
        return 0.3987828F;
    }

    public static void scheduleTask(boolean input, int beta, long base) {
    }

    public static long readCounter() {
        return -6729684465105151475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(true, 1336143689, 459880433627277747L);
        setContentView(R.layout.androidx_lifecycle_activity_hbqrn31);
    }
}
