/*
 * Android screen that shows its layout and then calls a no-argument helper returning a fixed
 * double. Every static method here ignores its inputs and either does nothing or returns a
 * constant long or double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hsjwrbquq35Activity extends Activity {

    public static void doNothing(int count) {}
    public static long returnsLong(String text, String text2, double ratio) {
        return -2778239452372295364L;
    }
    public static double returnsDouble() {
        return 0.07856758447704904;
    }
    public static long returnsLongB() {
        return -7828456792026700284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_hsjwrbquq35);
        returnsDouble();
    }
}
