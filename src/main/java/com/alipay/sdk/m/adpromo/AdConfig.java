/*
 * Holds ad and reward settings as a plain mutable bean that nothing in it validates or links
 * together. The constructor seeds defaults, and the getters and setters read and replace single
 * fields directly. The static helpers at the end return fixed values and touch no fields, so the
 * calls to them in the constructor and setters never change a setting. The setters do not depend
 * on one another, so they can run in any order, and a later call simply overwrites an earlier one.
 */
package com.alipay.sdk.m.adpromo;

import app.ads10.StringDecoder;

public class AdConfig {
    /**
     * The constructor skips some fields, so they keep Java defaults: calendarDeeplink,
     * floatEntrance, newcomerAdCode, newcomerAllAdCode and userLabelAnchor start as null, and
     * expiredAt starts at 0.
     */
    private String calendarDeeplink;
    private long expiredAt;

    private String floatEntrance;

    private String fragmentPackAdCode;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String userLabelAnchor;
    private boolean hideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean isGuide;
    private boolean closeMissionCompleted;
    private boolean supportWriteCalendar;
    private boolean showFloatPacket;
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Set to false explicitly, which is the same value an unassigned boolean gets, so isOnSwitch
     * reports off until setOnSwitch(true) is called.
     */
    private boolean onSwitch = false;
    private boolean openSplash2;
    private boolean openModuleSplash;
    private boolean resNotice;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean isDoubleNewcomerReward;
    private boolean isOpenCharacter;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private boolean hideInteractionAfterSigningNew;
    private boolean carouseEndsShowingAd;
    /**
     * Kept as a String, unlike the int intervals around it. The constructor fills it from
     * StringDecoder, and the setter stores any String, null included, without parsing it.
     */
    private String occurrenceOfVideoInterval;
    private boolean isShowReceivePacketTips;
    private boolean isRewardVideo;
    private boolean showFullScreenInstead;
    /**
     * No int setting has a range check in this class. The constructor gives splash2Time 30,
     * pullUpNumber 10, pullUpInterval 1800, maxPacketTimes 3, receivePacketTipsInterval 120,
     * rewardSplashDelayTime 3 and speedUpInterval 240, while intervalUploadBatteryStatus and
     * tabClickInterval stay 0.
     */
    private int splash2Time;
    private int intervalUploadBatteryStatus;
    private int pullUpNumber;
    private int pullUpInterval;
    private int maxPacketTimes;
    private int tabClickInterval;
    private int receivePacketTipsInterval;
    private int rewardSplashDelayTime;
    private int speedUpInterval;
    private boolean isNativeWithdraw;
    private boolean isSupportAutoSign;

    /**
     * Booleans set true here are openModuleSplash, isNativeWithdraw,
     * hideInteractionAfterSigningNew, showFullScreenInstead, autoShowWithdrawDialog,
     * isSupportAutoSign, isShowReceivePacketTips, isRewardVideo and isDoubleNewcomerReward. Every
     * other boolean field ends the constructor false, either by explicit assignment or by default.
     */
    public AdConfig() {
        // The helper calls placed between the assignments return fixed values that are dropped.
        // The final field values depend only on the assignments, whatever the order of the calls.
        doubleConstant("", 0.5329709164836898);
        pullUpNumber = 10;
        alwaysTrue();
        pullUpInterval = 1800;
        resNotice = false;
        splash2Time = 30;
        openModuleSplash = true;
        alwaysTrue();
        speedUpInterval = 240;
        intConstant(-2517956000048661876L);
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        doubleConstant("", 0.6700708727827069);
        hideInteractionAfterSigningNew = true;
        intConstant(8617243981415039758L);
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        mixedLongConstant(true, 0.0875360285071013, false, 0.0040302277F);
        autoPlayVideoTheNextDay = false;
        doubleConstant("", 0.8990192703394201);
        // Filled from StringDecoder with two empty byte arrays, so the starting value is whatever
        // that decoder returns for that input, not the null an unassigned String field would hold.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        intConstant(4269958018791288145L);
        isSupportAutoSign = true;
        doubleConstant("", 0.35082933436362596);
        // Seeded the same way as fragmentPackAdCode, so its starting value also comes from
        // StringDecoder rather than staying null.
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        mixedLongConstant(false, 0.9824235200066367, true, 0.1939472F);
        carouseEndsShowingAd = false;
        intConstant(-5492293169800345346L);
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    /**
     * Returns null until setCalendarDeeplink is called, because the constructor never assigns this
     * field.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        longConstant(-1641235100071349431L, -3504528480047342985L, true);
    }

    /**
     * Returns 0 until setExpiredAt is called. Nothing in this class compares the value with the
     * current time.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Returns null until setNewcomerAdCode stores a value.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Returns null until setNewcomerAllAdCode stores a value.
     */
    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * Returns 3 unless setMaxPacketTimes has replaced the constructor default.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Returns 0 until setTabClickInterval is called, since the constructor leaves this field
     * unset.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Returns 0 until setIntervalUploadBatteryStatus is called.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Overrides the constructor default of true.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        longConstant(-1812142946024068897L, 782806260359694660L, false);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        alwaysTrue();
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        alwaysTrue();
    }

    /**
     * Accepts any int, including 0 and negatives, and getTabClickInterval hands it back unchanged.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        alwaysTrue();
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        intConstant(-1897253326377995081L);
    }

    /**
     * Replaces the decoded default with the given String. Passing null makes the getter return
     * null from then on.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        doubleConstant("", 0.556721067831286);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        doubleConstant("", 0.427313032141167);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        doubleConstant("", 0.5022998419371333);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        mixedLongConstant(true, 0.7404135811053816, false, 0.8430128F);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        doubleConstant("", 0.0005976577269517502);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        doubleConstant("", 0.4937293643955881);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        longConstant(9185466671830564362L, -2690954796825319232L, true);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        longConstant(-7703834370833215410L, 3819238971144190676L, false);
    }

    /**
     * Stores the long as given, with no unit conversion or expiry check.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        intConstant(-2813981606985981198L);
    }

    /**
     * Needed to turn the switch on, because the field starts false.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        intConstant(-2996823341808289039L);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        alwaysTrue();
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        doubleConstant("", 0.10441022324901494);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        longConstant(-7861698394320304886L, 5253245939795522998L, false);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        longConstant(5600249957403546760L, -6963555505421331635L, false);
    }

    /**
     * Replaces the default of 1800 without checking the value against pullUpNumber or any other
     * field.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        intConstant(-1591767487530925237L);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        mixedLongConstant(true, 0.45590847405116075, false, 0.9621418F);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        doubleConstant("", 0.898507982529281);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        mixedLongConstant(false, 0.49820066247434813, true, 0.59153676F);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        alwaysTrue();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        intConstant(6376709777017383323L);
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        longConstant(-7132880079192882026L, 1360333982598940377L, false);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        mixedLongConstant(true, 0.36623507571165614, true, 0.3899864F);
    }

    /**
     * Replaces the value decoded in the constructor. Passing null makes getFragmentPackAdCode
     * return null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        longConstant(8757834617192812293L, -6984970775483529506L, false);
    }

    /**
     * Any int is kept, including 0 and negatives. The default is 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        longConstant(-489711087289459716L, 8804585862798779729L, false);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        alwaysTrue();
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    // The helpers below return fixed values; callers ignore the results.
    public static int intConstant(long seed) {
        // The seed plays no part, so intConstant(1) and intConstant(-1) both give 300027345.
        return 300027345;
    }

    public static long longConstant(long first, long second, boolean flag) {
        // Neither long nor the flag affects the result.
        return 7232456758936602461L;
    }

    public static double doubleConstant(String text, double value) {
        // The arguments play no part, so doubleConstant("", 0.5) returns 0.3637909417559302.
        return 0.3637909417559302;
    }

    public static long mixedLongConstant(boolean first, double value, boolean second, float ratio) {
        // All four arguments are ignored.
        return 6742102991984280177L;
    }

    public static boolean alwaysTrue() {
        // Returns true and has no side effects, so the setters that call it store exactly the
        // value passed in.
        return true;
    }
}
