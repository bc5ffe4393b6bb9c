package flow.net.zhixiangsc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;

/**
 * Follows the app's own flow from the launcher the manifest names: each screen runs until it starts
 * the next one, a screen started for a result hands its result back, and the user's one step on the
 * way, agreeing to the privacy terms, is a click on their positive button.
 */
final class StartFlow {
    static final String MAIN_SCREEN = "com.github.d.main.MainActivity";

    private StartFlow() {
    }

    /**
     * Points the app's server addresses, the manifest's meta-data that the app reads, at the given
     * server; the app's code reads them on each request.
     */
    static void useServer(AppServer server) {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("API_BASE_URL", server.url());
        info.metaData.putString("H5_URL_PREFIX", server.url());
    }

    /**
     * Creates the content providers that the manifest registers, androidx.startup's among them, as
     * a device does when the app's process starts: Robolectric creates none of them by itself
     * (robolectric#8461). Here they come after Application.onCreate, not before it.
     */
    static void installProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : info.providers == null ? new ProviderInfo[0] : info.providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /** Returns the main screen, or the last screen reached when the flow stops before it. */
    static Activity run(Consumer<Activity> onScreen) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("The manifest registers no launcher activity.");
        }
        installProviders();
        Deque<Activity> stack = new ArrayDeque<>();
        stack.push(start(launch));
        onScreen.accept(stack.peek());
        for (int step = 0; step < 40 && !stack.peek().getClass().getName().equals(MAIN_SCREEN); step++) {
            Activity screen = stack.peek();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            ShadowActivity shadow = shadowOf(screen);
            ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
            // A start for a result stands in both lists: taking it from one drops it from the other.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (forResult != null) {
                next = forResult.intent;
            }
            if (next != null) {
                stack.push(start(next));
                onScreen.accept(stack.peek());
                agree(stack.peek());
            } else if (screen.isFinishing() && stack.size() > 1) {
                stack.pop();
                shadowOf(stack.peek()).receiveResult(screen.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
            }
        }
        return stack.peek();
    }

    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void agree(Activity screen) {
        int id = screen.getResources().getIdentifier("tv_positive", "id", screen.getPackageName());
        View positive = id == 0 ? null : screen.findViewById(id);
        if (positive != null && screen.getClass().getSimpleName().startsWith("Privacy")) {
            int box = screen.getResources().getIdentifier("cb_privacy", "id", screen.getPackageName());
            View check = screen.findViewById(box);
            if (check instanceof android.widget.CheckBox) {
                ((android.widget.CheckBox) check).setChecked(true);
            }
            positive.performClick();
        }
    }
}
