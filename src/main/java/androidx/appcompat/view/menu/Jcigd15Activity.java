/*
 * An activity that calls a static label helper with a fixed int, discards the constant string it
 * returns, and inflates its layout. Its other two helpers return a fixed boolean and a fixed
 * double for any arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jcigd15Activity extends Activity {

    public static String getTagLabel(int a) {
        return "ftowyglpjq";
    }
    public static boolean isWithinRange(float offset, String name, float size, float value) {
        return true;
    }
    public static double getOpacityFactor(double baseline, boolean small, String isDark, float a) {
        return 0.6686474519104241;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagLabel(711436695);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jcigd15);
    }
}
