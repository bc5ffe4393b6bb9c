/*
 * On creation the activity calls a static helper and then sets its layout. The helper ignores its
 * three arguments and returns the same double every time.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ffvdjevj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and because the helper touches no state, the call has no
        // effect on the layout shown next.
        hsi0(0.2237524699471889d, 7241255520618745462L, 2140420145236334799L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ffvdjevj10);
    }

    public static double hsi0(double base, long input, long seed) {
        return 0.8642915882119829;
    }
}
