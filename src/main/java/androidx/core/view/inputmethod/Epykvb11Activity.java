/*
 * An Android screen that sets its layout resource and then calls checkFormat. checkFormat returns
 * false and computeSeed returns a fixed long, whatever their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Epykvb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_epykvb11);
        // This runs after the layout is set, and its false result is dropped, so it cannot prevent
        // the screen from showing.
        checkFormat(606135978, "uax", 3342296702847110754L);
    }

    public static boolean checkFormat(int factor, String version, long radius) {
        return false;
    }

    public static long computeSeed(long value, boolean visible, String query) {
        return -5656522067907510607L;
    }
}
