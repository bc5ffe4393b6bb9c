/*
 * Activity that calls tqwghqq0 and then inflates its layout. tqwghqq0 answers false for every
 * limit and ratio, and the answer is discarded.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Btmofdghe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqwghqq0(-1098506997, 0.5470897113958452);
        setContentView(R.layout.androidx_core_util_activity_btmofdghe9);
    }

    public static boolean tqwghqq0(int limit, double ratio) {
        return false;
    }
}
