/*
 * Activity whose onCreate calls buildLabel with literal strings and numbers, then sets its layout;
 * buildLabel returns the same float whatever it is given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sotxiv3Activity extends Activity {

    public static float buildLabel(String str, int padding, int threshold, String theta) { return 0.37247396F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("wvvaxsde", 1813983643, -703463066, "nckyvbj");
        setContentView(R.layout.androidx_exifinterface_media_activity_sotxiv3);
    }
}
