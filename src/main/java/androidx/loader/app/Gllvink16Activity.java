/*
 * Calls mapPriority with a literal long before setContentView and drops the int, which is fixed
 * for any argument.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gllvink16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPriority(-6213590102140141858L);
        setContentView(R.layout.androidx_loader_app_activity_gllvink16);
    }


    public static int mapPriority(long t) {
        return 2012569984;
    }
}
