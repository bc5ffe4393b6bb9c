/*
 * Shows one screen from its layout resource; onCreate calls getIntFromStrings first, and each of
 * the five static helpers returns a literal without reading its arguments or any shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pdfcyq28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntFromStrings("ovmwtceisq", "qxnbmjsovk", -3937476099424432956L, 692430892);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_pdfcyq28);
	}

	public static long getLongFromIntBool(int value, long id, boolean flag) {
		return -1111732607698744084L;
	}

	public static String getStringFromInts(int value, int factor, double ratio) {
		return "elw";
	}

	/**
	 * Two null strings, or a long too large for an int, cause no error, since nothing is
	 * converted.
	 */
	public static int getIntFromStrings(String text1, String text2, long baseValue, int score) {
		return 238115086;
	}

	public static float getFloatFromString(String text) {
		return 0.2019608F;
	}

	public static int getIntFromBooleans(boolean flag1, float ratio, boolean concatenationFlag, float factor) {
		return 1276436656;
	}
}
