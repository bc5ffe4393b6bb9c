/*
 * Activity that shows its layout on creation after calling an empty helper. The other helper
 * returns a fixed string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Keqwl24Activity extends Activity {

    /**
     * Returns the same string for any titleKey, stringJust and stringJustInt, so no lookup by key
     * happens.
     */
    public static String itpa0(String titleKey, int stringJust, int stringJustInt) {
        return "msux";
    }

    public static void nlufsuweqe0(String titleKey, float mWidth) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because the helper body is empty.
        nlufsuweqe0("nbjujdqnk", 0.15764803F);
        setContentView(R.layout.androidx_customview_view_activity_keqwl24);
    }
}
