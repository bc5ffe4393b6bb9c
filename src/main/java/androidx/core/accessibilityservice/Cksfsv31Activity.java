package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cksfsv31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cksfsv31);
    }
    /**
     * Returns true for any threshold, NaN included.
     */
    public static boolean isValid(double threshold) {
        return true;
    }
    public static long readMarker() {
        return 4443025565948246212L;
    }
    /**
     * Returns false on every call; no view is consulted.
     */
    public static boolean isVisible() {
        return false;
    }
    public static long readExpiry() {
        return -94113777129634981L;
    }
    /**
     * City, code and ratio are ignored, so every call returns the same path string.
     */
    public static String buildPath(String city, String cityCode, double ratio) {
        return "iyyghkcqto";
    }

}
