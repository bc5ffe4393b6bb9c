/*
 * Activity that inflates its layout and then calls encodeFrame, discarding its long; each static
 * helper returns a constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bnfuylbo33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_bnfuylbo33);
        encodeFrame(6299919868754590814L);
    }

    public static long computeSeed(int frames, float step) {
        return -4448087979152864490L;
    }

    /**
     * Returns the same positive int whether flooded is true or false.
     */
    public static int countRetries(boolean flooded) {
        return 1612394825;
    }

    /**
     * payload is not encoded; the same fixed long comes back for every input.
     */
    public static long encodeFrame(long payload) {
        return -6697466880328385250L;
    }

    public static boolean isReady() {
        return true;
    }

}
