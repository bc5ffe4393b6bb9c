/*
 * Passes a string to logMessage, whose body is empty so nothing is logged, then sets a fixed
 * layout. applyMetrics is likewise an empty method.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Prfxsv19Activity extends Activity {

    public static void logMessage(String str) {
    }

    public static void applyMetrics(long j, float f, float f2, long j2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("myihxcd");
        setContentView(R.layout.androidx_appcompat_content_res_activity_prfxsv19);
    }

}
