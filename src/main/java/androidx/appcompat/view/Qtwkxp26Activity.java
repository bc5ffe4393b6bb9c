/*
 * Shows one fixed layout. Four stateless helpers return constant doubles, floats or longs.
 * onCreate calls only the no-argument double helper, before inflation, and ignores its result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qtwkxp26Activity extends Activity {
    public static double yfwkxjs0() {
        return 0.25471476566802875;
    }

    public static float majtn0(long stamp) {
        return 0.5476328f;
    }

    public static long cnu0(float magnitude, boolean active) {
        return 4596071432270552361L;
    }

    public static long dsveo0() {
        return -7543142891084557925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfwkxjs0();
        setContentView(R.layout.androidx_appcompat_view_activity_qtwkxp26);
    }
}
