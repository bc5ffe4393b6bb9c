/*
 * Displays one screen. Five static helpers each return a constant without reading their arguments;
 * onCreate calls only uuvwqmuiy0, ignores its float, and then inflates the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uuapr39Activity extends Activity {

    public static int jcmmynaru0(double value, float factor, int count, float otherFactor) {
        return -1708298356;
    }

    public static float qedgo0(boolean flag) {
        return 0.7829259F;
    }

    public static boolean efiiin0(String text, boolean flag, boolean otherFlag) {
        return false;
    }

    /**
     * Returns the same float for any inputs; the negative otherCount from onCreate is not checked.
     */
    public static float uuvwqmuiy0(double value, double otherValue, int count, int otherCount) {
        return 0.8017146F;
    }

    /**
     * Returns one fixed negative long for every value and factor.
     */
    public static long vdjvvfey0(double value, float factor) {
        return -8560461138473921569L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uuvwqmuiy0(0.8896649917710309, 0.9580439617698463, 83763756, -1456395282);
        setContentView(R.layout.androidx_loader_app_activity_uuapr39);
    }
}
