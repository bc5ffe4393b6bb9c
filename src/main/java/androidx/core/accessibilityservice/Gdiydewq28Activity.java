package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gdiydewq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gdiydewq28);
    }
    /**
     * The class holds no queue to flush, so the call returns at once.
     */
    public static void flushQueue() {

    }

    public static double computeSpread(int tolerance) {
        return 0.5129283391895446;
    }

    public static int computeRank(int width) {
        return -689414841;
    }

    /**
     * Offset, interval and bucket are ignored, so a null bucket gives the same title.
     */
    public static String buildTitle(float offset, float interval, String bucket) {
        return "qxmtk";
    }

    public static String readHint() {
        return "mfstkleib";
    }

}
