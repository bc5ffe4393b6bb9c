package androidx.core.content.pm;

/**
 * When one kind of wallpaper ad may show (from the server's configuration): whether it is on, the
 * minutes it waits after install, whether it shows on the first day, how often a day, and the
 * minutes between two.
 */
public class WallpaperShowRule {
    private boolean support;
    private int installSafeTime;
    private boolean canFirstDay;
    private int maxOpenTimes;
    private int openInterval;

    public boolean isSupport() {
        return support;
    }

    public int getInstallSafeTime() {
        return installSafeTime;
    }

    public boolean isCanFirstDay() {
        return canFirstDay;
    }

    public int getMaxOpenTimes() {
        return maxOpenTimes;
    }

    public int getOpenInterval() {
        return openInterval;
    }
}
