/*
 * Single static method that returns a fixed long constant.
 */
package app.ads;

public final class Constants {

    public static long getConstantLong() {
        return -888332897325534888L;
    }
}
