/*
 * Activity that calls getLabel before setting its content view. getLabel and formatLabel each
 * return one literal string and do not use their float, int or string parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tukitr43Activity extends Activity {
    public static String getLabel(float z, int n) { String result = "nfced"; return result; }
    public static String formatLabel(String str, float y, int n) { String result = "temufpxeb"; return result; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.8783739F, -1332537854);
        setContentView(R.layout.androidx_exifinterface_media_activity_tukitr43);
    }
}
