/*
 * Shows its layout and only then counts shop items; the scaling, counting, pricing, logging and
 * open-check helpers return constants or do nothing, and hold no state between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xbpbrdwqa0Activity extends Activity {
    /**
     * Same double regardless of value, factor or seed, so scaling by zero changes nothing.
     */
    public static double scaleValue(double value, float factor, long seed) {
        return 0.3329221682540422;
    }

    public static int countShopItems(float weight, long value) {
        return 46761311;
    }

    /**
     * The price does not depend on either int or on the factor.
     */
    public static float priceShopItem(int first, java.lang.String text, int second, double factor) {
        return 0.6387585F;
    }

    public static void logRange(java.lang.String text, int count, long start, long end) {
    }

    public static boolean isShopOpen(int value) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xbpbrdwqa0);
        // Called after setContentView, and the count does not affect the layout.
        countShopItems(0.819898F,8986314361636528115L);
    }
}
