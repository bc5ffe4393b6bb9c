/*
 * Shows one fixed layout. onCreate invokes an empty no-argument helper before inflation. The other
 * two helpers return constants without reading their inputs, so a null label or any index is
 * accepted.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Laxloybab29Activity extends Activity {
    public static int glsolp0(int index, long cursor, float magnitude, float threshold) {
        return -1605401648;
    }

    public static void lfblridv0() {
    }

    public static float qqxmmpgk0(String sourceLabel, double density, float magnitude, int index) {
        return 0.34676635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfblridv0();
        setContentView(R.layout.androidx_appcompat_view_activity_laxloybab29);
    }
}
