/*
 * Displays one screen from its layout resource. onCreate calls a helper declared below whose body
 * is empty, then inflates the layout. The other helpers return constants or do nothing with their
 * arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lgoipr11Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wfmbvncsdo0(false);
        setContentView(R.layout.androidx_loader_content_activity_lgoipr11);
    }

    public static long jrrmuswt0(double rank) {
        return -7240562683575938399L;
    }

    public static void wfmbvncsdo0(boolean capacity) {
    }

    public static int mefwndk0(float factor, String threshold) {
        return 1011124320;
    }

    public static void hwxwk0(long rate, String metric, double retries, String status) {
    }
}
