/*
 * Inflates one layout in onCreate. The call to kowfup0 just before it returns a fixed long that is
 * discarded, so it does not change the screen.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Asjxx23Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kowfup0("ytmxae", "lsyoej", 2145650703);
        setContentView(R.layout.androidx_collection_activity_asjxx23);
    }

    public static long kowfup0(String text, String extra, int index) {
        return -8781804305421668645L;
    }
}
