/*
 * addEvent asks findOrCreateCalendar for a calendar id, inserts the event row into that calendar,
 * then inserts a reminder row for the new event's id. A single event is stored with an end time,
 * and a recurring one with a rule and a duration. A missing calendar, a refused insert or a
 * SecurityException makes addEvent return false.
 */
package ads.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import java.util.TimeZone;

/**
 * Writes reminders into the system calendar: into its first calendar, or into a local one that
 * is made when there is none. The caller holds the calendar permission.
 */
public final class CalendarHelper {
    /**
     * This one name serves as the local calendar's name, account name, display name and owner, and
     * it must match the account parameter on the insert URI.
     */
    private static final String ACCOUNT_NAME = "reminder";

    private CalendarHelper() {
    }

    /**
     * Adds an event with a reminder at its start; rule is an RRULE, empty for a single event.
     *
     * @return whether the event and its reminder were written
     */
    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String rule) {
        try {
            long calendarId = findOrCreateCalendar(context);
            // A negative id means no calendar existed and creating one failed.
            if (calendarId < 0) {
                return false;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider expects DTEND for a single event but RRULE with DURATION for a
            // recurring one, so only one of the two branches is written.
            if (TextUtils.isEmpty(rule)) {
                event.put(CalendarContract.Events.DTEND, endTime);
            } else {
                event.put(CalendarContract.Events.RRULE, rule);
                // The duration is whole seconds: for a start of 1,000,000 ms and an end of
                // 1,600,500 ms, the difference of 600,500 divided by 1000 gives "PT600S". An end
                // before the start clamps to "PT0S".
                event.put(CalendarContract.Events.DURATION, "PT" + Math.max(0, (endTime - startTime) / 1000) + "S");
            }
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The reminder is tied to the event by the row id in the last segment of the returned
            // URI.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // Zero minutes puts the alert at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // A false result here still leaves the event row written, only without its reminder.
            return context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (SecurityException e) {
            // Only a missing permission is caught; any other exception reaches the caller.
            return false;
        }
    }

    private static long findOrCreateCalendar(Context context) {
        // Try-with-resources closes the cursor, and the first row returned is used whichever
        // calendar it is.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        // Reached when the query gave no cursor or no rows, so a local calendar is made.
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, ACCOUNT_NAME);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // Calendars can only be inserted as a sync adapter, with an account name and type on the
        // URI that match the values inserted.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = context.getContentResolver().insert(uri, calendar);
        // -1 signals to addEvent that no calendar could be made.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
