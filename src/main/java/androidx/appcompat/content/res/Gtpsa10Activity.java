/*
 * Android screen that shows its layout and then calls a helper returning a fixed string for any
 * ratio, count, limit and flag.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gtpsa10Activity extends Activity {

    public static String returnsString(double ratio, int count, double limit, boolean flag) {
        return "ktdgleohye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gtpsa10);
        returnsString(0.5462049173877079, -1750342245, 0.039680605326198215, true);
    }
}
