/*
 * An activity that inflates one layout on creation. getHashCode and isReadyState return constants
 * without reading their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Onlllmq29Activity extends Activity {
    public static long getHashCode(String text) {
        return -9153345933884172003L;
    }

    public static boolean isReadyState(float factor, long token, int index) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call always gives true and the result is dropped, so it has no effect on the screen
        // that follows.
        Onlllmq29Activity.isReadyState(0.5133466F, -1765776657590399895L, -500689939);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_onlllmq29);
    }
}
