/*
 * Calls computeWeight with a string, two booleans and a double, discards the constant double it
 * returns regardless of those values, then sets a fixed layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qyocq11Activity extends Activity {

    public static double computeWeight(String str, boolean z, double d, boolean z2) {
        return 0.3750523687414773d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("tlukxplol", true, 0.8572188442887086d, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qyocq11);
    }

}
