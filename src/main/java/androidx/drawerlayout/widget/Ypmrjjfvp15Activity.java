/*
 * Shows one fixed layout when created, after calling uyqmwxubir0, whose constant int is dropped.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ypmrjjfvp15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uyqmwxubir0("xmgomjof");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ypmrjjfvp15);
    }

    public static int uyqmwxubir0(String score) {
        return 1488267234;
    }

    /**
     * Takes a flag and does nothing with it.
     */
    public static void wxyim0(boolean kind) {

    }

}
