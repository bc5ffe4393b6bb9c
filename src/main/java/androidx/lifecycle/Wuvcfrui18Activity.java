/*
 * Displays one fixed layout when the activity is created; the static helpers ignore their
 * arguments, returning constants or doing nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wuvcfrui18Activity extends Activity {
    public static double daiugt0(boolean enabled) {
        return 0.328831291668346;
    }

    public static void rlbncsfuo0(int code, String message) {
    }

    public static int fauockapa0(boolean status, String label) {
        return 1997902470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its body is empty, so it changes no state.
        ajetiqe0(-1186967270, 0.77390045f, 1518540640);
        setContentView(R.layout.androidx_lifecycle_activity_wuvcfrui18);
    }

    public static void ajetiqe0(int id, float ratio, int length) {
    }
}
