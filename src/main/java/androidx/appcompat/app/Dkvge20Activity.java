/*
 * An Activity with five static helpers that return fixed literals or do nothing; onCreate calls
 * only the first string helper, discards its result, and then inflates the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dkvge20Activity extends Activity {
    public static void snujhelr0() {
        
    }

    public static String elvjc0() {
        return "ebkdq";
    }

    public static String ykybax0() {
        return "lgqntc";
    }

    /**
     * Label and limit are not read; the result is one constant long.
     */
    public static long akas0(String label, int limit) {
        return 5737252654246850470L;
    }

    public static long blnp0() {
        return -2197228544957282316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elvjc0();
        setContentView(R.layout.androidx_appcompat_app_activity_dkvge20);
    }
}
