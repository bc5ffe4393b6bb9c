/*
 * Computes humidity on creation and then inflates its layout; the forecast, humidity, icon and
 * pressure helpers return constants, and setForecastDays stores nothing, so the day count never
 * reaches the other helpers.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yfdre24Activity extends Activity {
    /**
     * The same int for any value, text, count and flag.
     */
    public static int forecastTemp(long value, java.lang.String text, int count, boolean flag) {
        return 1708843371;
    }

    public static int computeHumidity(long value, double factor, float weight, int count) {
        return 254651253;
    }

    public static int pickIcon(java.lang.String text, boolean first, boolean second) {
        return -2100897153;
    }

    /**
     * Pressure does not vary with the value passed in.
     */
    public static float readPressure(long value) {
        return 0.5213953F;
    }

    /**
     * Zero, negative or very large day counts are all accepted without effect.
     */
    public static void setForecastDays(int days) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHumidity(9037892357665704721L,0.6291270656900727,0.2858255F,-1357811245);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yfdre24);
    }
}
