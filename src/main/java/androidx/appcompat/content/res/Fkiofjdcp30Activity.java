/*
 * Android screen that, after the base Activity setup, calls a static helper returning a fixed
 * string for any arguments, then shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fkiofjdcp30Activity extends Activity {

    public static String returnsString(String text, long id, double ratio) {
        return "epeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsString("aktvctviqh", -6866212446803146235L, 0.15736427698143363);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fkiofjdcp30);
    }
}
