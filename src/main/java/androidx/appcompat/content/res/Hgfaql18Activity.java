/*
 * Android screen that runs the base setup, calls a helper returning a fixed string for any id, and
 * shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hgfaql18Activity extends Activity {

    public static long returnsLong(String text, double ratio, long id, double limit) {
        return 4282421643241760516L;
    }
    public static float returnsFloat(String text) {
        return 0.18566841F;
    }
    public static String returnsStringB() {
        return "quoy";
    }
    public static String returnsString(String text, int count) {
        return "xprhpyqqew";
    }
    /**
     * The id parameter is never read, and the method returns the same string literal on each call,
     * so callers get a constant result.
     */
    public static String returnsStringC(long id) {
        return "pkjchg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsStringC(-759799139411907430L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_hgfaql18);
    }
}
