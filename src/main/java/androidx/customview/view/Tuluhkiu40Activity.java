/*
 * Sets a fixed layout on creation after calling getGuideName(true). clearStops and addStop have
 * empty bodies, so nothing is stored, and the other helpers return literals.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tuluhkiu40Activity extends Activity {
    public static void clearStops() {
    }

    public static double getTourDistance(long id) {
        return 0.11881540375240818;
    }

    public static void addStop(String text, float ratio, double value) {
    }

    public static String getGuideName(boolean enabled) {
        return "elhb";
    }

    public static String buildItinerary(String text, double value, double factor, String label) {
        // Returns the same string for any text, label or numbers, null strings included.
        return "ccrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGuideName(true);

        setContentView(R.layout.androidx_customview_view_activity_tuluhkiu40);
    }
}
