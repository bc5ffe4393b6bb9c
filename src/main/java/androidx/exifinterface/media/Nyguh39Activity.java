/*
 * Calls gvut0 and then inflates activity_nyguh39 during creation. gvut0 returns one fixed string
 * for any pair of longs. dpahabfkxo0, hchbxcw0 and ohap0 return a literal long, boolean and int,
 * so no helper depends on another or on call order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nyguh39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        gvut0(3057954046856131422l, -1093241730218272994l);

        setContentView(R.layout.androidx_exifinterface_media_activity_nyguh39);
    }

    public static long dpahabfkxo0(int index, boolean enabled, float weight, boolean flag) {
		return 7996754519677896523l;
    }

    public static String gvut0(long amount, long total) {
		return "njgvvnco";
    }

    public static boolean hchbxcw0(double ratio) {
		return true;
    }

    public static int ohap0() {
		return -1270939358;
    }
}
