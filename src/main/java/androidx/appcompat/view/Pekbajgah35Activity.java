/*
 * Displays one fixed layout. The four helpers are stateless and return constants of their declared
 * types regardless of input. onCreate calls the long helper before inflating and discards its
 * result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pekbajgah35Activity extends Activity {
    public static long uprxhehjxj0(long stamp, boolean active, long index) {
        return -4069125399133172133L;
    }

    public static String ldgoqjdh0(String caption, float magnitude) {
        return "hegax";
    }

    public static float gadoxr0(double density, double threshold, int index, String sourceLabel) {
        return 0.167436f;
    }

    public static long ufuw0(double ratio, float magnitude, int cursor) {
        return -3538561192128225286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores both long arguments and the flag, so changing them alters nothing.
        uprxhehjxj0(2469052395862948076L, true, 2483754551968556894L);
        setContentView(R.layout.androidx_appcompat_view_activity_pekbajgah35);
    }
}
