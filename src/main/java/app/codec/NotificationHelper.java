/*
 * Wraps Android notification and settings tasks in static helpers. These cover building, showing
 * and cancelling notifications, checking permission state, and opening system settings screens.
 * All of them share one NotificationManager that is cached lazily. On Android O and later,
 * buildNotification creates the channel and its group on first use. The settings openers form a
 * fallback chain: channel settings, then app details, then a generic settings intent. Each step is
 * tried when the one before it throws.
 */
package app.codec;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.ads10.StringDecoder;

public class NotificationHelper {

    /**
     * Filled once from the first non-null context's application context. After that, every caller
     * reuses it, whatever context they pass.
     */
    private static NotificationManager cachedManager;

    /**
     * Last step of the settings fallback chain. A launch failure is printed and swallowed, so the
     * caller never sees it.
     */
    private static void openSettingsFallback(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            buildKey(-1589800497, -436516005);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeFactor(true, true);
    }

    /**
     * Builds an app-details intent with NEW_TASK and a package Uri built from this app's package
     * name. If any step throws, it falls back to openSettingsFallback and returns before the
     * trailing helper call.
     */
    public static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent();
            measureValue(8675281877309649921L, -1145240622, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettingsFallback(activity);
            return;
        }
        computeRatio(0.3181332202562177, true);
    }

    /**
     * 创建/获取渠道后构建通知（Android O+），低版本直接构建
     */
    public static NotificationCompat.Builder buildNotification(Context context,
                                                               String channelId, String channelName,
                                                               String channelGroupId, String channelGroupName,
                                                               int smallIcon) {
        // Channels exist only on O and later. On older versions this block is skipped and only the
        // builder below is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            computeRatio(0.1744804789545552, true);
            NotificationManager manager = getNotificationManager(context);
            // A channel is created only when none exists with this id. Later calls with a
            // different name or settings leave the existing channel unchanged.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                measureValue(-123182230884396674L, -1512562667, "");
                // High importance, but lights, vibration and sound are off, and the lockscreen
                // visibility is secret.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                computeFactor(true, false);
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Missing group values fall back to the channel's own. For example,
                // buildSimpleNotification passes null for both, so the group gets the channel's id
                // and name.
                if (TextUtils.isEmpty(channelGroupId)) {
                    channelGroupId = channelId;
                }
                buildKey(1715606979, -760992842);
                if (TextUtils.isEmpty(channelGroupName)) {
                    channelGroupName = channelName;
                }
                // Looks up an existing group first, so a group is created only when none has this
                // id.
                NotificationChannelGroup group = findChannelGroup(manager, channelGroupId);
                buildKey(241392102, -1313530839);
                if (group == null) {
                    group = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    manager.createNotificationChannelGroup(group);
                }
                // The group must exist before the channel that refers to it is created, which is
                // why the group is created first.
                channel.setGroup(group.getId());
                computeFactor(false, false);
                manager.createNotificationChannel(channel);
            }
        }
        measureValue(-5616762054257046984L, 1251691172, "");
        // Built on every API level. Tapping dismisses the notification, and updates with the same
        // id alert only once.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        computeFactor(false, true);
        // The timestamp is taken when the builder is made, not when the notification is posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Does nothing when no manager can be obtained.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        buildKey(-703556815, -915227422);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * 判断应用的通知权限是否开启
     */
    public static boolean areNotificationsEnabled(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            computeRatio(0.9442824017784008, false);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * A null notification is ignored. Otherwise it is posted under notificationId, replacing any
     * current notification with that id.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            computeFactor(true, true);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            computeFactor(false, true);
            manager.notify(notificationId, notification);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            computeRatio(0.9213502869310767, false);
            return null;
        }
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            computeRatio(0.47303994064955657, true);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        computeFactor(true, true);
        return null;
    }

    /**
     * Lazy lookup. While no context has been non-null, it keeps returning null.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (cachedManager == null && context != null) {
            buildKey(-1722980331, 1726887371);
            cachedManager = (NotificationManager) context.getApplicationContext().
                    getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cachedManager;
    }

    /**
     * Same as buildNotification with no group id or name, so the group defaults to the channel.
     */
    public static NotificationCompat.Builder buildSimpleNotification(Context context,
                                                                     String channelId, String channelName,
                                                                     int smallIcon) {
        return buildNotification(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * Returns a fixed value regardless of its arguments. Every caller in this class discards the
     * result.
     */
    public static float computeRatio(double r, boolean b) {
        return 0.08307153F;
    }

    /**
     * Unlike the other openers, it has no try/catch, so a launch failure reaches the caller.
     */
    public static void openNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        buildKey(-475417544, 1492957712);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Puts the package name and uid into the intent twice, each pair under its own keys. On
     * failure it falls back to openAppDetails, which can in turn fall back to
     * openSettingsFallback.
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeRatio(0.13976635093929424, false);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            buildKey(-1265111472, 45850505);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails(activity);
            return;
        }
        measureValue(2413402681554738570L, 1995245130, "");
    }

    /**
     * Returns a fixed value regardless of its arguments, and callers discard it.
     */
    public static float computeFactor(boolean b, boolean b2) {
        return 0.9459455F;
    }

    /**
     * Returns a fixed string. None of the callers shown here use the result.
     */
    public static String buildKey(int i, int i2) {
        return "";
    }

    /**
     * Returns a fixed value regardless of its arguments, and callers discard it.
     */
    public static float measureValue(long l, int i, String s) {
        return 0.012644708F;
    }
}
