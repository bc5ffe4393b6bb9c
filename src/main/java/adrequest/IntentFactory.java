package adrequest;

import android.content.Context;
import android.content.Intent;

/**
 * Intents into this app: its launch intent, and an intent with an action to one of its activities.
 */
public final class IntentFactory {

    private IntentFactory() {
    }

    /**
     * The launcher intent of this app, or null when it has none.
     */
    public static Intent getLaunchIntent(Context context) {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /**
     * An intent with the action to the activity of this app with the class name, or null when no
     * such activity is declared.
     */
    public static Intent buildActionIntent(Context context, String action, String className) {
        Intent intent = new Intent(action).setClassName(context, className);
        return intent.resolveActivity(context.getPackageManager()) == null ? null : intent;
    }
}
