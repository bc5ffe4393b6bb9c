/*
 * Calls socketLabel, ignores its string and inflates this screen's layout; socketLabel returns one
 * fixed string and opens no socket.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gwneh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        socketLabel();
        setContentView(R.layout.androidx_core_os_activity_gwneh10);
    }

    public static String socketLabel() {
           return "neefjqx";
        
    }
}
