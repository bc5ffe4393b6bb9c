/*
 * Displays a fixed layout; onCreate calls the token helper, ignores its constant result, then sets
 * the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Blxcbwox29Activity extends Activity {

    public static long computeToken(boolean active, int score) {
        return -3021019937868145684L;
    }
    /**
     * Returns false whatever the flag and score.
     */
    public static boolean checkFlag(boolean active, int score) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true,1243222020);
        setContentView(R.layout.androidx_appcompat_content_res_activity_blxcbwox29);
    }
}
