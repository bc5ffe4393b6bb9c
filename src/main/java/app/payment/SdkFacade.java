/*
 * Exposes the mediation utility's static queries under one class, passing each call straight
 * through. The three info getters convert the returned callback into a ResultInfo copy, which is
 * null when the utility returns null. getPrimaryInfo and getUserId are synchronized on this class,
 * so calls made through them never overlap each other. isEnabled passes on any exception the
 * utility throws.
 */
package app.payment;

import android.content.Context;

import ads.helper.MediationAdUtil;

public class SdkFacade extends MediationAdUtil {

    public static ResultInfo getSecondaryInfo(Context context) {
        return ResultInfo.copyOf(MediationAdUtil.getSecondaryInfo(context));
    }

    public static ResultInfo getTertiaryInfo(Context context) {
        return ResultInfo.copyOf(MediationAdUtil.getTertiaryInfo(context));
    }

    public static String getSdkVersion(Context context) {
        return MediationAdUtil.getSdkVersion(context);
    }

    public static boolean isEnabled(Context context) throws Exception {
        return MediationAdUtil.isEnabled(context);
    }

    public static synchronized ResultInfo getPrimaryInfo(Context context) {
        return ResultInfo.copyOf(MediationAdUtil.getPrimaryInfo(context));
    }

    public static synchronized String getUserId(Context context) {
        return MediationAdUtil.getUserId(context);
    }

    public static String getChannel(Context context) {
        return MediationAdUtil.getChannel(context);
    }

    public static String getDeviceId(Context context) {
        return MediationAdUtil.getDeviceId(context);
    }

    public static String getSignature(Context context) {
        return MediationAdUtil.getSignature(context);
    }

    public static void initialize(Context context) {
        MediationAdUtil.initialize(context);
    }
}
