/*
 * Sets the fixed layout first and then calls countRetries, which returns one constant int;
 * releaseHandle accepts any handle id and does nothing with it.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Olgogqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_olgogqp6);
        countRetries();
    }

    public static int countRetries() {
        return 28786521;
    }

    public static void releaseHandle(long handleId) {
    }
}
