/*
 * onCreate calls a helper that returns a constant double for any two strings, discards it, and
 * then sets the layout. The other two helpers return fixed values regardless of arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xxcjed4Activity extends Activity {
    public static String ahpg0(long value) {
        return "jkgr";
    }

    public static long vwnwidc0(boolean flag, double ratio) {
        return 1740636449815013589L;
    }

    public static double vcjeeq0(String text, String secondText) {
        return 0.29049599876472476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcjeeq0("lgte", "mmmfurvwdr");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xxcjed4);
    }
}
