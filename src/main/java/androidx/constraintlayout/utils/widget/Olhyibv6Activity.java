/*
 * An activity that displays one layout. Its five static helpers return fixed booleans or a fixed
 * string and read none of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Olhyibv6Activity extends Activity {
    public static boolean isValidEntry(String text, long token, int index, double ratio) {
        return true;
    }

    public static boolean checkThreshold(String text, double ratio, long token, boolean flag) {
        return false;
    }

    public static boolean isMatchingText(String text, String secondText, String thirdText) {
        return false;
    }

    public static String getModeName(boolean flag, double ratio) {
        return "tlsdycmvt";
    }

    public static boolean isEnabledFlag() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name that comes back is thrown away. getModeName has no side effects, so running it
        // before setContentView changes nothing on screen.
        Olhyibv6Activity.getModeName(true, 0.5675253801535617);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_olhyibv6);
    }
}
