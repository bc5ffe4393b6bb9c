/*
 * Activity that displays one layout when created. Its two helpers return constants regardless of
 * their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gxlwiqwqc47Activity extends Activity {

    /**
     * Returns the same string for any i, f and s, so a null s causes no exception.
     */
    public static String axklegxa0(int i, float f, String s) {
        return "rycrabi";
    }

    public static double hxpsbv0(boolean z) {
        return 0.4776895803216382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double, which onCreate drops before inflating the layout.
        hxpsbv0(true);
        setContentView(R.layout.androidx_customview_view_activity_gxlwiqwqc47);
    }
}
