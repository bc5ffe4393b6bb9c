/*
 * An activity that calls tag, discards the returned string, and then sets its content view from
 * its layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ufhdobs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tag();

        setContentView(R.layout.androidx_appcompat_content_res_activity_ufhdobs20);
    }

    /**
     * Returns the same literal string on each call.
     */
    public static String tag() {
        return "wde";
    }

    /**
     * Ignores id and returns a fixed double.
     */
    public static double yield(long id) {
        return 0.5464728185382595;
    }
}
