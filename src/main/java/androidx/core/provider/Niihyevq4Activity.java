package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Niihyevq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_niihyevq4);
        computeDewPoint(-2144689501462309592L, -6839131557746242190L, false, 0.3362351f);
    }

    public static float computePressure(String station, String unit, double elevation, float tempK) {
        return 0.029826224f;
    }
    public static float computeHumidityIndex(boolean coastal, float windFactor, boolean urban, int category) {
        return 0.76698494f;
    }
    public static int getWindDirectionCode() {
        return -1950907378;
    }
    /**
     * Returns 0.79685235f even for the negative humidity and pressure passed by onCreate.
     */
    public static float computeDewPoint(long humidity, long pressure, boolean coastal, float current) {
        return 0.79685235f;
    }
    public static String getForecastSummary() {
        return "ndlqfhwpi";
    }
}
