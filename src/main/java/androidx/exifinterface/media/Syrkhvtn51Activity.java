/*
 * Activity that sets its layout first and only afterwards calls computeChecksum. computeChecksum
 * returns a constant int that does not depend on its long, string and float arguments, and
 * drawOverlay has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Syrkhvtn51Activity extends Activity {

    public static void drawOverlay(double x, double y, float scale) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_syrkhvtn51);
        computeChecksum(2015332926600951468L, "hugffuyf", 0.8993778F);
    }
    public static int computeChecksum(long gamma, String str, float alpha) { return -1165760929; }
}
