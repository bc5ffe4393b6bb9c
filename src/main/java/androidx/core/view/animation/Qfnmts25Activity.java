/*
 * Activity that inflates its layout on creation. computeRatio returns the same double for any flag
 * and string, including a null string, because it reads neither.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qfnmts25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_qfnmts25);
    }

    public static double computeRatio(boolean value, String lowValue) {
        return 0.16015209770210403;
    }
}
