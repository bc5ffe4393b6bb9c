/*
 * Activity that calls a static helper and then inflates its layout; both static methods ignore
 * their arguments and return fixed values, so the helper call changes nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ucjbk35Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        caeujea0(3577959028144840000L, 27722147, "nbbcq", -244835575);
        setContentView(R.layout.androidx_loader_content_activity_ucjbk35);
    }

    public static float caeujea0(long number, int count, String text, int otherCount) {
        return 0.5443995f;
    }

    public static long nsmnytrq0(String text) {
        return -7563184205568616285L;
    }

}
