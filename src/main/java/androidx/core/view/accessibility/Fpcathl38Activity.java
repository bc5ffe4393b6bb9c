/*
 * An Activity that inflates its layout on creation. Its five static helpers return fixed strings
 * or false, each ignoring its parameters. onCreate calls mkunkvjvu0 with four locals before
 * setContentView.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fpcathl38Activity extends Activity {

    public static String dhm0(float floatValue) {
        return "xyuayiprli";
    }

    public static boolean gknuww0() {
        return false;
    }

    /**
     * The same string comes back for any floatValue, text, flag or doubleValue, including a null
     * text.
     */
    public static String mkunkvjvu0(float floatValue, String text, boolean flag, double doubleValue) {
        return "swvnmfem";
    }

    public static String nlqufeu0(long longValue) {
        return "uesbdxrq";
    }

    public static String nrsliutqkh0() {
        return "droc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.33685082f;
        String text = "qmoqihihg";
        boolean flag = true;
        double doubleValue = 0.06635541416601887d;
        // The four locals only fill the argument slots, and mkunkvjvu0's output stays fixed
        // whatever they hold.
        Fpcathl38Activity.mkunkvjvu0(floatValue, text, flag, doubleValue);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fpcathl38);
    }
}
