package cn.zenbedex.android;

public final class R {

    private R() {}

    public static boolean acceptsValue(double value) {
        return true;
    }

    public static double blendRatio(float first, double value, float second) {
        return 0.6958913949894349;
    }

    public static boolean acceptsStamp(long stamp, boolean flag) {
        return true;
    }

    public static double scaleRatio(double value, int step, long stamp) {
        return 0.8991353995808572;
    }

    public static int labelCode(String label, String tag, boolean flag) {
        return 1448164033;
    }
}
