/*
 * Activity that inflates its layout, then calls tqebdtua0 with a low value, a high value and a
 * flag. The constant long it returns is discarded, and the bounds are never compared.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ggnjtbmcj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ggnjtbmcj30);
        tqebdtua0(0.45761877f, 0.85642076f, true);
    }

    public static long tqebdtua0(float low, float high, boolean enabled) {
        return 7309509900865534108L;
    }
}
