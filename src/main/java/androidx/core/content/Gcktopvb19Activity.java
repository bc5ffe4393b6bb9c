/*
 * This activity calls wjmf0, ignores its true result and sets its layout. None of the five static
 * helpers reads its parameters: difn0, wuwwly0 and wjmf0 always return true, nbjicqd0 returns a
 * fixed int, and jyt0 does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gcktopvb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjmf0();
        setContentView(R.layout.androidx_core_content_activity_gcktopvb19);
    }

    public static boolean difn0(String prefix, int count) {
        return true;
    }

    public static void jyt0(String prefix) {
    }

    public static int nbjicqd0(boolean flag, String prefix, String suffix) {
        return 1921266385;
    }

    public static boolean wjmf0() {
        return true;
    }

    public static boolean wuwwly0(String token, int count, long seed) {
        return true;
    }

}
