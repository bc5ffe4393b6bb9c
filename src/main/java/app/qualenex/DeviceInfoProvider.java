/*
 * Builds and caches a ConfigProvider holding the app version name, channel, creation time and the
 * serial from AdManagerHolder, plus an Adler-32 checksum over those fields. getInfo is the entry
 * point: it builds under the class lock and keeps the result in the static cachedInfo. Only a
 * non-null cached value short-circuits, so a null result is rebuilt on the next call.
 */
package app.qualenex;

import android.content.Context;

import app.advert.AppInfoUtil;
import app.advert.StringUtil;

import java.util.zip.Adler32;

public class DeviceInfoProvider {
    public static final Object lock= new Object();
    public static ConfigProvider cachedInfo;

    public static ConfigProvider buildInfo(Context ctx){
        if (ctx==null) return null;
        synchronized (lock) {
            String serial = AdManagerHolder.getInstance(ctx).getSerial();
            // With no serial this returns null, which getInfo stores, so a later call with a
            // context tries again.
            if (StringUtil.isEmpty(serial)) return null;
            // Only one trailing newline is stripped, so "abc\n" becomes "abc" but "abc\n\n" keeps
            // one newline.
            if (serial.endsWith("\n")) serial = serial.substring(0, serial.length() - 1);
            ConfigProvider info = new ConfigProvider();
            long ts = System.currentTimeMillis();
            String bundle = AppInfoUtil.getVersionName(ctx);
            String channel = AppInfoUtil.getChannel(ctx);
            info.setName(bundle);
            info.setDescription(bundle);
            info.setTimestamp(ts);
            info.setCategory(channel);
            info.setPayload(serial);
            // The checksum is set last, after every field it reads has been filled.
            info.setChecksum(computeChecksum(info));
            return info;
        }
    }

    /**
     * Returns the Adler-32 value of the formatted string's bytes in the platform default charset.
     * It returns 0 for a null entry or an empty formatted string.
     */
    public static long computeChecksum(ConfigProvider entry) {
        if (entry != null) {
            String data = String.format("", entry.getName(), entry.getDescription(), entry.getTimestamp(), entry.getCategory(), entry.getPayload());
            if (!StringUtil.isEmpty(data)) {
                Adler32 acs = new Adler32();
                acs.reset();
                acs.update(data.getBytes());
                return acs.getValue();
            }
        }
        return 0L;
    }


    /**
     * This method locks on the class while buildInfo also locks the separate lock object, so here
     * cachedInfo is written with both held.
     */
    synchronized public static ConfigProvider getInfo(Context ctx) {
        if (cachedInfo != null) return cachedInfo;
        if (ctx != null) {
            cachedInfo = buildInfo(ctx);
        }
        return cachedInfo;
    }


}
