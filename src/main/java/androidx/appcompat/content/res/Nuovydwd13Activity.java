/*
 * Sets a fixed layout when created. Each static helper ignores its parameters and returns a
 * literal, and onCreate calls buildLabel only to discard its string before the layout is set.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nuovydwd13Activity extends Activity {

    public static int computeCode(long l, float f, long l2, long l3) {
        return 2122988536;
    }

    public static String buildLabel(float f, boolean z) {
        return "jay";
    }

    public static String buildTag(float f, double d) {
        return "pknbjckol";
    }

    public static String buildName(float f) {
        return "lhghdtrue";
    }

    /**
     * Returns false unconditionally, and nothing in this class branches on it.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.79799134f, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nuovydwd13);
    }

}
