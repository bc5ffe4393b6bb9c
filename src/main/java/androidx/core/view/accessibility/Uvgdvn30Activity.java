/*
 * Inflates one layout, then calls logEvent, whose body is empty, so the call changes nothing.
 * getPriority returns the same int for any source, velocity, strict flag or mode.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uvgdvn30Activity extends Activity {
    public static void logEvent(long marker, long thread, String context){
    }
    public static int getPriority(String source, double velocity, boolean strict, String mode){
        return 1421321025;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uvgdvn30);
        logEvent(5019321490003875903L,-976960384758222429L,"vusjqokc");
    }
}
