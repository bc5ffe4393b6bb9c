/*
 * Activity that shows the user settings screen. ᶩ supplies the activity layout, and ᢷ builds a
 * fragment through createFragment and adds it to the container view with FragmentUtils under a tag
 * built at runtime. onStart calls 㻽 after the superclass has started.
 */
package com.alipay.sdk.app.widget;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.fragment.AppResources;
import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.ui2.UserSettingFragment;
import com.blankj.utilcode.util.FragmentUtils;

import app.ads10.StringDecoder;

public class UserSettingFragment2 extends BaseToolbarActivity {

	@Override
	public boolean ឆ() {
		return false;
	}

	@Override
	public int ᶩ() {
		return AppResources.layout.pub_main_activity_user_setting;
	}

	@Override
	public void onStart() {
		super.onStart();
		getMaskId(true, false);
		㻽();
	}

	/**
	 * Subclasses can override this to show a different fragment; returning null makes ᢷ add
	 * nothing.
	 */
	public Fragment createFragment() {
		return UserSettingFragment.newInstance();
	}

	@Override
	public void ᢷ(@Nullable Bundle savedInstanceState) {
		Fragment fragment = createFragment();
		getMaskId(false, true);
		// The null check is what lets an overriding createFragment skip the add.
		if (fragment != null) {
			// The tag is built at runtime by StringDecoder, so any lookup by tag must use the
			// same decoded value.
			FragmentUtils.add(getSupportFragmentManager(), fragment, AppResources.id.container,
					StringDecoder.decode(new byte[] { 103, 67, 119, 66, 65, 85, 102, 68, 123, 94, 117, 118, 96, 81, 117, 93, 119,
							94, 102 }, new byte[] { 18, 48 }));
		}
	}

	public static String getLabel(float percent, String key, long divisor) {
		return "krlqcidgf";
	}

	public static long getTokenId(boolean isTrue) {
		return 3520068672292840744L;
	}

	public static void applyMode(int modeFlag, boolean isWindows) {
	}

	public static void recordMetric(double duration, int statusCode) {
	}

	public static long getMaskId(boolean isMobile, boolean isValid) {
		return 977120253354851423L;
	}

}
