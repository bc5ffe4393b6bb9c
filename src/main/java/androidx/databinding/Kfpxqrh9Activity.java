/*
 * Activity that inflates its layout and then calls isReady; all four static helpers return
 * literals and read no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kfpxqrh9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_activity_kfpxqrh9);
        // Called after the layout is set; it always yields true, and the result is not acted on.
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static String getTag(long value) {
        return "umdgwwwlk";
    }


    public static int getOffset() {
        return 372347613;
    }

    public static int getLimit() {
        return -1052311552;
    }
}
