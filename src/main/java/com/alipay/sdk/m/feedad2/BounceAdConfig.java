package com.alipay.sdk.m.feedad2;

/**
 * Set as the ad container's tag for a bounce ad: how long to wait before the ad may show.
 */
public class BounceAdConfig {
    public int delay;
}
