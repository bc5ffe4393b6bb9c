/*
 * Sets a fixed layout, then calls a config helper whose body is empty.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dkjhpnx15Activity extends Activity {

    /**
     * Takes a name, score, weight and value but has no statements, so nothing is applied.
     */
    public static void applyConfig(String name, int score, float weight, double value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dkjhpnx15);
        applyConfig("kraqbtrao",1193465496,0.22655118F,0.9379067228735792);
    }
}
