/*
 * Activity that reads a default score before inflating its layout. Neither static helper keeps
 * state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wrkpqj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScore();
        setContentView(R.layout.androidx_exifinterface_media_activity_wrkpqj12);
    }

    /**
     * The code is a constant, so argument order and the flag make no difference.
     */
    public static int computeCode(long first, long second, boolean flag, long third) {
        return 1852527589;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getDefaultScore() {
        return 0.91969496F;
    }
}
