/*
 * Android screen that shows its layout and then calls a helper returning one fixed string for any
 * long id.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hqeowywb38Activity extends Activity {

    public static String returnsString(long id) {
        return "bqrtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_content_res_activity_hqeowywb38);
        returnsString(-6209442292042728376L);
    }
}
