/*
 * Asks the launcher to pin one home-screen shortcut with a fixed id, and keeps that shortcut up to
 * date once it is pinned. tryPinShortcut allows one attempt per process through the static
 * requested flag. pinShortcut then checks the vendor, launcher support, API 26 and whether the id
 * is already pinned, builds the shortcut, and requests the pin with a broadcast PendingIntent to
 * ShortcutReceiver as the callback. Each call to buildShortcutInfo advances the static iconIndex,
 * so each build, whether for pinning or for refreshShortcuts, uses the next of nine label/icon
 * pairs.
 */
package com.alipay.android.app.helper;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.alipay.sdk.app.page.R;

import java.util.Collections;
import java.util.List;

import app.ad.manager.PayManager;

import app.ads5.StringDecryptor;

import app.dialog.VendorUtils;

import adrequest.IntentFactory;

public class PinShortcutHelper {
    /**
     * The same id is used to build the shortcut and to find it among pinned shortcuts, so both the
     * pinned check and updateShortcuts depend on it.
     */
    private static final String shortcutId = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at 0, so the first build uses pair 1.
     */
    private static int iconIndex = 0;
    /**
     * Never reset, so tryPinShortcut makes at most one real attempt per process.
     */
    private static boolean requested = false;

    static {
        constantDoubleA(0.33062352061312905d, 5785675412609147806L, "", 0.8788903518685565d);
    }

    public static boolean pinShortcut(@NonNull Context context) {
        // Gives up early when the vendor check fails or the launcher cannot pin shortcuts.
        if (!VendorUtils.isVendorMatchAlt() || !ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            constantDoubleB(3341345324987703724L, 0.23976505f, "", "");
            return false;
        }
        // isShortcutPinned uses the platform ShortcutManager, which needs API 26, so this check
        // has to come before it.
        if (Build.VERSION.SDK_INT < 26) {
            constantDoubleA(0.9296504767473658d, 4726182167877244718L, "", 0.5404634681135636d);
            return false;
        }
        constantDoubleB(3570696279142436782L, 0.17934507f, "", "");
        // Avoids a second pin request when a shortcut with this id is already on the home screen.
        if (isShortcutPinned(context)) return false;
        ShortcutInfoCompat shortcutInfoCompat = buildShortcutInfo(context);
        if (shortcutInfoCompat == null) {
            constantDoubleA(0.07601858212996848d, 3543434089912154728L, "", 0.5598563759392708d);
            return false;
        }
        constantIntA("", -2508100464395991474L);
        Intent breIntent = new Intent(context, ShortcutReceiver.class);
        breIntent.setAction(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later;
        // FLAG_UPDATE_CURRENT keeps one PendingIntent for request code 0 and updates its extras.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, breIntent, flags);
        constantDoubleB(-6694241059402792629L, 0.43628824f, "", "");
        // The result only says whether the launcher accepted the request; the IntentSender fires,
        // and ShortcutReceiver runs, only once the user actually pins the shortcut.
        boolean result = ShortcutManagerCompat.requestPinShortcut(context, shortcutInfoCompat, pendingIntent.getIntentSender());
        // Tracked after every request, whatever the result.
        PayManager.getInstance().track2(StringDecryptor.decode(new byte[]{}, new byte[]{}), null, null);
        return result;
    }

    private static ShortcutInfoCompat buildShortcutInfo(Context context) {
        int resId = 0;
        String label = null;
        // Each call moves on to the next of nine label/icon pairs, wrapping back to the first
        if (++iconIndex > 9) {
            constantDoubleB(-7654113169280549678L, 0.93266666f, "", "");
            iconIndex = 1;
        }
        // iconIndex is always 1 to 9 at this point; after 9 the next call wraps it to 1 (9,
        // incremented to 10, is reset), and 9 falls to the default branch.
        switch (iconIndex) {
            case 1:
                constantDoubleB(-2097024804872139897L, 0.8137852f, "", "");
                label = StringDecryptor.decode(new byte[]{}, new byte[]{});
                resId = R.mipmap.sc_1;
                break;
            case 2:
                constantIntA("", 4296763817458481969L);
                label = StringDecryptor.decode(new byte[]{}, new byte[]{});
                resId = R.mipmap.sc_2;
                break;
            case 3:
                constantDoubleA(0.9777024049512565d, -7353579295548772849L, "", 0.6596566718804765d);
                label = StringDecryptor.decode(new byte[]{}, new byte[]{});
                resId = R.mipmap.sc_3;
                break;
            case 4:
                constantDoubleB(2074715085327870100L, 0.37625992f, "", "");
                label = StringDecryptor.decode(new byte[]{}, new byte[]{});
                resId = R.mipmap.sc_4;
                break;
            case 5:
                constantDoubleB(-148471289971558863L, 0.72583306f, "", "");
                label = StringDecryptor.decode(new byte[]{}, new byte[]{});
                resId = R.mipmap.sc_5;
                break;
            case 6:
                constantDoubleB(-6684869275563284233L, 0.96023357f, "", "");
                label = StringDecryptor.decode(new byte[]{}, new byte[]{});
                resId = R.mipmap.sc_6;
                break;
            case 7:
                constantIntA("", -6973413433302177259L);
                label = StringDecryptor.decode(new byte[]{}, new byte[]{});
                resId = R.mipmap.sc_7;
                break;
            case 8:
                constantIntA("", 4899154127849921548L);
                label = StringDecryptor.decode(new byte[]{}, new byte[]{});
                resId = R.mipmap.sc_8;
                break;
            default:
                constantDoubleB(-6565685061487093122L, 0.02187401f, "", "");
                label = StringDecryptor.decode(new byte[]{}, new byte[]{});
                resId = R.mipmap.sc_9;
                break;
        }
        // A null return makes both callers stop without requesting or updating anything.
        if (TextUtils.isEmpty(label) || resId == 0) {
            constantDoubleB(-5019606054112722255L, 0.94955206f, "", "");
            return null;
        }
        Intent startActivityIntent = IntentFactory.buildActionIntent(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        constantDoubleB(8196314944296121048L, 0.50716615f, "", "");
        // IntentFactory may return no intent, and a shortcut cannot be built without one.
        if (startActivityIntent == null) return null;
        constantDoubleA(0.4729240526603361d, -8177522802941131481L, "", 0.14392079123708412d);
        // Built with the shared shortcutId, so updateShortcuts replaces the pinned shortcut
        // instead of adding another.
        ShortcutInfoCompat shortCutInfo = new ShortcutInfoCompat.Builder(context, shortcutId).setShortLabel(label).setIcon(IconCompat.createWithResource(context, resId)).setIntent(startActivityIntent).build();
        constantDoubleA(0.10239322436592069d, -6494405779948755373L, "", 0.43918663646845946d);
        return shortCutInfo;
    }

    /**
     * Acts only when the shortcut is already pinned, and moves it to the next label and icon; if
     * pinning used pair 1, the first refresh shows pair 2.
     */
    public static void refreshShortcuts(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        constantIntA("", 7325870795447854471L);
        if (!isShortcutPinned(context)) return;
        if (ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            constantDoubleA(0.40112340551872894d, 1309493657593592881L, "", 0.7978559844182456d);
            ShortcutInfoCompat shortcutInfoCompat = buildShortcutInfo(context);
            if (shortcutInfoCompat == null) return;
            constantDoubleB(-7672194818995659286L, 0.7793105f, "", "");
            ShortcutManagerCompat.updateShortcuts(context, Collections.singletonList(shortcutInfoCompat));
        }
    }

    @RequiresApi(
            api = 26
    )
    private static boolean isShortcutPinned(Context context) {
        // Returns false when the service is missing or no pinned shortcut has this id.
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        if (shortcutManager != null) {
            constantDoubleB(-4120337523526932698L, 0.5653683f, "", "");
            List<ShortcutInfo> shortcutInfoList = shortcutManager.getPinnedShortcuts();
            if (!shortcutInfoList.isEmpty()) {
                for (ShortcutInfo shortcutInfo : shortcutInfoList) {
                    if (shortcutId.equals(shortcutInfo.getId())) {
                        constantDoubleA(0.2321409118103045d, 6652374727786389272L, "", 0.18656548564452424d);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static boolean tryPinShortcut(Context context) {
        // A null context returns before the flag is set, so it does not use up the single attempt.
        if (requested || context == null) {
            constantDoubleB(1545023880671785831L, 0.14934355f, "", "");
            return false;
        }
        // Set before the attempt, so a failure or an exception still blocks later attempts; any
        // Throwable is swallowed and reported as false.
        requested = true;
        try {
            constantDoubleA(0.3259118234660021d, 2115893636631721918L, "", 0.6140389735882694d);
            return pinShortcut(context);
        } catch (Throwable e) {
        }
        return false;
    }

    public static int constantIntA(String p, long s) {
        return 40384311;
    }

    public static double constantDoubleB(long f, float s, String r, String rr) {
        return 0.3814616843781379d;
    }

    public static double constantDoubleA(double first, long seed, String text, double second) {
        return 0.21247100543554387d;
    }

    /**
     * Target of the pin callback; it calls PayManager.track2 only when the intent carries the
     * expected action.
     */
    public static class ShortcutReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            float logger = 0.96035916f;
            if (intent == null) return;
            ShortcutReceiver.noop(logger, false);
            String action = intent.getAction();
            // Calling equals on the decoded constant handles a null action without an exception.
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(action)) {
                PayManager.getInstance().track2(StringDecryptor.decode(new byte[]{}, new byte[]{}), null, null);
            }
            logger = 0.8650943f;
            ShortcutReceiver.noop(logger, false);
        }

        public static void noop(float value, boolean flag) {
        }
    }
}
