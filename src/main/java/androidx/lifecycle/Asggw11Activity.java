/*
 * Activity that calls mixSeed on creation, drops the returned long and inflates its layout. All
 * four static helpers return constants or nothing and share no fields.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Asggw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed ignores both seeds, so changing them alters nothing.
        mixSeed(3791690168276081859L, -1769742839660516358L);
        setContentView(R.layout.androidx_lifecycle_activity_asggw11);
    }

    public static String describeFlag(boolean active) {
        return "oyjdocoh";
    }

    public static void applyBias(float angle, long target, float depth) {
        return;
    }

    public static float measureWidth(String theme, double tags, long palette, int size) {
        return 0.86458504f;
    }

    /**
     * Returns the same long for every id and frame pair.
     */
    public static long mixSeed(long id, long frame) {
        return 2118923348698741044L;
    }

}
