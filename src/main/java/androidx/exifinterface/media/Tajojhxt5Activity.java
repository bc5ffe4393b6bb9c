/*
 * Activity that inflates its layout and then calls computeScore with literal values. All helpers
 * here are static and stateless: saveSettings and notifyUser do nothing, while measureWidth and
 * computeScore each return one fixed float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tajojhxt5Activity extends Activity {
    public static void saveSettings(int n, String title, boolean flag, float alpha) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_tajojhxt5);
        // computeScore yields the same float for any input, so running it after setContentView
        // leaves the shown layout unchanged.
        computeScore(0.30871326F, 0.7925661545416833, "lsullfwex", 0.7510031F);
    }

    public static float measureWidth(float y, long size, String name, int n) { return 0.6652372F; }

    public static void notifyUser(boolean flag, long value) {}
    public static float computeScore(float n, double radius, String str, float x) { return 0.41129762F; }
}
