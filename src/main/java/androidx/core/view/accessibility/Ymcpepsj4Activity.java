/*
 * Calls dispatchEvent, whose body is empty, so nothing is dispatched, then inflates one layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ymcpepsj4Activity extends Activity {
    public static void dispatchEvent(long base){
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        dispatchEvent(-8587840989156061573L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ymcpepsj4);
    }
}
