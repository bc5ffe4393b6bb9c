package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource after calling vuja0, whose body is empty. The other
 * static helpers return fixed booleans or strings whatever their arguments.
 */
public class Ujfbmro8Activity extends Activity {

    public static boolean owrp0() { return true; }

    public static String pqt0(boolean flag, float factor, int count, float otherFactor) { return "rosb"; }

    public static boolean psl0(int count, int otherCount, boolean flag, long amount) { return true; }

    public static String spnwv0() { return "kxrs"; }

    public static void vuja0(float factor, String text) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // vuja0 does nothing with either the float or the string, so neither value affects what
        // follows.
        vuja0(0.726_166_1f, "mlw");
        setContentView(R.layout.androidx_appcompat_widget_activity_ujfbmro8);
    }

}
