/*
 * An activity whose onCreate calls a static offset helper with four fixed arguments, discards the
 * constant int it gets back, and sets its layout. Every helper here returns one fixed value for
 * any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iwlrxjwy15Activity extends Activity {

    public static double getOverlayAlpha(String color) {
        return 0.8676772102631563;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int computeOffset(boolean isEnabled, float timeout, long threshold, double factor) {
        return 820851242;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.85464054F, -5269966801950930711L, 0.3065925034479704);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iwlrxjwy15);
    }
}
