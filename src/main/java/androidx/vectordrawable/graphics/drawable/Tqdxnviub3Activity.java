/*
 * Shows one layout after calling a helper whose result is ignored. Each static helper returns a
 * constant without reading its arguments, so results never vary with input and no state is shared.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tqdxnviub3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qllo0(0.2238591666325418, 0.5096969f, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tqdxnviub3);
    }
    public static double gnrfnvar0(double ratio, java.lang.String text, float amount) {
        double var = 0.8687359657973202;
        return var;
    }
    public static boolean qllo0(double ratio, float amount, boolean enabled) {
        boolean var = true;
        return var;
    }
    /**
     * Takes no input and always answers false.
     */
    public static boolean wqdyw0() {
        boolean var = false;
        return var;
    }
}
