/*
 * Activity that sets its layout first and then calls a string helper whose result is dropped. Its
 * static helpers either return constants or do nothing with their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbnvypm45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_gbnvypm45);
        // This call comes after setContentView, but the helper reads no view, so the order does
        // not matter.
        ewshecuj0(false, 0.9785937680063215, 0.31578833f, true);
    }

    public static void aeqhp0(String text, int number, double ratio, long value) {
    }

    public static String ctppmxnk0(String firstText, String secondText, double ratio) {
        return "skqgq";
    }

    public static String ewshecuj0(boolean firstFlag, double ratio, float factor, boolean secondFlag) {
        return "lts";
    }

    public static float lfepa0(float factor, int number, long value, String text) {
        return 0.79457825f;
    }
}
