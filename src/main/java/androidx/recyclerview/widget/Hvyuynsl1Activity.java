/*
 * Shows a single layout on creation after calling one constant-returning helper. The static
 * helpers hold no state: each returns a fixed value whatever arguments it gets, and the void one
 * does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hvyuynsl1Activity extends Activity {

    public static long btrjfjkyid0(String x0, double x1, boolean x2){
        return 2978452348083687092L;
    }

    public static void ojw0(long x0, float x1, long x2){
    }

    public static String pmncowgrfi0(long x0, boolean x1){
        return "uyym";
    }

    public static String xlyoepbqnf0(String x0){
        return "cqd";
    }

    public static String yitulegksi0(){
        return "bvhqxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so running this before setContentView has no visible effect.
        yitulegksi0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_hvyuynsl1);
    }
}
