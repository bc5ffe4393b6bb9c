/*
 * Lists installed packages in LocalAppListFragment and sends the ticked ones to the system
 * uninstaller. Packages are added to Robolectric's package manager, the fragment is committed into
 * a FragmentActivity, showContent starts the load, and the test polls the adapter until the rows
 * arrive. Ticking rows and confirming starts one ACTION_DELETE request for a result per package.
 * The second test answers two such requests and expects only the package that lost its launcher
 * activity to leave the list.
 */
package com.alipay.sdk.m.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class LocalAppListFragmentTest {

    @Test
    public void installedAppsAreListedAndAChosenOneGoesToTheUninstaller() throws Exception {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        game.applicationInfo.sourceDir = "/data/app/game.apk";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(game);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocalAppListFragment list = LocalAppListFragment.newInstance();
        // commitNow attaches the fragment and builds its views before showContent is called; a
        // plain commit would leave that to a later looper pass.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        list.showContent();
        // Each pass sleeps 20 ms of real time, which idle alone does not let pass, then drains the
        // looper; 100 passes give the load about two seconds before the count is asserted.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("com.example.game", list.getAdapter().getItem(0).packageName);

        // Setting the row's selected field marks it as ticked without a click on its view.
        list.getAdapter().getItem(0).selected = true;
        list.onDeleteConfirmed();
        // The request is started for a result, so it is read from the result queue rather than
        // from getNextStartedActivity.
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, intent.getAction());
        // The data URI is the package scheme followed by the package name and nothing else.
        assertEquals("package:com.example.game", intent.getDataString());
    }

    @Test
    public void uninstallScreensAnsweredTopFirstDropTheAppThatWasRemoved() throws Exception {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        for (String packageName : new String[]{"com.example.game", "com.example.chat"}) {
            PackageInfo app = new PackageInfo();
            app.packageName = packageName;
            app.applicationInfo = new ApplicationInfo();
            app.applicationInfo.packageName = packageName;
            packages.installPackage(app);
            // Each package gets a main activity named after it, with a MAIN and LAUNCHER filter,
            // so both count as launchable apps.
            ComponentName main = new ComponentName(packageName, packageName + ".Main");
            packages.addActivityIfNotPresent(main);
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(main, launcher);
        }

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocalAppListFragment list = LocalAppListFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        list.showContent();
        // Waits until both rows are present, using the same sleep-and-drain passes as the first
        // test.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.getAdapter().getItem(0).selected = true;
        list.getAdapter().getItem(1).selected = true;
        list.onDeleteConfirmed();
        Intent top = shadowOf(host).getNextStartedActivityForResult().intent;
        // Two rows were ticked, so two delete requests wait in the queue; they are named by the
        // order they are read, top first.
        Intent below = shadowOf(host).getNextStartedActivityForResult().intent;

        // The screen on top answers first and keeps its app; the one below uninstalls its app
        shadowOf(host).receiveResult(top, Activity.RESULT_CANCELED, null);
        // getSchemeSpecificPart drops the scheme, so if below carries "package:com.example.chat"
        // this yields "com.example.chat", the package whose launcher activity is removed next.
        String removed = below.getData().getSchemeSpecificPart();
        packages.removeActivity(new ComponentName(removed, removed + ".Main"));
        // The OK answer arrives after that package lost its launcher activity, and the cancelled
        // answer arrived before it; the list is expected to drop only that package.
        shadowOf(host).receiveResult(below, Activity.RESULT_OK, null);
        assertEquals(1, list.getAdapter().getItemCount());
        // The row that remains is the package from the cancelled request, the one answered first.
        assertEquals(top.getData().getSchemeSpecificPart(), list.getAdapter().getItem(0).packageName);
    }
}
