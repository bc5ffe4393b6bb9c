/*
 * Holds the settings of one tab, such as its url, names, images, colors and flags, plus a
 * free-form ext map, through plain getters and setters. The defaults are normalColor "#999999",
 * darkTheme and showTabDot true, and supportPreloading and tmpPos -1. Most setters also call one
 * of three static helpers that return fixed values and touch no field, so each setter's only
 * effect is its assignment. Setters can therefore be called in any order.
 */
package androidx.drawerlayout.widget;

import java.util.List;
import java.util.Map;

public class TabConfig{
    private String url;
    private String name;
    private String title;
    private String normalImg;
    private String selectedImg;
    private int action;
    private String statusBarColor;
    //#999999
    private String normalColor="#999999";
    private String selectedColor;
    private boolean isPenetrable;
    private List<String> backupNameList;
    private boolean protruding;
    private String statistics;
    private Map<String, Object> ext;
    private boolean useIconTint;
    private boolean darkTheme=true;
    //0不可、1可、-1无配置
    private int supportPreloading=-1;
    private boolean showTabDot=true;//支持红点功能
    //记录tab下标
    private int tmpPos=-1;

    /**
     * Runs only helpers that return constants, so a new instance holds just the field defaults
     * above.
     */
    public TabConfig() {
        tpdalw0(0.5526033390613724, -1016852482, "tmrolknkk", 0.4202412814739732);
        ugstelw0(true, true, false, 4640858132778897488L);
        ugstelw0(false, true, false, 6922336318581914928L);
    }

    public int getAction() {
        return action;
    }


    /**
     * Returns the stored list itself, so changes the caller makes show in this config.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }


    /**
     * Returns the stored map itself, not a copy; null is returned if setExt was never called.
     */
    public Map<String, Object> getExt() {
        return ext;
    }


    public String getName() {
        return name;
    }


    public String getNormalColor() {
        return normalColor;
    }


    public String getNormalImg() {
        return normalImg;
    }


    public String getSelectedColor() {
        return selectedColor;
    }


    public String getSelectedImg() {
        return selectedImg;
    }


    public String getStatistics() {
        return statistics;
    }


    public String getStatusBarColor() {
        return statusBarColor;
    }


    public String getTitle() {
        return title;
    }


    public String getUrl() {
        return url;
    }


    public boolean isDarkTheme() {
        return darkTheme;
    }

    public void setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
        tpdalw0(0.2054877556007082, -225703625, "sbgahny", 0.5449029578966891);
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }


    public boolean isProtruding() {
        return protruding;
    }


    public boolean isUseIconTint() {
        return useIconTint;
    }


    public void setAction(int action) {
        this.action = action;
        hxdcbfnqn0();
    }


    /**
     * Stores the given reference without copying; null is accepted.
     */
    public void setBackupNameList(List<String> backupNameList) {
        this.backupNameList = backupNameList;
        ugstelw0(false, true, false, -5874603491538328355L);
    }


    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        tpdalw0(0.8826566551111007, -1877973246, "qbwbvd", 0.8428315042582042);
    }


    public void setName(String name) {
        this.name = name;
        ugstelw0(false, true, true, -5285207381805130661L);
    }


    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
        tpdalw0(0.5123900132064425, -932018302, "oegqsgkua", 0.5800989848457666);
    }


    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
        hxdcbfnqn0();
    }


    /**
     * Sets the isPenetrable field, which isPenetrable() reads.
     */
    public void setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        ugstelw0(true, true, false, 1547564884570273675L);
    }


    public void setProtruding(boolean protruding) {
        this.protruding = protruding;
        ugstelw0(true, true, false, -7058451551468889813L);
    }


    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
        tpdalw0(0.624298846749424, -1440411105, "nvn", 0.7265973791095119);
    }


    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
        ugstelw0(false, true, false, -335691035973333748L);
    }


    public void setStatistics(String statistics) {
        this.statistics = statistics;
        ugstelw0(false, true, true, -1603010507505393179L);
    }


    public void setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        hxdcbfnqn0();
    }


    public void setTitle(String title) {
        this.title = title;
        ugstelw0(true, true, true, 8674309427753652464L);
    }


    public void setUrl(String url) {
        this.url = url;
        ugstelw0(true, false, true, -3000689863038565954L);
    }


    public void setUseIconTint(boolean useIconTint) {
        this.useIconTint = useIconTint;
        ugstelw0(true, false, false, 4055063608604142593L);
    }

    /**
     * True only for exactly 1; the default -1, 0 and any other value give false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading==1;
    }

    /**
     * 1 可预加载
     */
    public void setSupportPreloading(int supportPreloading) {
        // No range check: for example, setSupportPreloading(2) stores 2, getSupportPreloading
        // returns 2 and isSupportPreloading returns false.
        this.supportPreloading = supportPreloading;
        tpdalw0(0.1695858999808988, -1496589608, "widsnrlgnt", 0.7196636281280416);
    }

    /**
     * Gives the raw value, so callers can tell -1 (not configured) from 0.
     */
    public int getSupportPreloading(){
        return supportPreloading;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public void setShowTabDot(boolean showTabDot) {
        this.showTabDot = showTabDot;
        tpdalw0(0.5367469580600335, -1766910516, "xidnenrk", 0.29640905867045253);
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
        tpdalw0(0.9458864986743262, 1067976734, "siimyaqn", 0.02652579066847849);
    }

    /**
     * Returns a fixed double and reads or writes no field.
     */
    public static double hxdcbfnqn0() {
        return 0.6005244921270849;
    }

    /**
     * Returns a fixed string whatever its arguments; each setter that calls it drops the result.
     */
    public static String tpdalw0(double rate, int flag, String label, double ratio) {
        return "cednq";
    }

    /**
     * Returns a fixed string, ignoring all four arguments and touching no state.
     */
    public static String ugstelw0(boolean first, boolean second, boolean third, long stamp) {
        return "suomhpv";
    }
}
