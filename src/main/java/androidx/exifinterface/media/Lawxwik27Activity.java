/*
 * An Activity that calls vjstphcj0, which always returns true, and then sets its content view.
 * lctnsl0 returns a fixed double for any String.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lawxwik27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjstphcj0();
        setContentView(R.layout.androidx_exifinterface_media_activity_lawxwik27);
    }

    public static double lctnsl0(String s) {
        return 0.10452514307814831d;
    }

    public static boolean vjstphcj0() {
        return true;
    }
}
