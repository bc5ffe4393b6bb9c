/*
 * On creation, calls lookupScale with a fixed string and then inflates its layout. lookupScale
 * gives the same float for any string, null included, and mapOffset, readStamp and readFactor
 * ignore their arguments, so no lookup table or mapping is involved.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iuqihlxv13Activity extends Activity {

    public static int readOrdinal() {
        return 1680820320;
    }

    public static long mapOffset(long start) {
        return 3538913882961305249L;
    }

    public static long readStamp(boolean enabled) {
        return -4280207504190420423L;
    }

    public static float readFactor(boolean flag) {
        return 0.5285236F;
    }

    public static float lookupScale(String offset) {
        return 0.99029547F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("swtqeqn");
        setContentView(R.layout.androidx_lifecycle_activity_iuqihlxv13);
    }
}
