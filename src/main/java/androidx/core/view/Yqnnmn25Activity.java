/*
 * Activity that inflates its layout and then calls applyScale; updateRange and applyScale have
 * empty bodies, and isSupported is always true.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yqnnmn25Activity extends Activity  {
    public static void updateRange(int target, double type, double course, String input) {

    }

    public static boolean isSupported(String kind) {
        return true;
    }

    public static void applyScale(float flag) {

    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_core_view_activity_yqnnmn25);
        // Has no effect because applyScale's body is empty.
        applyScale(0.7191964F);
    }
}
