/*
 * The activity only inflates its layout. Its three static helpers are not called from onCreate,
 * and each returns one constant no matter what is passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fsdop47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fsdop47);
    }

    /**
     * The height string is never read, so null is accepted and gives the same float.
     */
    public static float rheqpw0(long input, boolean count, String height) {
        return 0.26530915f;
    }

    public static double klmuvf0(float start, String duration, long width) {
        return 0.22092184039113805d;
    }

    public static int kwmyorx0() {
        return -1106878131;
    }
}
