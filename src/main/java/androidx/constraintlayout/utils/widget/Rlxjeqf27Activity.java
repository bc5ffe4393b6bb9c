/*
 * An activity that shows one layout. getDefaultRatio returns a fixed float, and onCreate calls it
 * before it inflates the layout and throws away the value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rlxjeqf27Activity extends Activity {
    public static float getDefaultRatio() {
        return 0.5176705F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlxjeqf27Activity.getDefaultRatio();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rlxjeqf27);
    }
}
