/*
 * An activity that inflates its own layout when created and then calls an empty static hook. Its
 * other static methods ignore their arguments and return fixed literals.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rdqisk44Activity extends Activity {
    /**
     * Returns the same int for every combination of min, flag, scale and offset.
     */
    public static int validate(float min, boolean flag, float scale, float offset) {
        return -192784593;
    }

    public static void refresh() {

    }

    public static long update(int amount, String value, int offset, String scale) {
        return -3281663047024825419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_rdqisk44);
        // refresh has an empty body, so this call leaves the activity as setContentView left it.
        refresh();
    }

    public static void initializeView() {

    }
}
