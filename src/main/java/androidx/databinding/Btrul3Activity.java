/*
 * Activity that calls an int helper with literal arguments, ignores the return value and sets its
 * layout. Each of the three static helpers returns a constant regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Btrul3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltlywor0(0.6195232693320025, -1250987774);
        setContentView(R.layout.androidx_databinding_activity_btrul3);
    }

    /**
     * The result is the same for every ratio and number.
     */
    public static int ltlywor0(double ratio, int number) {
        return -341050868;
    }

    public static int xcxyvu0(String text, int number, double firstRatio, double secondRatio) {
        return 883764869;
    }

    public static String yduxku0(int firstNumber, int secondNumber, float factor) {
        return "scg";
    }
}
