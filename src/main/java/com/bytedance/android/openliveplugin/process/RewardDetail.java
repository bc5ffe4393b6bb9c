/*
 * Mutable holder for one reward entry: its title, ad code, multiplier count, display text, and
 * reward amount with unit. The amount is kept as a String, so callers parse it if they need a
 * number. The constructor and several setters also call static helpers in this class that return
 * constants and touch no field.
 */
package com.bytedance.android.openliveplugin.process;

public class RewardDetail {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are stored as given, with no null or range check, so multipleCount may be zero or
     * negative.
     */
    public RewardDetail(String title,String adCode,int multipleCount,String text,String rewardCount,String rewardUnit){
        this.title = title;
        this.adCode = adCode;
        getScore(0.037345648f,0.5784991303698367);
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        getSize(0.7097591627422913,2047863471289433671L,-777511574);
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Returned exactly as stored text with no numeric check; a value such as "1.5" comes back
     * unchanged.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        getCount(-52613903,true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        getStatus(7018671965279385359L,7814139396552094460L,-1934344409);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getStatus(516940407,true,0.4563477578917714);
    }

    public void setText(String text) {
        this.text = text;
        getScore(0.43537378f,0.8712064360026893);
    }

    public void setTitle(String title) {
        this.title = title;
        getSize(0.3334874830798751,1754423268507251224L,1542811782);
    }

    /**
     * Each static helper below ignores its arguments and returns a constant, for example getCount
     * always yields -290262096.
     */
    public static String getStatus(int buildVariant, boolean stackSize, double growthRate){return "";}
    public static int getCount(int buildVariant, boolean stackSize){return -290262096;}
    public static boolean getStatus(long buildVariant, long blockSize, int stackSize){return true;}
    public static long getSize(double expected, long buildVariant, int stackSize){return -7436810129173609606L;}
    public static long getScore(float timeoutMs, double expected){return -3188537362750750218L;}
}
