/*
 * Calls readVersion and ignores the negative int it returns, then sets a fixed layout. Every
 * helper ignores its input and returns a literal, and applyPair has an empty body, so creation
 * reduces to showing the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qckdvggxh27Activity extends Activity {

    public static double computeWeight(String str, float f) {
        return 0.7958501381500963d;
    }

    public static double readRatio() {
        return 0.6909256067060842d;
    }

    public static int readCount() {
        return 522002133;
    }

    public static int readVersion() {
        return -1907265708;
    }

    public static void applyPair(double d, double d2, boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.androidx_appcompat_content_res_activity_qckdvggxh27);
    }

}
