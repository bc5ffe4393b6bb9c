/*
 * Activity that reads countVisibleItems, which returns a fixed negative number, before inflating
 * its layout. computeOffset and computeBlendRatio likewise return constants and read no arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vpajy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = countVisibleItems();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vpajy2);
    }

    public static long computeOffset(double stroke, double baseline, double alphaLimit, int duration) {
        return 4101501025290427653L;
    }

    public static int countVisibleItems() {
        return -1875527420;
    }

    /**
     * The ratio is the same whether showIcon is true or false.
     */
    public static double computeBlendRatio(boolean showIcon) {
        return 0.02498838494958877D;
    }
}
