/*
 * Shows a fixed layout on creation without calling any helper. Each static compute method returns
 * the same literal whatever it receives, so computeOffset(0) and computeOffset(99) both give
 * 805047932.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pbwgeebg23Activity extends Activity {

    public static int computeId(long j) {
        return 634550465;
    }

    public static int computeOffset(int i) {
        return 805047932;
    }

    public static int computeTotal(float f, boolean z, long j, float f2) {
        return -790169635;
    }

    public static double computeWeight(float f, int i) {
        return 0.9841443648856091d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pbwgeebg23);
    }

}
