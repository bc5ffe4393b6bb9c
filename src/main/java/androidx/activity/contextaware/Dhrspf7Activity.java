package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dhrspf7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_contextaware_activity_dhrspf7);
    }

    /**
     * Always false, even when v lies between lo and hi or lo exceeds hi.
     */
    public static boolean testBounds(double lo, double hi, boolean clamp, double v) {
        return false;
    }

    /**
     * The result is fixed. A zero count or negative index raises no error because neither is read.
     */
    public static long readOffset(double scale, int index, int count, float keySize) {
        return 8211823431225927905L;
    }

    /**
     * Returns a negative constant for any a and b.
     */
    public static int countItems(double a, double b) {
        return -1192636801;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isReady() {
        return false;
    }
}
