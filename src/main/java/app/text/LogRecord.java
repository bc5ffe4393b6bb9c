/*
 * Holds the fields of one ad log entry and renders them as a single comma-separated line that
 * starts with the formatted current time. The three extra values are each cut to at most 20
 * characters. Null fields appear as the text null through string concatenation.
 */
package app.text;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.util.StringChecks;

public final class LogRecord {
    public String tag;
     public  String appId;
    public  String adType;
    public  String placement;
    public  String extra1;
    public  String extra2;
    public  String extra3;


    public LogRecord(String tag, String appId, String adType,
            String placement, String param1, String param2, String param3) {
        this.tag = tag;
        this.appId = appId;
        this.adType = adType;
        this.placement = placement;
        this.extra1 = param1;
        this.extra2 = param2;
        this.extra3 = param3;
    }

    @Override
    public final String toString() {
        // A new formatter is built on each call, so concurrent toString calls share no
        // SimpleDateFormat state.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("");
        Calendar calendar = Calendar.getInstance();
        StringBuffer stringBuffer = new StringBuffer(
                simpleDateFormat.format(calendar.getTime()));

        stringBuffer.append("," + tag).append("," + appId)
                .append("," + adType).append("," + placement);
        // Values of 20 or more characters keep only their first 20; for example, a 25-character id
        // is cut to 20. Shorter, empty or null values are appended unchanged. The same rule
        // applies to extra2 and extra3 below.
        if (!StringChecks.isNullOrEmpty(extra1) && extra1.length() >= 20) {
            stringBuffer.append("," + extra1.substring(0, 20));
        } else {
            stringBuffer.append("," + extra1);
        }

        if (!StringChecks.isNullOrEmpty(extra2) && extra2.length() >= 20) {
            stringBuffer.append("," + extra2.substring(0, 20));
        } else {
            stringBuffer.append("," + extra2);
        }

        if (!StringChecks.isNullOrEmpty(extra3) && extra3.length() >= 20) {
            stringBuffer.append("," + extra3.substring(0, 20));
        } else {
            stringBuffer.append("," + extra3);
        }

        return stringBuffer.toString();
    }
}
