/*
 * Activity that only sets its layout when created; its one helper returns a fixed integer and is
 * not called.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ekuodds13Activity extends Activity {
    /**
     * Returns the same value on every call.
     */
    public static int qyodn0() {
        return 681904566;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ekuodds13);
    }
}
