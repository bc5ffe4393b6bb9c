/*
 * Activity that shows one layout after calling a helper that returns a fixed int. Its five static
 * helpers return constants or do nothing, and none reads a parameter.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdmgacvm1Activity extends Activity {

    /**
     * Always returns false; no digest is computed from hashToken, and tokenLength is not checked.
     */
    public static boolean putiossqhn0(String hashToken, float digest, long tokenLength, float md5) {
        return false;
    }

    /**
     * Returns the same int for any className and mask, so no class is looked up.
     */
    public static int tgpbxv0(String className, double mask) {
        return -1489903252;
    }

    public static String olk0(boolean a) {
        return "shqxk";
    }

    public static String hfjqhqovv0(String title, int width, float scale, float bias) {
        return "prr";
    }

    /**
     * The body is empty; value, condition, tag and a are never read.
     */
    public static void tlgylnd0(long value, boolean condition, String tag, float a) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded before setContentView.
        tgpbxv0("qmjhdvfx", 0.1518972878577569);
        setContentView(R.layout.androidx_customview_view_activity_mdmgacvm1);
    }
}
