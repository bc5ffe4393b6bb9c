/*
 * Calls eux0 with a flag and a short string, discarding its constant int, before inflating the
 * layout; nswitmdirg0 returns one float for both true and false.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Geltaqivk10Activity extends Activity {

    public static int eux0(boolean retries, String index) {
        return -1361877155;
    }

    public static float nswitmdirg0(boolean value) {
        return 0.62148625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eux0(false, "ciknjh");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_geltaqivk10);
    }

}
