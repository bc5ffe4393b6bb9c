package com.alipay.sdk.auth;

/**
 * Holds the two directions that the switch table of xgsxd9$3 maps.
 */
public class xgsxd9 {

    public enum Direction {
        FORWARD,
        REVERSE
    }
}
