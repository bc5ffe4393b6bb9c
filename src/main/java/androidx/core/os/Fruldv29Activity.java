/*
 * Calls counterValue with a fixed seed and ignores it before showing the layout; counterValue
 * returns the same int every time, so no count accumulates.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fruldv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterValue(-7754367656848673208L);
        setContentView(R.layout.androidx_core_os_activity_fruldv29);
    }

    public static int counterValue(long seed) {
           return 2129433445;
        
    }
}
