/*
 * An activity whose onCreate only calls through to the superclass and inflates its layout. Its
 * five static helpers are not called here, and each returns a literal that does not depend on its
 * arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Skbkvrwk5Activity extends Activity {
    public static double format(double value, long limit, boolean confidence, long fetchAll) {
        return 0.6059538160853286;
    }

    public static double openSession(long value) {
        return 0.8022823415822871;
    }

    /**
     * Returns false for any key, offset, count and max.
     */
    public static boolean flush(String key, String offset, int count, float max) {
        return false;
    }

    /**
     * Returns true whatever start and max are.
     */
    public static boolean canScroll(int start, float max) {
        return true;
    }

    public static boolean execute(String limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No helper call comes before this, so inflating the layout is the only setup the activity
        // does.
        setContentView(R.layout.androidx_appcompat_content_res_activity_skbkvrwk5);
    }
}
