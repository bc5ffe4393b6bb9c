/*
 * Activity that calls the empty pushValue and then inflates its layout. No state is kept between
 * calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xgncw4Activity extends Activity {

    public static void pushValue(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushValue(-1001280949);
        setContentView(R.layout.androidx_fragment_app_activity_xgncw4);
    }
}
