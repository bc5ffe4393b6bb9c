/*
 * Shows one fixed layout as an Android activity; onCreate calls defaultAvatarLabel first and
 * discards the string. The two avatar sizing helpers return literals regardless of name, id or
 * radius.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iecuicpkr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultAvatarLabel();
		setContentView(R.layout.androidx_cradview_widget_activity_iecuicpkr12);
	}

	public static double avatarScaleFactor(String avatarName, boolean fallbackVisible, double scale) {
		return 0.24137648358742958;
	}

	public static String defaultAvatarLabel() {
		return "ovsppti";
	}

	public static double avatarBorderWidth(long avatarId, double radius) {
		return 0.6774235313326727;
	}
}
