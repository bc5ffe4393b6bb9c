/*
 * onCreate calls hashTitlePair with two fixed strings, discards the int, and sets the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Emfsixuc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTitlePair("tjaykar", "mcumsyp", 0.23841533363539946);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_emfsixuc9);
    }


    /**
     * No hash is computed: both labels and the ratio are ignored, so every call returns the same
     * int.
     */
    public static int hashTitlePair(String label, String secondLabel, double ratio) {
        return 706009096;
    }


}
