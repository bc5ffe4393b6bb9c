/*
 * Calls isReady, which returns true unconditionally, and discards the result before setting a
 * fixed layout. The other static helpers likewise return one literal each for any argument and are
 * not called from this class.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qclgc13Activity extends Activity {

    public static double computeMix(double d, double d2) {
        return 0.6524096881225304d;
    }

    public static long computeKey(double d) {
        return -4531037469354074773L;
    }

    public static String readLabel() {
        return "dfv";
    }

    public static boolean isReady() {
        return true;
    }

    public static int readIndex() {
        return 1588356483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_content_res_activity_qclgc13);
    }

}
