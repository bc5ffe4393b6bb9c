/*
 * Android screen that creates itself by running the base Activity setup and showing its layout.
 * Each of its five static helpers returns a constant long, float or boolean, regardless of the
 * arguments it is passed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hdhwkioe16Activity extends Activity {

    public static long returnsLongB() {
        return -8040530429612877078L;
    }
    public static float returnsFloat(int count, float value, float limit) {
        return 0.8425667F;
    }
    public static boolean returnsFalse(int count) {
        return false;
    }
    public static long returnsLong(String text) {
        return -8696047188056289103L;
    }
    public static boolean returnsTrueB(long id, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_hdhwkioe16);
    }
}
