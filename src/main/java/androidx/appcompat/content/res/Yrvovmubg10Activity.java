/*
 * Reads a timer ratio on creation and then inflates its layout; getTimerRatio returns one fixed
 * double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yrvovmubg10Activity extends Activity {
    public static double getTimerRatio() {
        return 0.5439144850234207;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        getTimerRatio();
        setContentView(R.layout.androidx_appcompat_content_res_activity_yrvovmubg10);
    }
}
