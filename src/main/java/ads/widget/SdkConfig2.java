/*
 * Static getters that return fixed constants; getScale ignores its shift argument.
 */
package ads.widget;

public final class SdkConfig2 {
    public static int getSdkVersion() {
        return 29230805;
    }

    public static float getScale(int shift) {
        return 0.7207641F;
    }

    public static int getBufferSize() {
        return 1424789086;
    }
}
