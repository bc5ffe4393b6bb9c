/*
 * Activity that calls a no-argument static helper and then inflates its layout. Three static
 * methods return fixed numbers for any input, and a fourth has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ghbepob18Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its int result is ignored.
        ynx0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ghbepob18);
    }

    static public long birvwlvwc0(boolean flag, String text, long number, long otherNumber) {
        return -1508994292222263794L;
    }

    static public void grbgnc0(float ratio) {
    }

    static public int mtgb0(boolean flag, long number, String text) {
        return 412184007;
    }

    static public int ynx0() {
        return -714504223;
    }

}
