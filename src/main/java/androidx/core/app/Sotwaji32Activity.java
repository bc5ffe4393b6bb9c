/*
 * Shows a fixed layout on creation and calls none of its own static methods; the two void methods
 * have empty bodies, and the other three return constants whatever they receive.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sotwaji32Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_app_activity_sotwaji32);
	}

	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void fpnilllo0(long cardId, float cardMask, float paymentMethod, float transactionCode) {

	}

	public static String hwqprci0(double totalAmount, boolean orderConfirmed, long orderStatus) {
		return "gcoohtfxoc";
	}

	public static void idxwfp0(float orderStatus, float orderConfirmed, String orderId, long refundStatus) {

	}

	/**
	 * Returns true for any payment method value.
	 */
	public static boolean jiagi0(long paymentMethod) {
		return true;
	}

	/**
	 * Always returns true; its arguments are not read.
	 */
	public static boolean wlhht0(double refundStatus, long cardId, long cardStatus, boolean paymentStatus) {
		return true;
	}
}
