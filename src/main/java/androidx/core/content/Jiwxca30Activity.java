/*
 * This activity sets its layout and afterwards calls epn0, an empty method, so the call has no
 * effect. The other helpers either return constants or, like wodoyj0, do nothing, whatever
 * arguments they receive.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jiwxca30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_jiwxca30);
        epn0(219599901219087201L, 1530688002);
    }

    public static float bngyqxfc0(int index, float base, double limit, double scale) {
        return 0.3769468f;
    }

    public static void epn0(long seed, int index) {
    }

    public static String wbvhd0(double limit) {
        return "kme";
    }

    public static void wodoyj0(String prefix) {
    }

}
