/*
 * An Activity with three helpers returning fixed values; onCreate calls the int helper with a
 * constant argument, ignores its result, and then inflates the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eexhb39Activity extends Activity {
    public static long hytopx0(float width, float height) {
        return 2334399288324543118L;
    }

    public static int vnrisg0() {
        return 1610274158;
    }

    /**
     * seedKey is not read.
     */
    public static int cuvxvvj0(int seedKey) {
        return 995709257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuvxvvj0(-234526786);
        setContentView(R.layout.androidx_appcompat_app_activity_eexhb39);
    }
}
