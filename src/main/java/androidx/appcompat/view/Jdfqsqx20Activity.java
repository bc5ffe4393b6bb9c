/*
 * Shows one fixed layout. Both helpers ignore their channel, flag and numeric arguments and return
 * constants. onCreate calls the one returning a long before inflating and drops the result, so
 * nothing depends on it.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jdfqsqx20Activity extends Activity {
    public static long memvyx0(String channel, boolean active, boolean strict, float magnitude) {
        return 1298695879325276167L;
    }

    public static int tgoh0(String channel, double density, boolean active, double ratio) {
        return 214171834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        memvyx0("rxmiljgx", true, true, 0.7634745f);
        setContentView(R.layout.androidx_appcompat_view_activity_jdfqsqx20);
    }
}
