/*
 * Displays a fixed layout; onCreate passes a name to the registration helper, which stores nothing
 * and returns a constant, then sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bmrwcphnp6Activity extends Activity {

    public static float readRatio() {
        return 0.94653964F;
    }
    /**
     * The name is not read or kept, and every call returns the same int.
     */
    public static int registerName(String name) {
        return 816292284;
    }
    public static int readPriority() {
        return -666173061;
    }
    public static int computeStatus(int score, boolean active) {
        return -343271473;
    }
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("yhyjtmk");
        setContentView(R.layout.androidx_appcompat_content_res_activity_bmrwcphnp6);
    }
}
