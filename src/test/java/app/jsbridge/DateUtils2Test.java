package app.jsbridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The data plan's monthly cycle: which days a usage query covers, for the current and the previous cycle. */
public class DateUtils2Test {

    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    private static Date at(String day) throws Exception {
        return FORMAT.parse(day + " 13:30:00.000");
    }

    private static String range(long[] range) {
        return FORMAT.format(new Date(range[0])) + " / " + FORMAT.format(new Date(range[1]));
    }

    @Test
    public void currentCycleStartsOnTheCycleDayAndEndsTheDayBeforeItNextMonth() throws Exception {
        assertEquals("2020-02-05 00:00:00.000 / 2020-03-04 23:59:59.999",
                range(DateUtils2.getMonthCycleRange(at("2020-02-07"), 5)));
        // Before the cycle day the cycle began last month.
        assertEquals("2020-02-05 00:00:00.000 / 2020-03-04 23:59:59.999",
                range(DateUtils2.getMonthCycleRange(at("2020-03-03"), 5)));
        // A cycle day that the next month lacks ends the cycle on that month's last day.
        assertEquals("2022-01-31 00:00:00.000 / 2022-02-28 23:59:59.999",
                range(DateUtils2.getMonthCycleRange(at("2022-01-31"), 31)));
        // A cycle day that last month lacks starts the cycle on the 1st of this month.
        assertEquals("2021-03-01 00:00:00.000 / 2021-03-29 23:59:59.999",
                range(DateUtils2.getMonthCycleRange(at("2021-03-10"), 30)));
    }

    @Test
    public void previousCycleEndsTheDayBeforeTheCurrentOneBegins() throws Exception {
        assertEquals("2020-01-05 00:00:00.000 / 2020-02-04 23:59:59.999",
                range(DateUtils2.getPreviousMonthCycleRange(at("2020-02-07"), 5)));
        assertEquals("2020-01-05 00:00:00.000 / 2020-02-04 23:59:59.999",
                range(DateUtils2.getPreviousMonthCycleRange(at("2020-02-05"), 5)));
        assertEquals("2020-01-05 00:00:00.000 / 2020-02-04 23:59:59.999",
                range(DateUtils2.getPreviousMonthCycleRange(at("2020-03-03"), 5)));
        assertEquals("2020-01-01 00:00:00.000 / 2020-01-31 23:59:59.999",
                range(DateUtils2.getPreviousMonthCycleRange(at("2020-02-07"), 1)));
    }
}
