/*
 * Activity that calls fiapjfws0 and then sets its layout during onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Utvmuylj18Activity extends Activity {
    public static float pbmuv0() {
        return 0.4036703f;
    }

    /**
     * Gives the same float for every durationThreshold, including negative or very large values.
     */
    public static float fiapjfws0(long durationThreshold) {
        return 0.95929337f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fiapjfws0(6800129721941902684L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_utvmuylj18);
    }
}
