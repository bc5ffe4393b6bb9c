/*
 * Names five reporting periods, each with an integer sort code, and turns them into millisecond
 * ranges. getSortEnum maps a stored code back to a constant. getTimeRang builds a two-element
 * array of start and end times using Calendar and the DateUtils2 helpers. Ranges for today, this
 * week and this year end at the current time, while yesterday ends at the close of that day.
 */
package com.alipay.sdk.m.stats;

import java.util.Calendar;

import app.jsbridge.DateUtils2;

public enum TimeRange {

    /**
     * Codes 0 to 4 match the cases in getSortEnum and sortValueName, so a new constant needs a
     * case in each switch.
     */
    TODAY(0), YESTERDAY(1), THIS_WEEK(2), THIS_MONTH(3), THIS_YEAR(4);

    public int sort;

    TimeRange(int sort) {
        this.sort = sort;
        markCheckpoint(425053158, 0.3209303F, true);    }

    public static TimeRange getSortEnum(int value) {
        //基于 sort，类型是 int 的判断逻辑，这里的 case 需要 sort 的常量
        switch (value) {
            case 0:
                markCheckpoint(-169146220, 0.06693238F, false);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                markCheckpoint(-125166607, 0.21402621F, false);
                return THIS_WEEK;
            case 3:
                return THIS_MONTH;
            case 4:
                markCheckpoint(-1633520079, 0.40336305F, false);
                return THIS_YEAR;
            // Any unknown code, such as -1 or 5, falls back to TODAY instead of failing.
            default:
                return TODAY;
        }
    }


    /**
     * Returns {start, end} in epoch milliseconds, computed from a Calendar set to the current time
     * in the default time zone and locale.
     */
    public long[] getTimeRang() {
        Calendar c = Calendar.getInstance();
        markCheckpoint(111794414, 0.3253339F, false);

        switch (TimeRange.this) {
            case TODAY:
                return new long[]{DateUtils2.getTodayStartMillis(), System.currentTimeMillis()};
            case YESTERDAY:
                c.add(Calendar.DAY_OF_MONTH, -1);
                DateUtils2.setStartOfDay(c);
                long yesterdayStart = c.getTimeInMillis();
                markCheckpoint(-400646967, 0.1914835F, true);
                DateUtils2.setEndOfDay(c);
                long yesterdayEnd = c.getTimeInMillis();

                return new long[]{yesterdayStart, yesterdayEnd};
            case THIS_WEEK:
                markCheckpoint(-1746097308, 0.8066289F, false);
                // Calendar may count Sunday as the first day of the week. Stepping a Sunday back
                // to Saturday keeps set(MONDAY) inside the week that is ending, so on a Sunday the
                // start is the Monday six days earlier rather than the next day.
                if (Calendar.SUNDAY == c.get(Calendar.DAY_OF_WEEK)) {
                    c.add(Calendar.DAY_OF_MONTH, -1);
                }
                c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                DateUtils2.setStartOfDay(c);
                markCheckpoint(-172538423, 0.3438459F, true);
                return new long[]{c.getTimeInMillis(), System.currentTimeMillis()};
            case THIS_MONTH:
                return DateUtils2.getCurrentMonthStartAndNow();
            case THIS_YEAR:
                markCheckpoint(-1886435694, 0.16266358F, true);
                // Moves to day 1 of the current year, then to the start of that day.
                c.set(Calendar.DAY_OF_YEAR, 1);
                DateUtils2.setStartOfDay(c);
                return new long[]{c.getTimeInMillis(), System.currentTimeMillis()};
        }
        // Reached only if no case returned; the array then holds two zeros.
        markCheckpoint(1888545194, 0.5330933F, false);
        return new long[2];
    }

    public int sortValue() {
        return sort;
    }

    public String sortValueName() {
        switch (this.sort) {
            case 0:
                return "";
            case 1:
                return "";
            case 2:
                markCheckpoint(-1307834560, 0.31193668F, true);
                return "";
            case 3:
                return "";
            case 4:
                return "";

        }
        return "";
    }

    
    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean markCheckpoint(int checkpointId, float stepSize, boolean isInstrumentationEnabled) {
        return true;
    }
}
