/*
 * Android screen that shows its layout and afterwards calls a helper returning a fixed double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hqgxaj25Activity extends Activity {

    public static void doNothing(float value, String text, double ratio, long id) {}
    /**
     * The id and flag are not read, so this returns the same double on every call. Calling it
     * after setContentView therefore leaves the shown layout as it is.
     */
    public static double returnsDouble(long id, boolean flag) {
        return 0.5547674493901346;
    }
    public static double returnsDoubleB(int count) {
        return 0.10104384710987036;
    }
    public static double returnsDoubleC() {
        return 0.5583356714173542;
    }
    public static float returnsFloat(float value, double ratio, float limit, String text) {
        return 0.5501417F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_hqgxaj25);
        returnsDouble(3843268049375336650L, true);
    }
}
