/*
 * Shows a fixed layout on creation; both helpers ignore their input and return a fixed long, so
 * parseIdentifier gives the same value for any text, null included.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmayc6Activity extends Activity {

    public static long readTimestamp(int index) {
        return 7428377862031381899L;
    }

    public static long parseIdentifier(String text) {
        return 6672254139869035400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIdentifier("fgg");
        setContentView(R.layout.androidx_core_view_accessibility_activity_qmayc6);
    }
}
