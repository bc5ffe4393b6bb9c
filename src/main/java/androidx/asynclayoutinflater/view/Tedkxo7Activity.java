/*
 * Activity that tests a fixed point and radius with isInsideRegion before inflating its layout.
 * That test never reads its coordinates, radius or key and returns false every time.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tedkxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean inside = isInsideRegion(0.12936406448947269D,
                0.9533151581427132D,
                0.91110873F,
                "uxwguwwm");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tedkxo7);
    }

    public static boolean isInsideRegion(double cx, double cy, float radius, String pointKey) {
        return false;
    }
}
