/*
 * Plain activity: base setup, then a call to a static helper whose constant result is dropped,
 * then the layout; the three helpers share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uxrwogfxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uvg0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uxrwogfxg2);
    }

    public static void eorh0(double d, long l, double d1) {}

    public static String ftlss0(double d, float f, double d1) {
        return "balub";
    }

    public static double uvg0() {
        return 0.17774842200804142;
    }
}
