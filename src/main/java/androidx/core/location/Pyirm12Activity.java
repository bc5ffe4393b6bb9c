/*
 * Activity that inflates one layout and then calls scaleFactor, discarding its result. Each static
 * helper returns one constant and reads none of its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pyirm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_pyirm12);
        // Runs after setContentView. Since scaleFactor only returns a constant, moving it before
        // the layout would change nothing.
        scaleFactor(0.16240686F);
    }

    public static int computeOffset(double value, long time, boolean flag) {
        return -384627938;
    }

    /**
     * strict does not change the outcome: true comes back for any id or strings.
     */
    public static boolean checkPair(long id, String first, String second, boolean strict) {
        return true;
    }

    public static float scaleFactor(float value) {
        return 0.04958564F;
    }

    public static String buildLabel(int index, double value, String prefix) {
        return "onvogvk";
    }

    /**
     * Both flag values give the same long.
     */
    public static long getCookie(boolean flag) {
        return -8999263265186843738L;
    }
}
