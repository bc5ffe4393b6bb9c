/*
 * Activity that calls jlxdo0 and then shows its layout in onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wabtpgb5Activity extends Activity {
    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long jlxdo0() {
        return -8467715175668892488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlxdo0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wabtpgb5);
    }
}
