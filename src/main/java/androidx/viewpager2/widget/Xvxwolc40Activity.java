/*
 * Inflates one layout after calling makeTag and discarding the string it returns.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xvxwolc40Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        makeTag(-2376958028066724442L,665143251,"affbyo",true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xvxwolc40);
    }
    /**
     * The tag is not built from the arguments; the same literal comes back on every call.
     */
    public static String makeTag(long amount, int count, String label, boolean flag) {
         return "nwvwffg";  }
}
