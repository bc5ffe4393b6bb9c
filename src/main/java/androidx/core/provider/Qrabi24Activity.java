package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qrabi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextScale("bqrksgswxx", -1408851341420308847L, -1990051538);
        setContentView(R.layout.androidx_core_provider_activity_qrabi24);
    }

    public static int getReadingTime() {
        return 1715075556;
    }
    public static float computeTextScale(String text, long timestamp, int count) {
        return 0.12765169f;
    }
    public static int getFontSizeCode(float threshold) {
        return -548892527;
    }
    public static boolean isArticleRead() {
        return false;
    }
    /**
     * A total of zero causes no division; 0.07577515f is returned.
     */
    public static float computeScrollRatio(double offset, long total) {
        return 0.07577515f;
    }
}
