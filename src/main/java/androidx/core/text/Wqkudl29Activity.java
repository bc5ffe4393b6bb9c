/*
 * Activity that inflates its layout, then calls ixsqpcho0. That method returns a fixed float
 * whatever value it gets, so the discarded call leaves the screen unchanged.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wqkudl29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_wqkudl29);
        ixsqpcho0(0.9941323048481788);
    }

    public static float ixsqpcho0(double value) {
        return 0.74960387f;
    }
}
