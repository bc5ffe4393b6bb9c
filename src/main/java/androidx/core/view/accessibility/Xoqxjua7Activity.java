/*
 * Inflates one layout, then calls getSequence, which returns the same long for any thread and
 * seed; the result is discarded.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xoqxjua7Activity extends Activity {
    public static long getSequence(long thread, long seed){
        return -7574346095987810723L;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xoqxjua7);
        getSequence(2188894313984364612L,3127106479726145397L);
    }
}
