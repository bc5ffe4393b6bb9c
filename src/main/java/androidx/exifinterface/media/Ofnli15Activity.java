/*
 * Calls the empty static method xjxp0 and then inflates activity_ofnli15; jqsi0 is empty too, so
 * creation is just the base setup plus the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ofnli15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        xjxp0();

        setContentView(R.layout.androidx_exifinterface_media_activity_ofnli15);
    }

    public static void jqsi0(double ratio, double weight, float limit, long amount) {

    }

    public static void xjxp0() {

    }
}
