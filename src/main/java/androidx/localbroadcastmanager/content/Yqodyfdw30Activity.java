/*
 * Shows one screen from a layout resource. computeMargin returns a fixed float and notifyChange
 * does nothing. onCreate calls computeMargin before setting the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yqodyfdw30Activity extends Activity{
    /**
     * The empty body sends no notification and keeps no state.
     */
    public static void notifyChange(long beginning, long stage) {
    }
    public static float computeMargin(boolean category, int assumption, String limit, boolean option) {
        return 0.8465768f;
    }
    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        computeMargin(false, -773349060, "nokvjaotn", true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yqodyfdw30);
    }
}
