/*
 * An Android screen that, when created, calls super.onCreate, passes a float and a label to a
 * static helper that returns nothing, then sets its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Wfeto23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jan0(0.53262556f, "etrdvp");
        setContentView(flow.net.zhixiangsc.R.layout.androidx_room_util_activity_wfeto23);
    }

    /**
     * Empty body: neither amount nor label is read or stored.
     */
    public static void jan0(float amount, String label) {
    }

    public static long ycygjpw0(float amount) {
        return 2934139862304266404L;
    }

    public static int yralcwu0(String label, float amount, int count) {
        return -990563778;
    }
}
