/*
 * An Android screen whose onCreate only calls super.onCreate and sets its layout resource, running
 * no helper. Of the static helpers, clearCache is empty, isVisible returns false for every input,
 * and the build and compute helpers return fixed values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ekukpi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ekukpi4);
    }

    public static void clearCache() {
    }

    public static boolean isVisible(boolean active, long radius, int height, long factor) {
        return false;
    }

    public static String buildHeader() {
        return "ucxlgpqt";
    }

    public static String buildFooter(boolean active) {
        return "yqbpbwgd";
    }

    public static float computeOpacity(boolean flag) {
        return 0.53294635F;
    }
}
