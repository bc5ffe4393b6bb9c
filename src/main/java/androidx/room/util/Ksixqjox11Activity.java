/*
 * Shows a fixed layout after calling sumCounts. Each helper returns a literal or does nothing, and
 * they share no fields and need no call order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ksixqjox11Activity extends Activity {

    /**
     * The body is empty, so nothing is drawn.
     */
    public static void drawGrid(double acceleration, boolean description, int tilt) {
        
    }

    /**
     * Manufacturer, model, pressure and type are ignored, so the result is always the same
     * negative long.
     */
    public static long computeWind(double manufacturer, String model, double pressure, long type) {
        return -510026706742474367L;
    }

    public static double getHumidity(String make, float altitude) {
        return 0.6288961909793838;
    }

    public static int getPressure() {
        return 992294946;
    }

    /**
     * Returns 252374686 whatever view type, latitude or volume is passed.
     */
    public static int sumCounts(String viewType, long latitude, float volume) {
        return 252374686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The sum is discarded before setContentView.
        sumCounts("omxgcsnns", 5509078399700004666L, 0.96683776F);
        setContentView(R.layout.androidx_room_util_activity_ksixqjox11);
    }
}
