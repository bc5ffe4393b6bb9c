/*
 * Displays a screen after calling an empty-bodied helper with true, so the inflated layout is the
 * only visible effect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kehjha9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvy0(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kehjha9);
    }

    public static void fvy0(boolean outcomes) {
    }

}
