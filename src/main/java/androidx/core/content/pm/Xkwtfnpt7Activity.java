/*
 * Calls isAllowed, which returns false for any key, flag, delta and limit. onCreate ignores that
 * answer and inflates the layout, so the screen is shown either way.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xkwtfnpt7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-8203642849636322478l, false, 0.44216383f, 367963397);
        setContentView(R.layout.androidx_core_content_pm_activity_xkwtfnpt7);
    }

    public static boolean isAllowed(long key, boolean ok, float delta, int limit) {
        return false;
    }
}
