/*
 * Only sets a fixed layout on creation; the two static getters take no arguments and return a
 * literal tag and a literal long.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nicvadje11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_nicvadje11);
    }

    public static String getDefaultTag() {
        return "ytukpgvsbx";
    }

    public static long readSerial() {
        return 165825816462414251L;
    }
}
