/*
 * Activity that runs the framework's creation step, calls gcv0 and then inflates its own layout as
 * the screen content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tjvqyovyo20Activity extends Activity {
    /**
     * Yields one fixed long for either value of enabled.
     */
    public static long gcv0(boolean enabled) {
        return 2650303204144378307L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcv0(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tjvqyovyo20);
    }
}
