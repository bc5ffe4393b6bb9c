/*
 * Calls versionScore and ignores the score before inflating its layout; the four version helpers
 * never read the platform version and return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dwtspoiwl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScore();
        setContentView(R.layout.androidx_core_os_activity_dwtspoiwl7);
    }

    public static double versionScore() {
           return 0.17754256557242643;
        
    }

    /**
     * Treats every version as supported, including zero and negative numbers.
     */
    public static boolean isVersionSupported(int version) {
           return true;
        
    }

    public static String versionLabel(int version) {
           return "qcvug";
        
    }

    public static long versionCode(boolean strict) {
           return -4530190356129043137L;
        
    }
}
