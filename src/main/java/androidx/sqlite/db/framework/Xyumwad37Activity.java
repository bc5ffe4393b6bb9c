/*
 * Shows one layout screen, inflating the layout first and then calling a static helper whose
 * string result is dropped.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xyumwad37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xyumwad37);
        vvsqpt0(0.48514736F, "woepcevl", 9006560146855673888L);
    }

    /**
     * Returns one fixed int; base, offset and bias are not read.
     */
    public static int toq0(int base, long offset, float bias) {
        return 2110104435;
    }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float aqrelotm0() {
        return 0.5488699F;
    }

    /**
     * Returns the same string for any value, token or salt.
     */
    public static String vvsqpt0(float value, String token, long salt) {
        return "uyguoaoui";
    }
}
