/*
 * Displays one fixed layout on creation; the five helpers return constants, four of them booleans,
 * with no dependence on their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yxyfblf9Activity extends Activity {
    public static long fdnnnfhqsj0(boolean valid) {
        return -1747249687195111878L;
    }

    public static boolean cdjytespcw0(boolean code, float limit) {
        return false;
    }

    public static boolean vfyfl0(boolean code, int value) {
        return false;
    }

    public static boolean qmh0(String token) {
        return true;
    }

    public static boolean cywvhxi0(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any double; the call precedes setContentView, but nothing depends on
        // its result.
        cywvhxi0(0.5587993338219217d);
        setContentView(R.layout.androidx_lifecycle_activity_yxyfblf9);
    }
}
