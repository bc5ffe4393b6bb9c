/*
 * Sets a fixed layout first, then calls the scale helper, whose constant result is dropped.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ckmxfg21Activity extends Activity {

    /**
     * Returns the same long for any pair of names, including nulls, since neither is read.
     */
    public static long computeSpan(String name, String name2) {
        return 3226371913499756720L;
    }
    public static double computeScale(long time, String name, float weight) {
        return 0.951024090124925;
    }
    public static void clearCache() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ckmxfg21);
        computeScale(-4771667598355305966L,"ghmsafeanx",0.778849F);
    }
}
