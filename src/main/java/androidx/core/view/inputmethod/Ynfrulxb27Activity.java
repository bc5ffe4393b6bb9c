/*
 * An Activity that calls a static no-op and then shows one layout. A second helper returns a fixed
 * long for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ynfrulxb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFloatPair has an empty body, so this call changes nothing before the layout is
        // inflated.
        applyFloatPair(0.040487826F, 0.5292165F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ynfrulxb27);

    }

    /**
     * Neither d nor h is read, so NaN or Long.MIN_VALUE still yields the same negative constant.
     */
    public static long computeLongFromDoubleLong(double d, long h) {
        return -3544757381224827875L;
    }

    public static void applyFloatPair(float f, float g) {
    }

}
