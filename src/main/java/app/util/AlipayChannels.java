/*
 * Holds one process-wide selected package string and keeps the single-entry candidates list in
 * step with it. Setting an empty string switches candidates to walletPackage. Any other value,
 * including an unknown non-empty package, switches them to alipayPackage.
 */
package app.util;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import ad.feed.view.PaymentApps;

public class AlipayChannels {
    public static final PaymentApps.AlipayAppInfo alipayPackage = new PaymentApps.AlipayAppInfo("com.eg.android.AlipayGphone", 73, "");

    public static final PaymentApps.AlipayAppInfo walletPackage = new PaymentApps.AlipayAppInfo("hk.alipay.wallet", 40, "");

    public static List<PaymentApps.AlipayAppInfo> candidates = Collections.singletonList(alipayPackage);
    public static String selectedPackage = "";

    public static String getSelectedPackage() {
        return selectedPackage;
    }

    /**
     * A null pkg is stored first and then makes the string switch throw NullPointerException, so
     * candidates keep their previous list.
     */
    public static void setSelectedPackage(String pkg) {
        selectedPackage = pkg;
        switch (selectedPackage) {
            case "":
                candidates = Collections.singletonList(walletPackage);
                break;
            default:
                candidates = Collections.singletonList(alipayPackage);
                break;
        }
    }

    /**
     * @return true 如果 channel 为 null 或者空字符串
     */
    public static boolean isPackageUnset() {
        return TextUtils.isEmpty(selectedPackage) || TextUtils.equals("", selectedPackage);
    }
}
