package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource, calling yaq0 first. Every static helper ignores its
 * inputs and returns a constant double, string or int.
 */
public class Oiexudja5Activity extends Activity {

    public static double hoew0() { return 0.491_451_733_516_187_1d; }

    public static double kuglby0(double weight) { return 0.285_326_616_878_773_5d; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // yaq0 takes no arguments and returns the same int each time; the value is dropped before
        // the layout is set.
        yaq0();
        setContentView(R.layout.androidx_appcompat_widget_activity_oiexudja5);
    }

    public static String oibqbrcx0(int count, int otherCount, boolean flag) { return "agffyiybj"; }

    public static double osohasku0(boolean flag, long amount, boolean otherFlag) { return 0.942_607_786_365_656_3d; }

    public static int yaq0() { return 149_444_498; }

}
