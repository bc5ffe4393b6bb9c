/*
 * Inflates a fixed layout, then calls buildTag and drops the string. buildTag returns the same tag
 * for any group and index, and calcPercent returns a constant double even when total is zero.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jcapsl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_jcapsl9);
        buildTag(-1073503143, -1207414913);
    }

    public static String buildTag(int group, int index) {
        return "uhwnrj";
    }

    public static double calcPercent(long total, float part, int precision) {
        return 0.10123629266273126;
    }
}
