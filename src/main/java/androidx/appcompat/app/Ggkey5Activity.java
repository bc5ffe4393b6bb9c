/*
 * An Activity that calls a no-argument helper returning a fixed float, discards it, and then sets
 * its content view; the other two helpers are not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ggkey5Activity extends Activity {
    public static double mte0(String left, long seedValue, String right) {
        return 0.37979999495747285d;
    }

    public static double nyoskvf0(float ratio) {
        return 0.3915143764373612d;
    }

    public static float admfuauj0() {
        return 0.6697925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        admfuauj0();
        setContentView(R.layout.androidx_appcompat_app_activity_ggkey5);
    }
}
