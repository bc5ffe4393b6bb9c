/*
 * Calls parcelLabel with a fixed weight and name, ignores the label and then inflates the layout;
 * the five parcel helpers touch no Parcel and return constants unaffected by their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dhkcxf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parcelLabel(0.1970852f, "qwssvjauw");
        setContentView(R.layout.androidx_core_os_activity_dhkcxf15);
    }

    public static float parcelSizeRatio(long size) {
           return 0.6928408f;
        
    }

    /**
     * Gives the same float for any factor, seed, name or tag, so the result cannot tell inputs
     * apart.
     */
    public static float parcelChecksum(double factor, long seed, String name, String tag) {
           return 0.20312297f;
        
    }

    public static int parcelOffset(double factor, float weight, int count, long seed) {
           return -390282795;
        
    }

    public static int parcelVersion() {
           return -1846549566;
        
    }

    public static String parcelLabel(float weight, String name) {
           return "yobkj";
        
    }
}
