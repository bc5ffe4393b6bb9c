/*
 * Shows one fixed layout. After inflation, onCreate calls a long helper and ignores its constant
 * result. None of the four helpers reads its arguments, so null labels or extreme longs are
 * accepted.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ipismafn17Activity extends Activity {
    public static float hdiwpges0(boolean active, long cursor, long index, String sourceLabel) {
        return 0.7820322f;
    }

    public static double hwiwwj0() {
        return 0.7521156925418767;
    }

    public static long jrp0(boolean active) {
        return -6104569060579428906L;
    }

    public static boolean blglu0(float magnitude, long cursor, long seedValue, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ipismafn17);
        jrp0(false);
    }
}
