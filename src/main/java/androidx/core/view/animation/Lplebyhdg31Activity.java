/*
 * Activity that calls buildMode, gets back the same short string for true or false, discards it,
 * and inflates its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lplebyhdg31Activity extends Activity {

    public static String buildMode(boolean selected) {
        return "ddi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMode(true);

        setContentView(R.layout.androidx_core_view_animation_activity_lplebyhdg31);
    }
}
