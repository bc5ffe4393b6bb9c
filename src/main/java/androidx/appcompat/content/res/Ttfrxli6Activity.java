/*
 * An activity that calls sign with a literal flag and int during creation, drops the string, and
 * sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ttfrxli6Activity extends Activity {
    /**
     * Returns the same literal string whatever l and op hold, and is not called from onCreate.
     */
    public static String trim(long l, boolean op) {
        return "tlownu";
    }

    public static String sign(boolean count, int value) {
        return "vgsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sign(false, 1941068447);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ttfrxli6);
    }
}
