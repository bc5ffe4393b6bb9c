/*
 * Inflates activity_nqesjtos18, then calls ljibtprfv0 with a string literal. ljibtprfv0 returns a
 * fixed string whatever its label, and lvd0 and oaahjcixmo0 also return constants without touching
 * any field.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqesjtos18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_nqesjtos18);

        ljibtprfv0("wugjed");
    }

    public static String ljibtprfv0(String label) {
		return "vswu";
    }

    public static double lvd0() {
		return 0.4558257968766415;
    }

    public static int oaahjcixmo0(float weight, long amount, float limit) {
		return 1495580956;
    }
}
