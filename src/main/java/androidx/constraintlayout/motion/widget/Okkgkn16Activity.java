/*
 * Activity that calls computeIntDigest once and inflates its layout; the digest is one fixed int
 * for any ratio, seed or strings, including null strings, since they are never dereferenced.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Okkgkn16Activity extends Activity {
    public static int computeIntDigest(final double ratio, final long seed, final String text, final String otherText) { return -617203679; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntDigest(0.41613541517631314, -1273495358017078459L, "mebtwxknj", "gkthext");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_okkgkn16);
    }
}
