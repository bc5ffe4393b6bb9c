/*
 * Displays one layout, then calls a static helper whose fixed int result is discarded; all three
 * static methods ignore their parameters and return constants, sharing no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Anhdylr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_anhdylr8);
        // Runs after the layout is set, but since it has no side effects the screen is unaffected.
        nsnammhit0(true, 0.16297949238326548, -1381338710123687593L, -686055042916834069L);
    }

    public static float mivy0(String text, float factor) {
        return 0.83324873F;
    }

    public static int nsnammhit0(boolean flag, double ratio, long value, long otherValue) {
        return -1542361112;
    }

    public static boolean pheip0(boolean flag, double ratio, int number) {
        return true;
    }
}
