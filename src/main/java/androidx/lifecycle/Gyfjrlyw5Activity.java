/*
 * Inflates its layout in onCreate and then calls warmUp, whose body is empty. blendRatio,
 * extractSalt and countRetries return constants that do not depend on their arguments, so any call
 * order or any values give the same results.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gyfjrlyw5Activity extends Activity {

    public static double blendRatio(float bias, double limit, float end, long alpha) {
        return 0.5456358433083192;
    }

    public static void warmUp() {
    }

    public static long extractSalt(boolean flag, long offset, float value) {
        return -8932366194151088404L;
    }

    public static int countRetries(long base) {
        return 755286167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_gyfjrlyw5);
        // Runs after setContentView, but because warmUp does nothing, its position relative to
        // layout inflation has no effect.
        warmUp();
    }
}
