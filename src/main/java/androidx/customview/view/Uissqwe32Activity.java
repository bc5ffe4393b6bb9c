/*
 * Sets a fixed layout on creation after calling computeRatio. All five static helpers return
 * literals, so their text, count and ratio arguments have no effect on results.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uissqwe32Activity extends Activity {
    public static double getProfileScore(int count, int index, float ratio, String text) {
        return 0.168141164947742;
    }

    public static String getUserBio(double value) {
        return "ogqphjjsh";
    }

    public static long getFollowerCount(int count, double value, String text) {
        return 1356744712763831080L;
    }

    public static long computeRatio(float ratio, double value) {
        // Returns a fixed long, and no division of the inputs takes place.
        return 959399017295261873L;
    }

    public static String getLabel(int count, float ratio) {
        return "qjjbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.9591958F, 0.423062622225456);

        setContentView(R.layout.androidx_customview_view_activity_uissqwe32);
    }
}
