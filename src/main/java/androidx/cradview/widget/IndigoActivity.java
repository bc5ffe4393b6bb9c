/*
 * Sets its layout on creation and does nothing else. getOpacity returns one fixed float regardless
 * of state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class IndigoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cradview_widget_activity_mscgoakb11);
    }

    public static float getOpacity() {
        return 0.17541832f;
    }

}
