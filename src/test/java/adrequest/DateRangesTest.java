package adrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/** This week's range starts on the last Sunday, before today's end, also where weeks start on Monday. */
public class DateRangesTest {

    @Test
    public void weekStartsOnTheLastSundayInAMondayFirstLocale() {
        Locale locale = Locale.getDefault();
        TimeZone zone = TimeZone.getDefault();
        // GMT+12 and GMT-12 are a day apart: take the one where today is not Sunday
        boolean sundayAhead = Calendar.getInstance(TimeZone.getTimeZone("GMT+12")).get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY;
        TimeZone.setDefault(TimeZone.getTimeZone(sundayAhead ? "GMT-12" : "GMT+12"));
        Locale.setDefault(Locale.FRANCE);
        try {
            long[] range = DateRanges.getWeekRange();

            Calendar start = Calendar.getInstance();
            start.setTimeInMillis(range[0]);
            assertEquals(Calendar.SUNDAY, start.get(Calendar.DAY_OF_WEEK));
            assertTrue(range[0] < range[1] && range[1] - range[0] < 7 * 24 * 60 * 60 * 1000L);
        } finally {
            Locale.setDefault(locale);
            TimeZone.setDefault(zone);
        }
    }
}
