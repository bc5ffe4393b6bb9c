/*
 * On creation the activity builds a title string that it never keeps, then inflates its layout;
 * the helpers return constants, so checkBounds is true for any limit and entropy.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lypfpms1Activity extends Activity {

    public static boolean checkBounds(double limit, double entropy) {
        return true;
    }

    public static String buildTitle(boolean enabled, double number, int value) {
        return "ceyrwitcxs";
    }

    public static String buildLabel(double number) {
        return "krdvhha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, 0.7140985113697479, 1934035264);

        setContentView(R.layout.androidx_core_view_animation_activity_lypfpms1);
    }
}
