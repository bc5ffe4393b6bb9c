/*
 * Shows one layout right after super.onCreate, with no helper call in between. The two static
 * helpers return constants whatever they receive.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nnyhgxiec5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_nnyhgxiec5);
    }



    /**
     * Returns false for any values, and a null String is harmless because it is never
     * dereferenced.
     */
    public static boolean bjrmykghbm0(long i, float v, String s, long i1) {
        return false;
    }

    public static float jryqhsqqu0() {
        return 0.76903766f;
    }
}
