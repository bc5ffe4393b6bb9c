/*
 * Activity that calls the empty-bodied applyConfig before inflating its layout; parseRatio returns
 * a fixed double for any token.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sxtur22Activity extends Activity  {
    public static double parseRatio(String token) {
        return 0.0415343604472842;
    }

    public static void applyConfig(boolean kind, long payload, boolean value, int ratio) {

    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // No effect: applyConfig has an empty body, so these arguments go nowhere.
        applyConfig(false, 6545292859299657457L, true, 278159611);
        setContentView(R.layout.androidx_core_view_activity_sxtur22);
    }
}
