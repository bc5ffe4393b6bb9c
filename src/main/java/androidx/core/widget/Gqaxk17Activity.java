/*
 * Activity that registers a token with literal values before inflating its layout; its four static
 * helpers each return a fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gqaxk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerToken(6684481772706655292L, 6281974984800876203L, "iyylxdrlwc");
        setContentView(R.layout.androidx_core_widget_activity_gqaxk17);
    }

    public static float currentDensity() {
        return 0.9114308f;
    }

    /**
     * Returns true for any issued, expiry and owner values, a null owner included.
     */
    public static boolean registerToken(long issued, long expiry, String owner) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long deriveId(long base, int salt, boolean nested) {
        return 562251717308001106L;
    }
}
