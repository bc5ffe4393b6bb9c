/*
 * Implements NamedListener: getVersion returns a decoded string, and getName asks ClassNames for
 * this object's class name. onTransferEvent forwards its five arguments to CalendarHelper.addEvent
 * with the Application from ServiceManager and returns that call's result.
 */
package app.ads4;

import app.ads10.StringDecoder;

import app.ads10.ClassNames;

import ads.store.CalendarHelper;

import ads.reward.ServiceManager;

import app.ads10.NamedListener;

public class SdkAdapter implements NamedListener {

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean onTransferEvent(String str, String str2, long event, long time, String endTime) {
        // The Application comes from the ServiceManager singleton instead of the caller, so
        // ServiceManager must already hold an Application before the first event.
        return CalendarHelper.addEvent(ServiceManager.getInstance().getApplication(), str, str2, event, time, endTime);
    }
    public static float computeRatio(double factor, boolean active) {
        return 0.043339133f;
    }

    public static void prepareState() {
    }

    public static boolean isReady(double score, float duration, float threshold, double count) {
        return true;
    }

    public static boolean isAllowed(float factor, long delay, String key, boolean active) {
        return true;
    }

    public static double getThreshold() {
        return 0.8724040126650675d;
    }
    @Override
    public String getName() {
        return ClassNames.getClassName(this);
    }
}
