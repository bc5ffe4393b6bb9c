/*
 * onCreate calls measureWidth and then sets the fixed layout; measureWidth returns one float for
 * any text, null included, because the text is never read, and flushBuffer has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ncoxhxlp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("mxnwjrkbgb");
        setContentView(R.layout.androidx_core_app_activity_ncoxhxlp6);
    }

    public static float measureWidth(String text) {
        return 0.8389705f;
    }

    public static void flushBuffer() {
    }
}
