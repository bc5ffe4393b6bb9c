/*
 * Calls an empty static method with a literal double before inflating its layout. Each remaining
 * static method returns a fixed value of its declared type, so the double, text and int arguments
 * passed to them never change the outcome.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lkcglpnvr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fnv0(0.9205309157466444);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lkcglpnvr8);
    }

    public static void ngxlpue0(double doubleValue, String text, boolean flag, int intValue) {
    }

    public static long xbrtgey0(double doubleValue) {
        return 6526159340649346268L;
    }

    public static void fnv0(double doubleValue) {
    }

    public static String gkm0(double doubleValue, long longValue) {
        return "ltsfjcft";
    }

    public static int yvaqufvdsd0(double doubleValue) {
        return -1560619225;
    }
}
