/*
 * Shows a fixed layout after calling a text helper; all three helpers return one constant string
 * each.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fiuibjv11Activity extends Activity {

    /**
     * The text and scale are ignored; the result never changes.
     */
    public static String buildText(String text, float scale) {
        return "wmqnpgbb";
    }

    /**
     * No input; the same string on each call.
     */
    public static String buildHeader() {
        return "ephutac";
    }

    /**
     * Returns one fixed string for any int.
     */
    public static String buildCode(int value) {
        return "lhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildText("qwwgmccynr", 0.36613685F);
        setContentView(R.layout.androidx_core_database_activity_fiuibjv11);

    }
}
