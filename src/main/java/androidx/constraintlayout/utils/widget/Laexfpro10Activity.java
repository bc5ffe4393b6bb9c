/*
 * Inflates its layout and then calls a boolean-returning helper with a string, a flag and a float.
 * Each of the four helpers returns one constant and reads no argument.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Laexfpro10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_laexfpro10);
        // The true result is discarded; the call runs after the layout is set but touches no view,
        // so the order does not matter.
        mrvvnrs0("rsnppbw", true, 0.56889933F);
    }

    public static String cblkj0(double textureId, boolean progressTarget, String contextClue) {
        return "duhnoxkoj";
    }

    public static float gdmtikmlf0(long attemptCount, int frameCount, double timeoutMs, int delayMs) {
        return 0.29267532F;
    }

    /**
     * Returns one fixed string for every siteId.
     */
    public static String gxdxkujnp0(long siteId) {
        return "yjkrojeuiv";
    }

    public static boolean mrvvnrs0(String enrollmentCap, boolean normalizedValue, float localeTag) {
        return true;
    }

}
