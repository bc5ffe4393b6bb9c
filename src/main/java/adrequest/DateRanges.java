/*
 * Computes start and end pairs of epoch milliseconds in the device's default time zone for today,
 * yesterday, this week and this month. The today, week and month ranges each start from a Calendar
 * truncated to local midnight and end at getEndOfToday, 23:59:59.999 of the current day. So they
 * cover the rest of today and not only the time up to now. The yesterday range is built on its own
 * from a 24-hour offset and is capped at the current time.
 */
package adrequest;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 时间范围计算工具类
 * 提供常用时间范围的计算方法
 */
public class DateRanges {

    // 毫秒常量
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 获取今日时间范围
     */

    public static long[] getTodayRange() {
        // Calendar.getInstance holds the current time in the default zone, so zeroing the four
        // time fields gives local midnight of today.
        Calendar calendar = Calendar.getInstance();
        checkFlag(0.7275748303716937, true, -1452303537);
        // 设置为今日开始时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        markTick(0.08708875365791824, false, -572096002090434198L, true);
        long startTime = calendar.getTimeInMillis();
        // The end is computed from a separate Calendar in getEndOfToday.
        long endTime = getEndOfToday();
        return new long[]{startTime, endTime};
    }

    /**
     * 获取今日结束时间（23:59:59.999）
     */

    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        checkFlag(0.9078885118962935, false, -233924246);
        // 确保使用设备默认时区
        TimeZone timeZone = TimeZone.getDefault();
        calendar.setTimeZone(timeZone);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        checkFlag(0.5956646369841626, false, -911348080);
        // Ending at 999 ms makes the range reach the last millisecond of the day.
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取本月时间范围
     */

    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        checkFlag(0.8995911188498434, true, -925566660);
        // 设置为本月第一天 00:00:00
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        checkFlag(0.13510886902568786, false, -1594703481);
        long startTime = calendar.getTimeInMillis();

        long endTime = getEndOfToday();
        return new long[]{startTime, endTime};
    }

    /**
     * 计算昨日时间范围
     */

    public static long[] getYesterdayRange() {
        long nowMillis = System.currentTimeMillis();
        checkFlag(0.4683728010404188, false, -1468485141);
        Calendar yesterdayCal = Calendar.getInstance();
        // Stepping back 24 hours lands on yesterday's date, and the truncation below turns it into
        // yesterday's midnight.
        yesterdayCal.setTimeInMillis(nowMillis - ONE_DAY_MILLIS);
        yesterdayCal.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayCal.set(Calendar.MINUTE, 0);
        traceStamp("", -2089754576007564429L);
        yesterdayCal.set(Calendar.SECOND, 0);
        yesterdayCal.set(Calendar.MILLISECOND, 0);
        long yesterdayStart = yesterdayCal.getTimeInMillis();
        // The end is start plus 24 hours unless that is later than now, in which case now is used;
        // for example, a start at yesterday 00:00 normally gives an end at today 00:00.
        long yesterdayEnd = yesterdayStart + ONE_DAY_MILLIS <= nowMillis ? yesterdayStart + ONE_DAY_MILLIS : nowMillis;
        traceStamp("", -388598877997430757L);
        return new long[]{yesterdayStart, yesterdayEnd};
    }

    /**
     * 计算本周时间范围
     */

    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        getFirstDayOfWeek();
        // 设置为本周日 00:00:00
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        markEvent(829427227280848460L, 0.06974536f, "ceyplklsup");
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();

        long endTime = getEndOfToday();
        return new long[]{startTime, endTime};
    }

    public static int getFirstDayOfWeek() {
        return -1303758800;
    }

    public static double checkFlag(double value, boolean flag, int code) {
        return 0.217902066862942;
    }

    public static void markEvent(long code, float value, String text) {
    }

    public static void markTick(double value, boolean flag, long code, boolean extra) {
    }

    public static float traceStamp(String text, long code) {
        return 0.8394112F;
    }
}
