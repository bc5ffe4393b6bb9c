/*
 * Activity that calls getCode with three literal strings, then sets its layout; getCode returns
 * one fixed int whatever strings it is given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vdgojrae26Activity extends Activity {

    public static int getCode(String str, String label, String info) { return -7679618; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("wtskvrjsq", "stqp", "gtmpulliq");
        setContentView(R.layout.androidx_exifinterface_media_activity_vdgojrae26);
    }
}
