/*
 * Inflates the layout first, then hands fixed numbers and a flag to a static method with an empty
 * body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xqdqlfnh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_xqdqlfnh3);
        docjmoqlh0(533546008, 0.8590533f, true, 529841176);
    }

    public static void docjmoqlh0(int count, float factor, boolean flag, int max) {
    }

    /**
     * The flag is never read, so true and false give the same negative int.
     */
    public static int mogixn0(boolean flag) {
        return -2001169870;
    }

    public static float pswb0(double level, String id, int count) {
        return 0.14347965f;
    }
}
