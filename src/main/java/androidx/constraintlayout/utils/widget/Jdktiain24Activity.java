/*
 * Displays a screen after calling a no-argument helper. The five static helpers return constants,
 * two of them booleans with opposite fixed values, and none reads its parameters or any shared
 * state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jdktiain24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is thrown away, so removing this call would not change the inflated
        // layout.
        uqu0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jdktiain24);
    }

    public static int awxgbie0(boolean authorAlias, int count, String text, long timestamp) {
        return -375117743;
    }

    public static double bdpkbblw0(long checksum) {
        return 0.045767001913371796;
    }

    /**
     * Returns true for every input, including a null baseline.
     */
    public static boolean gtqwes0(String baseline, double jsonContent, double ratio, long timestamp) {
        return true;
    }

    public static boolean lgfqjculn0(String streamId, double ratio) {
        return false;
    }

    public static float uqu0() {
        return 0.05809796F;
    }

}
