/*
 * Inflates its layout on creation, then passes fixed values to a static method whose body is
 * empty, so nothing else happens.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vdigpdre43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_vdigpdre43);
        xsothutdnd0(false, 0.9150315f, 0.37600642f);
    }

    public static void xsothutdnd0(boolean flag, float level, float ratio) {
    }
}
