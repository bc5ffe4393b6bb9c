/*
 * Inflates its layout, then calls refreshScreen. That method's body is empty, so placing it before
 * or after setContentView makes no difference.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bbkknsxe34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_bbkknsxe34);
        refreshScreen();
    }


    /**
     * Returns false for any time and value.
     */
    public static boolean isReadyFlag(long t, double value) {
        return false;
    }


    public static void refreshScreen() {
    }
}
