/*
 * This activity calls a helper that returns a constant, discards the result and then sets its
 * layout. The other static methods also ignore their inputs, and gbnow0 has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dpilg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int is accepted here, because the helper returns the same long whatever index it
        // gets.
        elihg0(-1226564630);
        setContentView(R.layout.androidx_core_content_activity_dpilg9);
    }

    public static long elihg0(int index) {
        return -9192202432951394213L;
    }

    public static void gbnow0(long seed, int index) {
    }

    public static boolean pcx0(long seed, boolean flag, String prefix, double limit) {
        return true;
    }

    public static boolean spsjqr0(long seed, String prefix, float base, boolean flag) {
        return false;
    }

    public static boolean vteouas0(int index, String code, String prefix, int count) {
        return true;
    }

}
