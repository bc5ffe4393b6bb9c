/*
 * Shows one fixed layout. Four stateless helpers return constants for any input. onCreate calls
 * the double helper before inflating and discards its value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhnfc7Activity extends Activity {
    public static int htctujmoc0(long cursor, boolean active, long index, boolean activeCopy) {
        return -1236905406;
    }

    public static int elc0(String sourceLabel) {
        return -1124289977;
    }

    public static boolean ywjllbngei0(boolean active) {
        return true;
    }

    public static double mddjfxaqrk0(int index, double density) {
        return 0.3320896142522095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted because the callee reads neither argument.
        mddjfxaqrk0(-397296023, 0.5253809589882875);
        setContentView(R.layout.androidx_appcompat_view_activity_xhnfc7);
    }
}
