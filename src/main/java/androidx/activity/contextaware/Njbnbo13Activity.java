/*
 * Presents one layout. onCreate calls ahkjcjhtmb0 between super.onCreate and setContentView and
 * drops its int. Most helpers return a fixed int, and one does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Njbnbo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahkjcjhtmb0();
        setContentView(R.layout.androidx_activity_contextaware_activity_njbnbo13);
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int ahkjcjhtmb0() {
        return -633213219;
    }

    public static int ail0(long i) {
        return -1687049948;
    }

    public static int gyab0(boolean b, String s, double v) {
        return -1592112756;
    }

    public static int oyn0(float v, int i) {
        return 1084066494;
    }

    /**
     * The body is empty; both ints are accepted and nothing changes.
     */
    public static void yfd0(int i, int i1) {
    }
}
