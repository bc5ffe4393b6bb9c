/*
 * An activity that sets its layout and only then calls a static helper returning a fixed negative
 * int, which is dropped. Its other helpers either return a constant or return at once, ignoring
 * all parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pgqvnhat12Activity extends Activity {

    public static int computeHash(long retryCount, double attempts, int bufferSize) {
        return -915098099;
    }
    public static int getRetryCount() {
        return -448155104;
    }
    public static void clearTimeout(long id) {
        return;
    }
    public static void setPriority(int count) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pgqvnhat12);
        getRetryCount();
    }
}
