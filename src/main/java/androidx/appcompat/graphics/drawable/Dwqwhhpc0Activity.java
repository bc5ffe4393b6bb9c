/*
 * Shows one layout after calling qfwgifa0, which returns a fixed int no matter its longs and
 * flags. sbl0 has an empty body, so calling it has no effect.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dwqwhhpc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfwgifa0(6624983055091418108L, -3609660693623352840L, false, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dwqwhhpc0);
    }

    public static int qfwgifa0(long value, long otherValue, boolean flag, boolean otherFlag) {
        return 1077577920;
    }

    public static void sbl0(double ratio, String text) {
    }
}
