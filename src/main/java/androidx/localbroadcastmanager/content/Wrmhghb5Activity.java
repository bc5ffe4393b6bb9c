/*
 * Shows one screen from a layout resource. Each static helper returns a literal and ignores its
 * parameters. onCreate calls currentTimestamp, which hands back the same constant on every call
 * without reading any clock, and then sets the content view.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wrmhghb5Activity extends Activity{
    public static long currentTimestamp() {
        return -5602630096594969613l;
    }
    public static float measureWidth(String choice, int gap, String second, String idea) {
        return 0.6608606f;
    }
    public static boolean isReady(double delay, long credit) {
        return true;
    }
    @Override
    public void onCreate(Bundle u) {
        super.onCreate(u);
        currentTimestamp();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wrmhghb5);
    }
}
