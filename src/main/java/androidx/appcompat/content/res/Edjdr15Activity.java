/*
 * Android screen that sets itself up through the base Activity, calls a static helper that returns
 * a constant, and shows its layout. Every static method here ignores its parameters and returns a
 * fixed string or double, so any call gives the same value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Edjdr15Activity extends Activity {

    public static String returnsStringA(long id) {
        return "unwlmobqog";
    }
    public static String returnsStringB(double ratio, long id, long id2, double limit) {
        return "smyku";
    }
    public static double returnsDoubleConstant(int count, double ratio) {
        return 0.8910755995992766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsDoubleConstant(468195620, 0.5322012240766696);

        setContentView(R.layout.androidx_appcompat_content_res_activity_edjdr15);
    }
}
