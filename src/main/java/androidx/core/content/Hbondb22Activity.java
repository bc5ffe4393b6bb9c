/*
 * This activity calls its one static helper with fixed flags, an int and a string, ignores the
 * long it returns and then sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbondb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pukclfnlpt0(true, -649356473, true, "jxhgkolr");
        setContentView(R.layout.androidx_core_content_activity_hbondb22);
    }

    public static long pukclfnlpt0(boolean flag, int index, boolean active, String prefix) {
        return 980514733912868299L;
    }

}
