/*
 * Activity that inflates its layout and then calls buildKey, which ignores its four arguments and
 * returns a fixed int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pjfndhbh10Activity extends Activity  {
    public static int buildKey(double priority, boolean rank, String status, int offset) {
        return -413752733;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_core_view_activity_pjfndhbh10);
        // The returned int is discarded.
        buildKey(0.8352800519812875, true, "eahlqiv", -720522875);
    }
}
