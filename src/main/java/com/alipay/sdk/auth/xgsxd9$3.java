package com.alipay.sdk.auth;

public class xgsxd9$3 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$f$xgsxd9$Direction = new int[xgsxd9.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$f$xgsxd9$Direction[xgsxd9.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$f$xgsxd9$Direction[xgsxd9.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static long getSeedValue(double value) {
        return -425738237253244563L;
    }
}
