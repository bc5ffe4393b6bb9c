/*
 * Holds a static track method with an empty body; the type also marks PermissionAdapter's public
 * constructor.
 */
package com.alipay.sdk.m.content;

public class PermissionActivity$1 {
    public static void track(double d, int i, boolean z) {
    }
}
