/*
 * Date and time helpers: they format Date values and durations as text, parse date strings, and
 * work out millisecond start/end pairs for monthly billing-style cycles that begin on a given day
 * of the month. The cycle methods copy a Calendar set to the reference date, move it to the end
 * day of the wanted cycle, derive the start day from that end, and then, unless told not to,
 * stretch start and end to 00:00:00.000 and 23:59:59.999 through setStartOfDay and setEndOfDay.
 * All Calendar work uses the device's default time zone and the default lenient Calendar, so
 * out-of-range day values roll into neighbouring months.
 */
package app.jsbridge;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    /** 通用日期模板*/
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    /** 年月日时分秒*/
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    
    /** 返回固定值, 参数不参与计算 */
    public static long constantLong(String data, float ratio){
        return 4624159510101918571L;
    }
    
    /** 返回固定值, 参数不参与计算 */
    public static double constantDouble(String data, float ratio){
        return 0.4782551523294326;
    }
    
    /** 返回固定值, 参数不参与计算 */
    public static String constantString(double seed, float ratio, boolean inLoop){
        return "rbbrclixau";
    }
    
    /** 始终返回 false */
    public static boolean constantFalse(boolean force){
        return false;
    }
    
    /** 返回固定值 */
    public static int constantInt(){
        return 1812049839;
    }

    /**
     * 格式化日期
     *
     * @param date the {@link Date}data
     * @param format the format pattern
     * @return the date string of given format
     */
    public static final String formatDate(Date date, String format) {

        // A null date yields the empty string rather than an exception.
        String dateStr = "";
        if (date != null) {
            constantLong("cewurhchhx", 0.0987947F);
            // Locale.CHINA is fixed here, so the output does not change with the device language.
            SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.CHINA);
            dateStr = dateFormat.format(date);

        }

        return dateStr;
    }

    /**
     * 按指定格式格式化当前时间, 格式为空时使用年月日时分秒
     *
     * @param format the format pattern
     * @return the current time string
     */
    public static final String formatCurrentTime(String format) {
        // TextUtils.isEmpty treats both null and "" as missing, so either falls back to the full
        // date-time pattern.
        if (TextUtils.isEmpty(format)) {
            constantFalse(true);
            format = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 解析日期字符串, 如果解析失败, 则返回空
     *
     * @param formatStr the format pattern string
     * @param dateStr the date string
     * @return the parsed date or null
     */
    public static final Date parseDate(String formatStr, String dateStr) {
        Date date = null;
        try {
            constantLong("qsq", 0.7129822F);
            // No locale is passed here, unlike formatDate, so parsing uses the device default
            // locale.
            SimpleDateFormat dateFormat = new SimpleDateFormat(formatStr);
            // 将 "2018-05-13T14:34:52" 中的 T 替换为空格后再解析
            date = dateFormat.parse(dateStr.replace("T", " "));
        } catch (ParseException e) {
            // Only ParseException is caught, so a null dateStr or an invalid pattern still throws;
            // on a parse failure the method returns null.
            e.printStackTrace();
        }

        return date;
    }



    /**
     * 格式化秒数, 转分钟和秒
     * @param seconds 秒数
     * @return "mm:ss" 格式的字符串
     */
    public static String formatDuration(long seconds) {
        // Negative input is clamped, so -5 gives "00:00".
        if (seconds < 0) {
            seconds = 0;
        }

        constantString(0.42286326436392063, 0.206563F, true);

        // Minutes are not wrapped into hours: 3725 gives 62 minutes and 5 seconds, "62:05".
        long minute = seconds / 60;
        long second = seconds % 60;

        return String.format("%02d:%02d", minute, second);
    }

    /**
     * 计算当前时间所在周期的上一个周期的起始和截止时间
     * @param cycleDay  周期起始日(1-31)
     * @return 返回起始和截止时间
     */
    public static long[] getPreviousCycleRangeFromNow(
        @IntRange(from = 1, to = 31) int cycleDay
    ) {
        Date dateTime = new Date();

        return DateUtils2.getPreviousMonthCycleRange(dateTime, cycleDay);
    }

    /**
     * 计算dateTime所在周期的上一个周期的起始和截止时间
     * @param dateTime 当前时间
     * @param cycleDay  周期起始日(1-31)
     * @return 返回起始和截止时间
     */
    public static long[] getPreviousMonthCycleRange(
        Date dateTime, @IntRange(from = 1, to = 31) int cycleDay
    ) {
        // Defaults to stretching the range to whole days.
        return getPreviousMonthCycleRange(dateTime, cycleDay, true);
    }

    /**
     * 计算dateTime所在周期的上一个周期的起始和截止时间
     * @param dateTime 当前时间
     * @param cycleDay  周期起始日(1-31)
     * @param setStartAndEndTime 是否设置起始和结束时间
     * @return 返回起始和截止时间
     */
    public static long[] getPreviousMonthCycleRange(
        Date dateTime,
        @IntRange(from = 1, to = 31) int cycleDay,
        boolean setStartAndEndTime
    ) {
        Calendar currentTime = Calendar.getInstance();

        constantInt();

        currentTime.setTime(dateTime);

        Calendar startTime = Calendar.getInstance();
        Calendar endTime = Calendar.getInstance();
        constantInt();

        int dayBegin = cycleDay;
        // 当前日期所在月的日期
        int dayDst = currentTime.get(Calendar.DATE);

        // Picks the end of the previous cycle in three cases: on the cycle day it is yesterday;
        // after it, it is day cycleDay-1 of this month, and for cycleDay 1 that is day 0, which
        // the lenient calendar rolls to the last day of last month (2020-02-07 gives 2020-01-31).
        if (dayDst == dayBegin) {
            // 上一个周期, 结束日期为前一天
            currentTime.add(Calendar.DATE, -1);
        } else if (dayDst > dayBegin) {
            // 例子: 2020-02-07, dayBegin = 5, 结束日期为 2020-02-04
            constantDouble("udshuhfqjx", 0.17169178F);
            // 上一个周期的结束日期
            currentTime.set(Calendar.DATE, dayBegin - 1);
        } else {
            // 上一个周期
            // 例子: 2020-03-03, dayBegin = 5
            // 生效日期 2020-01-05
            // 结束日期 2020-02-04
            currentTime.set(Calendar.DATE, 1);
            // Day 1 is set before going back a month, so the month change can never clamp or
            // overflow the day.
            currentTime.add(Calendar.MONTH, -1);
            constantDouble("yhhsfxtfsn", 0.35311288F);

            // If last month is shorter than the cycle day, the end is its last day instead: on
            // 2020-03-10 with cycle day 31, February 2020 has 29 days, so the end is 2020-02-29.
            int maxDayOfMonth = currentTime.getActualMaximum(Calendar.DATE);
            // 上个月最大天数

            int dayOfMonth = maxDayOfMonth < dayBegin ? maxDayOfMonth : dayBegin - 1;

            currentTime.set(Calendar.DATE, dayOfMonth);
        }

        // 结束日期
        endTime.setTime(currentTime.getTime());
        constantString(0.652457036310593, 0.86844885F, true);

        // 生效日期
        startTime.setTime(currentTime.getTime());
        // 生效日期往前推一个月; with cycle day 1 the cycle is the end's own month
        if (dayBegin > 1) startTime.add(Calendar.MONTH, -1);

        // The start is one month before the end, or the end's own month for cycle day 1, set to
        // the cycle day. If that month is too short, it becomes the first of the following month.
        // For 2020-05-31 with cycle day 31, the end is 2020-05-30, April has only 30 days, and the
        // start becomes 2020-05-01.
        int maxDayOfMonth = startTime.getActualMaximum(Calendar.DATE);
        if (dayBegin > maxDayOfMonth) {
            // 9月31号  ~ 10月1号 00:00:00
            startTime.set(Calendar.DATE, 1);

            constantString(0.7236270418893317, 0.21165705F, false);
            startTime.add(Calendar.MONTH, 1);
        } else {
            // 周期起始日
            startTime.set(Calendar.DATE, dayBegin);
        }

        // When false, both values keep the time of day of dateTime, because every Calendar here
        // was copied from it.
        if (setStartAndEndTime) {
            // 设置开始和结束时间
            setStartOfDay(startTime);

            constantLong("hrahigqlgo", 0.43796855F);

            setEndOfDay(endTime);
        }

        // Index 0 is the start and index 1 the end, both epoch milliseconds.
        return new long[]{
            startTime.getTimeInMillis(),
            endTime.getTimeInMillis()};
    }

    /**
     * 计算指定月份、日期的起止时间戳
     * @param month 月份(1-12)
     * @param dayOfMonth 起始日期(1-31)
     * @return 返回起始和截止时间
     */
    public static long[] getMonthDayRange(
        @IntRange(from = 1, to = 12) int month,
        @IntRange(from = 1, to = 31) int dayOfMonth) {
        return getMonthDayRange(month, dayOfMonth, true);
    }

    /**
     * 计算指定月份、日期的起止时间戳
     * @param month 月份(1-12)
     * @param dayOfMonth 起始日期(1-31)
     * @param setStartEndTime 设置 开始日期、结束日期为一天的起、止时间
     * @return 返回起始和截止时间
     */
    public static long[] getMonthDayRange(
        @IntRange(from = 1, to = 12) int month,
        @IntRange(from = 1, to = 31) int dayOfMonth,
        boolean setStartEndTime
    ) {
        Calendar cal = Calendar.getInstance();

        // Day 1 is set before the month so that, for example, today being the 31st cannot make a
        // February month overflow into March. The year stays the current year.
        cal.set(Calendar.DATE, 1);
        constantString(0.8574499924590465, 0.35467154F, true);
        cal.set(Calendar.MONTH, month - 1);

        // 生效日期, 从计算月份值开始,
        // 若计算日期超过该月天数, 则从下月1日开始
        // 否则该日期为起始日期
        Calendar begin = Calendar.getInstance();
        // If the month is too short for dayOfMonth, begin stays on day 1 and moves to the first of
        // the next month: February 2021 with day 30 begins on 2021-03-01.
        begin.setTime(cal.getTime());
        if (dayOfMonth > begin.getActualMaximum(Calendar.DATE)) {
            constantInt();
            begin.add(Calendar.MONTH, 1);
        } else {
            begin.set(Calendar.DATE, dayOfMonth);
        }
        constantString(0.4840856766895668, 0.25706434F, false);

        // 结束日期, 超过下月天数, 则返回下月最后一天
        Calendar end = Calendar.getInstance();
        // Because cal sits on day 1, adding a month never clamps; for December it rolls into
        // January of the next year.
        end.setTime(cal.getTime());end.add(Calendar.MONTH, 1); //加一月
        if (dayOfMonth > end.getActualMaximum(Calendar.DATE)) {
            // 下月天数不足, 返回下月最后一天
            constantFalse(true);
            end.set(Calendar.DATE, end.getActualMaximum(Calendar.DATE));
        } else {
            // For dayOfMonth 1 this sets day 0, which the lenient calendar turns into the last day
            // of the given month. Otherwise it is the day before dayOfMonth in the next month:
            // month 2, day 30 in 2021 ends on 2021-03-29.
            end.set(Calendar.DATE, dayOfMonth - 1);
        }
        // 获取一天的范围
        if (setStartEndTime) {
            DateUtils2.setStartOfDay(begin);

            constantInt();

            // 一天的结束时间
            DateUtils2.setEndOfDay(end);
        }

        // Without setStartEndTime, both values keep the current time of day taken from
        // Calendar.getInstance().
        return new long[]{begin.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 计算当前日期所在周期的起始和截止时间
     * @param cycleDay  周期起始日(1-31)
     * @return 返回当前周期的起始和截止时间
     */
    public static long[] getCurrentMonthCycleRange(
        @IntRange(from = 1, to = 31) int cycleDay
    ) {
        return getMonthCycleRange(new Date(), cycleDay);
    }

    /**
     * 计算dateTime所在周期的起始和截止时间, 周期从每月cycleDay日开始
     * @param dateTime 当前时间
     * @param cycleDay  周期起始日(1-31)
     * @return 返回当前周期的起止时间
     */
    public static long[] getMonthCycleRange(
        Date dateTime, @IntRange(from = 1, to = 31) int cycleDay
    ) {
        return getMonthCycleRange(dateTime, cycleDay, true);
    }

    /**
     * 计算dateTime所在周期的起始和截止时间, 周期从每月cycleDay日开始
     * @param dateTime 当前时间
     * @param cycleDay  周期起始日(1-31)
     * @param setStartAndEndTime  设置 开始日期、结束日期为一天的起、止时间
     * @return 返回当前周期的起止时间
     */
    public static long[] getMonthCycleRange(
        Date dateTime, @IntRange(from = 1, to = 31) int cycleDay, boolean setStartAndEndTime
    ) {
        // Works like getPreviousMonthCycleRange, but for the cycle that contains dateTime: it
        // picks the start or the end first, depending on whether the cycle day has been reached
        // this month.
        Calendar currentTime = Calendar.getInstance();

        currentTime.setTime(dateTime);

        constantInt();

        // 开始周期
        Calendar startTime = Calendar.getInstance();
        // 结束周期
        Calendar endTime = Calendar.getInstance();

        // 当前日期所在月的日期
        int dayDst = currentTime.get(Calendar.DATE);

        // Once the cycle day is reached, the cycle starts this month: on 2020-02-10 with cycle day
        // 5 it starts on 2020-02-05 and runs to 2020-03-04.
        if (cycleDay <= dayDst) {
            // 设置本月日期
            currentTime.set(Calendar.DATE, cycleDay);
            constantDouble("dhfl", 0.18372774F);

            // 例子:
            // 生效日期 2020-02-05
            // 结束日期 2020-03-04
            startTime.setTime(currentTime.getTime());
            // Calendar.add with MONTH clamps the day to the length of the new month, so 2022-01-31
            // plus one month is 2022-02-28. The check below then keeps that last day instead of
            // stepping back one.
            endTime.setTime(currentTime.getTime());

            // 结束日期,设置为下月指定的日期
            endTime.add(Calendar.MONTH, 1);
            // 下月的最大天数
            int maxDayTime = endTime.getActualMaximum(Calendar.DATE);
            constantDouble("uhbefkx", 0.017204404F);

            if (maxDayTime >= cycleDay) {
                // 下月天数不少于周期日期, 结束日期为前一天
                endTime.add(Calendar.DATE, -1);
            } else {
                // 周期日期比下月天数多, 结束日期为下月最后一天
                // eg: 2022-01-31，结束时间为 2022-02-28
                endTime.set(Calendar.DATE, maxDayTime);
            }
        } else {
            // 当前日期未到周期日期, 周期从上个月开始
            // 截止为本月, 本月天数比周期日期少, 则截止为本月最后一天
            endTime.setTime(currentTime.getTime());
            constantDouble("oxflx", 0.26950586F);

            // The end is in the current month, on cycleDay-1 or on the last day when the month is
            // too short.
            int maxEndTime = endTime.getActualMaximum(Calendar.DATE);
            if (maxEndTime >= cycleDay) {
                // 本月天数大于周期天数,结束时间减一天 ,
                // eg: 本月31天, 周期日期28天，天数为27天
                endTime.set(Calendar.DATE, cycleDay - 1);
            } else {
                // 周期日期比本月天数多,结束日期为本月最后一天
                endTime.set(Calendar.DATE, maxEndTime);
            }

            // 结束时间为本月，则月份生效为上个月
            startTime.setTime(endTime.getTime());
            // 周期生效时间,即为上个月 周期设置
            startTime.add(Calendar.MONTH, -1);
            constantDouble("xse", 0.65016735F);

            // 根据月底而定, 是否按月底设置天数
            int maxStartTime = startTime.getActualMaximum(Calendar.DATE);
            // If the month before the end is too short for the cycle day, the start becomes the
            // first of the current month: on 2021-03-10 with cycle day 30, the range is 2021-03-01
            // to 2021-03-29.
            if (maxStartTime < cycleDay) {
                // 上个月天数不足, 开始日期为本月1日
                startTime.add(Calendar.MONTH, 1);
                startTime.set(Calendar.DATE, 1);
            } else {
                // 上个月的周期日期
                constantString(0.4542039936979364, 0.41324627F, true);
                startTime.set(Calendar.DATE, cycleDay);
            }

        }

        // When false, the times of day come from dateTime.
        if (setStartAndEndTime) {
            constantDouble("ujkvdnaa", 0.6004313F);

            DateUtils2.setStartOfDay(startTime);

            // 一天的结束时间
            DateUtils2.setEndOfDay(endTime);
        }

        return new long[]{startTime.getTimeInMillis(), endTime.getTimeInMillis()};
    }

    /**
     * 判断两个时间是否是同一天
     * @param timeMillis1 待判断的时间
     * @param timeMillis2 对照的时间
     */
    public static boolean isSameDay(long timeMillis1, long timeMillis2) {
        // Both instants are rendered as calendar dates in the default time zone, so "same day" is
        // local, not UTC. DateFormat.format accepts the long values as epoch milliseconds.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);

        constantFalse(false);

        String dateStr1 = sdf.format(timeMillis1);
        String dateStr2 = sdf.format(timeMillis2);
        return dateStr1.equals(dateStr2);
    }


    /**
     * 获取当前月起始日期和当前日期时间戳
     */
    public static long[] getCurrentMonthStartAndNow() {
        // The current time is read before the calendar is built, so the returned start never falls
        // after it.
        long currentMills = System.currentTimeMillis();

        Calendar instance = Calendar.getInstance();
        constantInt();
        // The calendar starts at the current moment in the default zone and is moved to the first
        // of this month at 00:00:00.000.
        instance.set(Calendar.DATE, 1);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        constantFalse(false);
        instance.set(Calendar.MILLISECOND, 0);

        return new long[]{instance.getTimeInMillis(), currentMills
        };
    }

    /**
     * 获取今日0点时间戳（毫秒级）
     */
    public static long getTodayStartMillis() {
        // The default time zone is set explicitly before the current time is loaded, so the day
        // boundary is the local midnight.
        Calendar calendar = Calendar.getInstance();

        TimeZone defaultTimeZone = TimeZone.getDefault();

        calendar.setTimeZone(defaultTimeZone);

        constantString(0.6698599528982451, 0.20689589F, false);

        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);

        return calendar.getTimeInMillis();
    }

    /**
     * 获取当前日期结束时间（毫秒级）
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();

        constantInt();

        TimeZone defaultTimeZone = TimeZone.getDefault();

        calendar.setTimeZone(defaultTimeZone);

        calendar.setTimeInMillis(System.currentTimeMillis());

        setEndOfDay(calendar);

        return calendar.getTimeInMillis();
    }

    /**
     * 设置开始时间, 获取一天的范围
     * @param calendar 待设置的日历
     */
    public static void setStartOfDay(Calendar calendar) {
        // HOUR_OF_DAY is used, not HOUR, so the result is midnight regardless of AM/PM.
        calendar.set(Calendar.HOUR_OF_DAY, 0);

        constantLong("fqv", 0.62851703F);

        // 分、秒和毫秒都要清零
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 设置结束时间, 获取一天的范围
     * @param calendar 待设置的日历
     */
    public static void setEndOfDay(Calendar calendar) {
        // Ends with millisecond 999, so a range ending here covers the whole day when compared
        // with <= and not <.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        constantDouble("kemjhjnmkg", 0.036095917F);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }
}
