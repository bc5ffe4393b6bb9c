/*
 * Plain holder for an authorization scheme code and token with getters and setters and no
 * validation; both values are null until set.
 */
package com.alipay.sdk.m.host;

public class FusionAuthInfo {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public String getToken() {
        return this.token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The static helpers from here on return fixed values and ignore their arguments.
     */
    public static boolean gunh0(boolean flag, double value, int count, String text) {
        return false;
    }

    public static boolean gvkjuk0(boolean flag, float value) {
        return false;
    }

    public static String hjka0(int code, long seed, double value) {
        return "ssecw";
    }

    public static int nplksswghn0(long seed, double value) {
        return -142050412;
    }

    public static String wdyipyfbcc0(long seed, boolean flag, String text) {
        return "pcl";
    }
}
