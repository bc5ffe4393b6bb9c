/*
 * Inflates one fixed layout on creation. Five static helpers hold no state and return constants of
 * their declared types without reading their arguments, so call order among them does not matter.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Imdktw12Activity extends Activity {
    public static double rckyuxune0() {
        return 0.9503795975880516;
    }

    public static float ykesdvmdtt0(long cursor, boolean active) {
        return 0.5604392f;
    }

    public static int efn0(int index) {
        return -510818008;
    }

    public static int xkdpgdjxye0(double ratio) {
        return -1116332672;
    }

    public static double loykjur0(boolean active, double ratio, float magnitude) {
        return 0.39286125537750693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its float result is dropped, so the call has no effect on
        // the screen.
        ykesdvmdtt0(-6108545333584344813L, false);
        setContentView(R.layout.androidx_appcompat_view_activity_imdktw12);
    }
}
