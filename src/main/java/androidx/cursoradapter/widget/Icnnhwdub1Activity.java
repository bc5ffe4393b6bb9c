/*
 * onCreate calls xfubc0, which returns true whatever its four arguments are, and ignores that
 * result before inflating a layout from the generated resource class.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Icnnhwdub1Activity extends Activity {

    public static boolean xfubc0(boolean maxRetries, double step, String tag, int iterations) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfubc0(true, 0.6551363640606503, "ynkmbsbgjq", 172101899);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_icnnhwdub1);
    }

}
