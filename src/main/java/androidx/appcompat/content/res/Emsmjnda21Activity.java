/*
 * Android screen whose onCreate runs the base setup, calls a static helper that returns one fixed
 * string for any float and int passed, and shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Emsmjnda21Activity extends Activity {

    public static String returnsStringA(float value, int count) {
        return "xsltiysk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsStringA(0.6146967F, 302257592);

        setContentView(R.layout.androidx_appcompat_content_res_activity_emsmjnda21);
    }
}
