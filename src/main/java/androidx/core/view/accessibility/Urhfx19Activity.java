/*
 * Inflates one layout in onCreate, then calls getCaption and discards its fixed string. getSeed,
 * getDelay and getCaption each return a constant that does not depend on any argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Urhfx19Activity extends Activity {
    public static long getSeed(){
        return 3310285615619681766L;
    }
    public static long getDelay(long time, float rate, double volume){
        return -8288478547711252791L;
    }
    public static String getCaption(int channel, double radius){
        return "stqrwpmjag";
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_accessibility_activity_urhfx19);
        getCaption(1041174626,0.6421411507278781d);
    }
}
