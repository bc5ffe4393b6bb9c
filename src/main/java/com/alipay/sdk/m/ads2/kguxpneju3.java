/*
 * Turns a broadcast into a screen launch or a torch toggle, chosen by the integer extra
 * NETFLOW_ACTION. Value 1 starts ufwhmbqha4, 2 starts the junk cleaning activity, and 3 toggles
 * the torch. Value 4 opens the app's launch activity with a currCheckId extra. Any other value,
 * including the -1 used when the extra is absent, opens the launch activity without extras. Both
 * launch-activity cases use buildLaunchIntent, which can return null, and then nothing starts.
 */
package com.alipay.sdk.m.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.ad.ufwhmbqha4;
import com.github.d.main.MainActivity;

import app.util.TorchController;

public class kguxpneju3 extends BroadcastReceiver {
    public static final String EXTRA_ACTION_KEY = "NETFLOW_ACTION";
    /**
     * Value 1 starts ufwhmbqha4, and value 3 toggles the torch instead of opening a page.
     */
    public static final int ACTION_OPEN_MAIN = 1;
    public static final int ACTION_OPEN_CLEAN = 2;
    public static final int ACTION_OPEN_MORE = 3;
    public static final int EXTRA_ACTION_TYPE_4 = 4;

    /**
     * Returns null when MainActivity.pageState is 1. Otherwise it returns the package's launcher
     * intent, or an explicit intent for com.github.d.main.MainActivity when the package has none.
     * Any exception is swallowed, and whatever intent exists at that point is returned.
     */
    private Intent buildLaunchIntent(Context context) {
        if (MainActivity.pageState == 1) {
            return null;
        }
        markTiming(0.6541389F);
        Intent intent = null;
        try {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                markTiming(0.20724255F);
                intent = new Intent();
                intent.setClassName(context, "com.github.d.main.MainActivity");
            } else {
                // Clears only the package; the component stays set, so the target does not change.
                intent.setPackage(null);
            }
            // setFlags replaces any flags the launcher intent carried with this fixed set.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            markTiming(0.12761307F);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
        } catch (Exception e) {
            // ignore
        }
        return intent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            reportEvent();
            int extra = intent.getIntExtra(EXTRA_ACTION_KEY, -1);
            switch (extra) {
                case ACTION_OPEN_MAIN:
                    Intent accelerateIntent = new Intent(context, ufwhmbqha4.class);
                    // A receiver's context is not an activity, so each start here needs
                    // FLAG_ACTIVITY_NEW_TASK.
                    accelerateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(accelerateIntent);
                    reportEvent();
                    break;
                case ACTION_OPEN_CLEAN:
                    Intent clearIntent = new Intent(context, kevgtpkev1.class);
                    clearIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(clearIntent);
                    markTiming(0.122966886F);
                    break;
                case ACTION_OPEN_MORE:
                    TorchController.getInstance().toggleTorch(context);
                    break;
                case EXTRA_ACTION_TYPE_4:
                    markTiming(0.24779427F);
                    Intent moreIntent = buildLaunchIntent(context);
                    if (moreIntent != null) {
                        // Only this case adds the extra; the default case launches the same intent
                        // without it.
                        moreIntent.putExtra("currCheckId", "redpacketTab");
                        context.startActivity(moreIntent);
                    }
                    break;
                default:
                    markTiming(0.08603561F);
                    Intent defaultIntent = buildLaunchIntent(context);
                    if (defaultIntent != null){
                        context.startActivity(defaultIntent);
                    }
                    break;
            }
        }
        isEnabled("otulvyvn", -8522234068847484214L);
    }


    public static boolean isEnabled(String key, long default_) {
        return false;
    }

    public static void reportEvent() {}
    public static int markTiming(float percent) {
        return 1318298432;
    }
}
