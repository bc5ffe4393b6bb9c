/*
 * Sets its layout in onCreate and then passes an int and three literal strings to a static helper
 * whose body is empty, so the call changes nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xjnvga27Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xjnvga27);
        applyIntTexts(-1488633409, "kmr", "wbglnqyqe", "gwfn");
    }

    public static double computeDoubleFromLongFloat(long total, float alpha) {
        return 0.13908748574734664;
    }

    public static void applyIntTexts(int count, String a, String b, String c) {
    }
}
