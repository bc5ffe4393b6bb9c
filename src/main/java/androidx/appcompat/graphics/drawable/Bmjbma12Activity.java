/*
 * Shows one layout after calling fkivovcpnt0 and discarding its false result. All five static
 * methods ignore their arguments and return literals: three return false, one a float and one a
 * string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bmjbma12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is never read, so null would also be accepted.
        fkivovcpnt0(0.45671309635370194, 0.5721017505920113, false, "muphucc");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bmjbma12);
    }

    public static boolean fkivovcpnt0(double ratio, double otherRatio, boolean flag, String text) {
        return false;
    }

    public static boolean chw0(boolean flag, boolean otherFlag, long value, float factor) {
        return false;
    }

    public static boolean jjnhcp0(boolean flag, int number, String text) {
        return false;
    }

    public static float uxehjghq0(String text) {
        return 0.35877067F;
    }

    public static String qosujbqp0(long value, double ratio, int number, float factor) {
        return "qsgfymtnyx";
    }
}
