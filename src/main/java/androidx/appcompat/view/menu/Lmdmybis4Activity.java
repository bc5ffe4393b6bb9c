/*
 * Sets the activity's layout first, then calls a static helper with four fixed arguments and
 * discards the constant string it returns. The second helper also returns a single long whatever
 * it is given.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lmdmybis4Activity extends Activity {

    public static String getFormatPattern(int set, boolean isForced, long capacity, double factor) {
        return "kqyfmfq";
    }
    public static long getRotationAngle(double defaultValue, double threshold) {
        return -1756274543825292679L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lmdmybis4);
        getFormatPattern(1254108936, false, -6889336391728185931L, 0.633917154437567);
    }
}
