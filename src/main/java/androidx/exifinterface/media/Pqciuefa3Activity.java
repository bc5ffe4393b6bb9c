/*
 * Calls eqwdl0, an empty static method, with literal arguments, then inflates activity_pqciuefa3,
 * so creation is just the base setup plus the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pqciuefa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        eqwdl0("vnoggerr", -332880155, -5143074921268570883l, true);

        setContentView(R.layout.androidx_exifinterface_media_activity_pqciuefa3);
    }

    public static void eqwdl0(String label, int index, long amount, boolean enabled) {

    }
}
