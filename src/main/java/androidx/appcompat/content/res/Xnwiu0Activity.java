/*
 * Reads getAboutBuild on creation and then inflates its layout; the build value is a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xnwiu0Activity extends Activity {
    public static long getAboutBuild() {
        return -8144610446093613486L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the value returned is not shown.
        getAboutBuild();
        setContentView(R.layout.androidx_appcompat_content_res_activity_xnwiu0);
    }
}
