/*
 * Displays one screen from its layout resource. onCreate passes a large negative long to a helper
 * with an empty body, then inflates the layout. The other helpers return constants without reading
 * their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pjrtefd3Activity extends Activity {

    public static boolean ojlvg0(boolean level, String volume, String status) {
        return false;
    }

    public static String mle0() {
        return "yhkklvqpg";
    }

    public static double grsncjoije0(long size, long threshold) {
        return 0.8010123812890196d;
    }

    public static float nqlmh0() {
        return 0.9338308f;
    }

    public static void jwvcwwcyhr0(long total) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jwvcwwcyhr0(-9177436944407622011L);
        setContentView(R.layout.androidx_loader_content_activity_pjrtefd3);
    }
}
