/*
 * Android screen that shows its layout and then calls a static method with an empty body. The
 * other helpers either do nothing or return a fixed double, so none of them changes the screen or
 * any shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hjoxytcun17Activity extends Activity {

    public static void runIntAction(int count, boolean flag) {}
    public static double returnsDouble(int count) {
        return 0.9888155667066556;
    }
    public static double returnsDoubleB(boolean flag, float value, float limit) {
        return 0.48115964529398814;
    }
    public static void runDoubleAction(boolean flag, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_hjoxytcun17);
        runDoubleAction(true, 0.2846035962922897);
    }
}
