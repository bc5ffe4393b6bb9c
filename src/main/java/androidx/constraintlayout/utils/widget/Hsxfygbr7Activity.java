/*
 * Shows a screen after calling a no-argument helper that returns a fixed float; the other helper
 * has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hsxfygbr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call does not change what setContentView shows.
        ewoiw0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hsxfygbr7);
    }

    public static void aphuvps0(long startOffset, float opacityLevel) {
    }

    public static float ewoiw0() {
        return 0.33526957F;
    }

}
