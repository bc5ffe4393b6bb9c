/*
 * Displays a fixed layout; onCreate calls the window check with a flag, weight and time and
 * ignores its result.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dhuvmwqwb25Activity extends Activity {

    public static long readSeed() {
        return -4218852749447128571L;
    }
    /**
     * Returns true whatever the three arguments are.
     */
    public static boolean checkWindow(boolean active, float weight, long time) {
        return true;
    }
    /**
     * Returns a fixed int for any input.
     */
    public static int computeLevel(boolean active, double value, boolean flag, float weight) {
        return 885325740;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(true,0.21793598F,-8088589764649906919L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dhuvmwqwb25);
    }
}
