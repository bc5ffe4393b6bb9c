/*
 * Sets the layout and then calls measureDrawerPadding, dropping the float. Both static helpers
 * return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fdgrf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fdgrf11);

        measureDrawerPadding("wkkfy", 3219269706565432048L, false, -124890621);
    }


    /**
     * Does not normalize its input: any label, null included, gives the same string.
     */
    public static String normalizeDrawerName(String label) {
        return "gvfgxfgrd";
    }


    public static float measureDrawerPadding(String label, long offset, boolean flag, int count) {
        return 0.070298016f;
    }


}
