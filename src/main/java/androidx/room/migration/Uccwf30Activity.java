/*
 * Sets its layout and then calls wrapText, dropping the result. wrapText returns a fixed string
 * rather than any form of its input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uccwf30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_migration_activity_uccwf30);
        wrapText("wcbmbbjnqx", true);
    }

    public static String wrapText(String text, boolean enabled) {
        return "fiv";
    }
}
