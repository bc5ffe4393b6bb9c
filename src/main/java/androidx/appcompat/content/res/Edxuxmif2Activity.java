/*
 * Android screen that calls a static helper returning a fixed float, whatever int it is given, and
 * then shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Edxuxmif2Activity extends Activity {

    public static float returnsFloatConstant(int count) {
        return 0.8809688F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        returnsFloatConstant(-1590131923);

        setContentView(R.layout.androidx_appcompat_content_res_activity_edxuxmif2);
    }
}
