/*
 * onCreate only inflates the layout after the base setup; mbqcsrydk0 returns a fixed long for any
 * seed, message, iterations and tag.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ddtwjh19Activity extends Activity {

    public static long mbqcsrydk0(long seed, String message, int iterations, String tag) {
        return 1996200245451408691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ddtwjh19);
    }

}
