/*
 * On creation, the activity calls getStamp once with two flags and a float, then inflates the
 * layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class StampFlagDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long stamppp = getStamp(true, 0.2791437F, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sfyhr3);
    }

    /**
     * Returns the same long for all four combinations of x and z, and for any y.
     */
    public static long getStamp(boolean x, float y, boolean z) {
        return 3691958490220120551L;
    }

}
