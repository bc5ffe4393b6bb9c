/*
 * Calls a static method that returns a fixed long and discards the result, then inflates the
 * layout. A second static method takes two strings and does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vrewxavmp29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxs0();
        setContentView(R.layout.androidx_core_database_activity_vrewxavmp29);
    }

    public static long fxs0() {
        return -7140977152517792266L;
    }

    public static void jksuhhyq0(String id, String region) {
    }
}
