/*
 * An Activity that calls pxtgmjbhbh0 in onCreate and then sets its content view. Of the five
 * static methods, ndkec0 and uelaf0 have empty bodies, and the others return a fixed String or int
 * whatever arguments are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ktexp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxtgmjbhbh0(0.9318359474016058d);
        setContentView(R.layout.androidx_exifinterface_media_activity_ktexp14);
    }

    public static String mndlaiy0(boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        return "gjkdokk";
    }

    public static void ndkec0(float value, int value2, String s, String s2) {
    }

    public static int pxtgmjbhbh0(double value) {
        return -817206723;
    }

    public static void uelaf0(float value, float value2, float value3) {
    }

    public static int wpworgef0(String s, boolean flag, int value) {
        return 47201073;
    }
}
