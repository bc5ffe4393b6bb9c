package androidx.databinding;

import android.os.SystemClock;

import java.util.List;

/**
 * The check-in and newcomer pop-ups as the server configures them, read from JSON. The server
 * counts the check-in countdown from when it answered; resetRefreshDataBackElapsedRealtime marks
 * that moment here, and getReallyCheckInCountdown counts on from it.
 */
public class CheckinPopupConfig {

    public boolean activate;
    public boolean checkinIsOpen;
    public boolean checkinCloseAD;
    public boolean isAutoEjectWindow;
    public boolean unShowAfterNp;
    public boolean unShowFeed;
    public int checkinCountdown;
    public int checkinRemain;
    public int checkinTimes;
    public int checkinKeepDays;
    public int checkVideoType;
    /** The video before a check-in; -1 for none. */
    public int beforeCheckVideo = -1;
    public boolean isautocheckin;
    public boolean isDoubleCheckin;
    public boolean isDisplayRPBtn;
    public boolean ischeckin;
    public int checkinFromGeneral;
    public List<Integer> checkinCoinList;

    public int firstReward;
    public boolean isAutoGetVideo;
    public boolean isNpCloseBtn;
    public boolean npShowSplash;
    public int npYuanBao;
    public int yuanBaoVideoType;

    private int enableCheckin;
    private int npOpen;
    private int npYuanBaoOpen;
    private int npCountdown;
    private int npVideoType;
    private int noVideo4Newcomer;
    private int noVideo4Checkin;
    private int showAfterNpVideo;
    private int afterNpVideo;
    private int displayCloseBtn;
    private int fullScreen4Checkin;

    private transient long refreshedAt;

    public boolean isEnableCheckin() {
        return enableCheckin == 1;
    }

    public boolean isNpOpen() {
        return npOpen == 1;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBaoOpen == 1;
    }

    public int getNpCountdown() {
        return npCountdown;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean noVideo4Newcomer() {
        return noVideo4Newcomer == 1;
    }

    public boolean noVideo4Checkin() {
        return noVideo4Checkin == 1;
    }

    public boolean isShowAfterNpVideo() {
        return showAfterNpVideo == 1;
    }

    public int getAfterNpVideo() {
        return afterNpVideo;
    }

    public boolean isDisplayCloseBtn() {
        return displayCloseBtn == 1;
    }

    /** Whether a check-in shows a full-screen video. */
    public boolean showFullScreen4Checkin() {
        return fullScreen4Checkin == 1;
    }

    public void resetRefreshDataBackElapsedRealtime() {
        refreshedAt = SystemClock.elapsedRealtime();
    }

    /** Seconds left of the check-in countdown now. */
    public int getReallyCheckInCountdown() {
        long passed = refreshedAt == 0 ? 0 : (SystemClock.elapsedRealtime() - refreshedAt) / 1000;
        return (int) Math.max(0, checkinCountdown - passed);
    }
}
