/*
 * Activity that sets its layout and then calls buildMessage. The helpers keep no state: getDelay
 * and getAlpha return constants, and buildMessage and getTitleText each return one literal string
 * whatever their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tqgiim30Activity extends Activity {

    public static long getDelay(float factor, double num) { return -1720640274973116713L; }

    public static String buildMessage(double phi, double num, float factor) { String result = "eyfqpbk"; return result; }

    public static float getAlpha() { return 0.48063773F; }

    public static String getTitleText() { String msg = "rwnyxsmys"; return msg; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_tqgiim30);
        buildMessage(0.1877287921665054, 0.2199389312408604, 0.45260215F);
    }
}
