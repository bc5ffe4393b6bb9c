/*
 * Inflates one layout, then calls ehqcjt0, whose four arguments are not read and whose constant
 * int is discarded. The other static method takes no input and returns a fixed float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Btmdpu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_btmdpu18);
        ehqcjt0(-7482331134370548468L, 0.3198607814240937, -2093724677, -1900299990);
    }

    public static float ymwnwsqsyp0() {
        return 0.4274335F;
    }

    public static int ehqcjt0(long value, double ratio, int number, int otherNumber) {
        return -1667387777;
    }
}
