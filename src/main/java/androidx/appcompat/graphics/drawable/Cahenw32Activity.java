/*
 * Shows one layout after calling ffqrafcbi0 and dropping its fixed string. Each of the five static
 * methods ignores its arguments and returns a literal int, string, boolean or float, so no method
 * depends on another or on call order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cahenw32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffqrafcbi0(61832683729199041L, 1298212062, 1144860617);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cahenw32);
    }

    public static int cslxb0(float factor, boolean flag) {
        return -473470408;
    }

    public static int dmie0(int number, int otherNumber, long value, String text) {
        return 1139219698;
    }

    public static String ffqrafcbi0(long value, int number, int otherNumber) {
        return "rnboukp";
    }

    public static boolean hakbt0(long value, long otherValue) {
        return false;
    }

    public static float mlvbtrh0() {
        return 0.6778503F;
    }
}
