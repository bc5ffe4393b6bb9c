/*
 * An Android screen that calls super.onCreate, sets its layout resource as the content view, then
 * calls a static helper and discards its float result.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Elwnw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(flow.net.zhixiangsc.R.layout.androidx_sqlite_db_framework_activity_elwnw12);
        vdllm0("jinvovfb", 6456522883417108444L, "lffaqtqsq", 0.9877932553405552d);
    }

    public static void dwinovt0(double ratio, boolean flag, String label) {
    }

    /**
     * Reads none of its four arguments and always returns the same float.
     */
    public static float vdllm0(String label, long id, String label2, double ratio) {
        return 0.73294073f;
    }
}
