/*
 * Shows one layout screen; onCreate calls getPitch and drops its float before inflating the
 * layout. The four getters return fixed floats between 0 and 1 that never depend on width, name,
 * index or level.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wvcqe4Activity extends Activity {
    public static float getHeight(int width, boolean enabled, long baseline){
        return 0.09246051f;
    }
    public static float getVolume(String name, double speed, long thread){
        return 0.9599625f;
    }
    public static float getPitch(int index, boolean state, double velocity){
        return 0.26678568f;
    }
    public static float getBrightness(int level){
        return 0.6406833f;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        getPitch(1812637613,false,0.3546623033788753d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wvcqe4);
    }
}
