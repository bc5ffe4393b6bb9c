/*
 * Activity that, on creation, calls buildToken with fixed arguments and then inflates its layout.
 * buildToken, computeOffset, scaleLevel and readRatio return constants and read none of their
 * parameters, so a null tag or label gives the same result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eolctqoib15Activity extends Activity {

    public static float scaleLevel(long limit, boolean flag, String label) {
        return 0.3232224F;
    }

    public static long buildToken(boolean active, String tag, int start, int limit) {
        return 7262482217342198672L;
    }

    public static long computeOffset(boolean flag, long seed) {
        return -2222831025420224281L;
    }

    public static double readRatio() {
        return 0.8990509468428507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken ignores its arguments, so the flag, tag and ints passed here do not change
        // what it returns.
        buildToken(true, "fybeb", 1702989561, 776234777);
        setContentView(R.layout.androidx_lifecycle_activity_eolctqoib15);
    }
}
