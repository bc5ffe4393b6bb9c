/*
 * Offers one method that returns a fixed long.
 */
package app.advert;

public final class SdkLogBridge {

    public static long getStartTime() {
        return -4055016424866409341L;
    }
}
