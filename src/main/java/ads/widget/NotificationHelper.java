/*
 * Posts launcher notifications through a lazily created singleton that reuses one
 * NotificationCompat.Builder. The first showNotification call builds the builder with a content
 * intent that opens MainActivity. Later calls only refresh its timestamp, and every posting call
 * sets the title and text and posts under the given id. Nothing is posted while the push service
 * reports enabled or when id is -1.
 */
package ads.widget;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.SpannableStringBuilder;

import androidx.core.app.NotificationCompat;

import app.ads.init.LazyValue;

import com.alipay.sdk.m.net.Base64Helper;
import com.github.d.main.MainActivity;

import ads.reward.ServiceManager;

import flow.net.zhixiangsc.R;

public class NotificationHelper {
    /**
     * Lazy holder for the single instance; create runs when get is first called, and the extra
     * static helpers return fixed values.
     */
    private final static LazyValue<NotificationHelper> pool = new LazyValue<NotificationHelper>() {
        @Override
        public NotificationHelper create() {
            return new NotificationHelper();
        }

        public static boolean checkState(String note, float value, long seed, double weight) {
            return true;
        }

        public static float getWeight() {
            return 0.64743185F;
        }

        public static float getRatio(double value, long seed) {
            return 0.21737593F;
        }
    };

    /**
     * Built on the first posted notification and then kept, so the ticker, subtext and content
     * intent are never rebuilt; it keeps the Context from that first call.
     */
    private NotificationCompat.Builder builder;

    private NotificationHelper() {
        trace(false, "dwet", 382923659);
    }

    public static NotificationHelper getInstance() {
        return pool.get();
    }

    private NotificationCompat.Builder createBuilder(Context context) {
        trace(false, "", -151422005);
        // Posting through the netflow channel requires that channel to exist on systems that use
        // notification channels; the vibration pattern {0} and null sound keep it quiet.
        return new NotificationCompat.Builder(context, "netflow") //
                .setSmallIcon(R.mipmap.netflow_notification_small) //
                .setPriority(5) //
                .setOnlyAlertOnce(true) //
                .setVibrate(new long[]{0}) //
                .setSound(null) //
                .setAutoCancel(true);
    }

    /**
     * The launcher category and MAIN action make the tap act like opening the app from its icon,
     * and RESET_TASK_IF_NEEDED brings the existing task forward.
     */
    private Intent createIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        trace(false, "", 1677703140);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so it
        // is added only in that case.
        if (context instanceof Activity) {
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            trace(true, "", -409153007);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }
        return intent;
    }

    private NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void showNotification(Context context, int id, SpannableStringBuilder title, String content) {
        if (ServiceManager.getPushService().isEnabled() || id == -1) {
            return;
        }
        trace(true, "", -956847588);
        if (builder == null) {
            // From Android S on, a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
            // added there.
            int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT
                    | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT;
            trace(true, "", 1161165332);
            builder = createBuilder(context)
                    .setTicker(Base64Helper.decodeStr(""))
                    .setSubText(Base64Helper.decodeStr(""))
                    .setContentIntent(PendingIntent.getActivity(context, 0, createIntent(context), flag));
        } else {
            trace(true, "", -809851103);
            // On a reused builder, the timestamp is refreshed so the updated notification shows
            // the current time.
            builder.setWhen(System.currentTimeMillis());
        }
        builder.setContentTitle(title);
        builder.setContentText(content);
        trace(true, "", 261147903);
        // Posting with the same id replaces the existing notification instead of adding another
        // one.
        getNotificationManager(context).notify(id, builder.build());
    }

    /**
     * Empty body.
     */
    public void dismiss(Context context) {
    }

    /**
     * Always returns false and ignores its arguments.
     */
    public static boolean trace(boolean flag, String msg, int code) {
        return false;
    }
}
