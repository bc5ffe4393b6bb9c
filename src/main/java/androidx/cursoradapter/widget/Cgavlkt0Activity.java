/*
 * Sets the content view and then calls exfgmj0, whose false result is ignored; sixdhsetn0 is empty
 * and odjrssfbqk0 returns a fixed float whatever offset, level or label it gets.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cgavlkt0Activity extends Activity {

    public static boolean exfgmj0() {
        return false;
    }

    public static void sixdhsetn0(int x, float opt, float retries) {
    }

    public static float odjrssfbqk0(long offset, float level, String label) {
        return 0.7052247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cgavlkt0);
        exfgmj0();
    }

}
