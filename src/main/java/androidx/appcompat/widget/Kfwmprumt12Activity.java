package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource. Four static helpers return a fixed string, long or
 * float regardless of their arguments, and onCreate calls none of them.
 */
public class Kfwmprumt12Activity extends Activity {

    public static String gwvwgrjhqb0() { return "qymolnvpe"; }

    public static long lcpipjeol0(boolean flag, float factor) { return 7_287_970_461_227_698_721L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout id comes from the app's generated R class, not from this package.
        setContentView(R.layout.androidx_appcompat_widget_activity_kfwmprumt12);
    }

    public static String wnd0(double weight, long amount, String text, int count) { return "lerkyq"; }

    public static float rrhfah0() { return 0.972_130_1f; }

}
