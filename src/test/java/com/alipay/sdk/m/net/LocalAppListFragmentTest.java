package com.alipay.sdk.m.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        list.showContent();
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("com.example.game", list.getAdapter().getItem(0).packageName);

        list.getAdapter().getItem(0).selected = true;
        list.onDeleteConfirmed();
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, intent.getAction());
        assertEquals("package:com.example.game", intent.getDataString());
    }
}
