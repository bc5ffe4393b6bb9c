/*
 * Data class that Gson fills from JSON, using the key named in each SerializedName annotation. All
 * fields are public, and any key missing from the JSON leaves its field at null, 0 or false. The
 * two isBind methods turn the integer payment flags into booleans.
 */
package com.bytedance.android.openliveplugin.process;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
    @SerializedName("id")
    public String id;

    @SerializedName("icon")
    public String icon;

    @SerializedName("name")
    public String name;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("time")
    public String time;

    /**
     * 0：无支付宝
     * 1：有支付宝
     */
    @SerializedName("alipay")
    public int alipay;

    /**
     * 0：无微信
     * 1：有微信
     */
    @SerializedName("wechat")
    public int wechat;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * Only the exact value 1 counts as bound. A value of 0, a missing key (left at 0) or any other
     * number gives false; isBindWechat follows the same rule.
     */
    public boolean isBindAlipay() {  return 1 == alipay;}

    public boolean isBindWechat() { return 1 == wechat;}

    /**
     * The getRate overloads return constants and read no field.
     */
    public static float getRate(long base, long offset, boolean flag, long index) { return 0.95093936f; }
    public static String getRate() { return ""; }
    public static int getRate(boolean expected) { return 159381300;  }
}
