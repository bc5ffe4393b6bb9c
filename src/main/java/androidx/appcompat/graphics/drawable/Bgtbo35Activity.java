/*
 * Shows one layout; onCreate first calls lruy0, which ignores all four arguments, null text
 * included, and returns a fixed string that is discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bgtbo35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lruy0(false, "ujodm", -260257071, 0.7182211128599808);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bgtbo35);
    }

    public static String lruy0(boolean flag, String text, int number, double ratio) {
        return "qxjhthis";
    }
}
