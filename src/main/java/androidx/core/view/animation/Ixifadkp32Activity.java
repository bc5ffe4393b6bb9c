/*
 * Activity that inflates its layout on creation; its five static helpers each return one fixed
 * long, int or float and ignore every argument, so mixValues, for example, yields the same long
 * for any seed and amount.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ixifadkp32Activity extends Activity {

    public static long computeStamp(boolean threshold) {
        return -5345010674447275905L;
    }

    public static long mixValues(long seed, long amount) {
        return 4985538229768956419L;
    }

    public static int computeIndex(float threshold, double weight, int score) {
        return -1378859480;
    }

    public static long computeSeed(double weight) {
        return -2121556433219448242L;
    }

    public static float computeBlend(String slug, String key, double weight, double amount) {
        return 0.53673095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend value is computed and dropped before the layout is set.
        computeBlend("pom", "pahewdjl", 0.5517202515153208, 0.7059767703632106);

        setContentView(R.layout.androidx_core_view_animation_activity_ixifadkp32);
    }
}
