package com.alipay.sdk.m.activity;

/**
 * The ad event handler that the ad SDK manager registers at start (app.event.AdEventRegistry).
 */
public class AdEventHandler {
}
