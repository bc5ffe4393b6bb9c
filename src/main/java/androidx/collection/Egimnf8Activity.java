/*
 * Inflates one layout in onCreate and then calls edwxbrhrqx0, whose fixed int result is discarded.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Egimnf8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_egimnf8);
        edwxbrhrqx0();
    }

    /**
     * Has an empty body. qpygt0 below takes no arguments and returns a constant float.
     */
    public static void dia0() {
    }

    public static int edwxbrhrqx0() {
        return -529520702;
    }

    public static float qpygt0() {
        return 0.5047388F;
    }
}
