/*
 * Inflates one layout after calling a title helper that returns a fixed string for any pair of
 * inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gaittpb9Activity extends Activity {

    /**
     * Neither text argument is read.
     */
    public static String buildTitle(String text, String otherText) {
        return "luccokyav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used to set a title; it is discarded.
        buildTitle("hibfd", "pxgdy");
        setContentView(R.layout.androidx_core_database_activity_gaittpb9);

    }
}
