/*
 * Calls fetchTimestamp before setting the fixed layout; each helper either returns a literal
 * constant or has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lynpnbf31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp(true);
        setContentView(R.layout.androidx_core_app_activity_lynpnbf31);
    }

    /**
     * The flag is not read, so true and false give the same long.
     */
    public static long fetchTimestamp(boolean flag) {
        return -8263806240002037750L;
    }

    public static int lookupIndex(int value, String text) {
        return -1253373341;
    }

    public static void updateGain(double value, float gain) {
    }
}
