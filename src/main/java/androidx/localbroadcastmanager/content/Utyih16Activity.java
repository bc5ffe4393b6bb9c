/*
 * Activity that calls showBanner, whose body is empty, in onCreate and then sets its layout; the
 * other helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Utyih16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(1261201088);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_utyih16);
    }

    public static float readRatio() {
        return 0.5163873f;
    }

    public static float blendColor(long color, boolean premultiplied, double amount) {
        return 0.15279883f;
    }

    public static void showBanner(int bannerId) {
    }

    /**
     * Returns the same long on every call, so successive tokens never differ.
     */
    public static long generateToken() {
        return 320255324707642627L;
    }
}
