/*
 * An activity that inflates one layout. onCreate calls isReady, which always returns true, and
 * ignores the result before setContentView.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ridsxs37Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ridsxs37Activity.isReady();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ridsxs37);
    }
}
