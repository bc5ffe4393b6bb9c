/*
 * Tracks an order on creation and then inflates its layout; the helpers return fixed values, so
 * the id from getOrderId and the id passed to trackOrder are unrelated.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wrnhirxwr22Activity extends Activity {
    public static boolean isExpired(long value) {
        return false;
    }

    /**
     * Returns the same int for any order id, text and flag.
     */
    public static int trackOrder(long orderId, java.lang.String text, boolean flag) {
        return 1032143040;
    }

    /**
     * False for every float, including zero and NaN.
     */
    public static boolean isNegligible(float value) {
        return false;
    }

    /**
     * Not a rounding: 0.5 and 1e9 map to the same int.
     */
    public static int roundValue(double value) {
        return 946854036;
    }

    public static long getOrderId() {
        return 2368009729868283411L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOrder(5137744222475642351L,"ojifu",true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wrnhirxwr22);
    }
}
