/*
 * Activity that inflates its layout first and then calls an empty static method. The other static
 * returns a fixed string and is not called here.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rgsmapbh17Activity extends Activity {
    public Rgsmapbh17Activity() {
    }

    public static String fvilywruq0(String text, String otherText, long seed) {
        return "civhqmbaul";
    }

    public static void sretww0(String text, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_rgsmapbh17);
        // The called method has an empty body, so running it after setContentView changes nothing.
        this.sretww0("slpcxyrslx", 1597525639, false);
    }
}
