/*
 * Reaches sdgx7 the way the page does. The bridge service opens WebPageActivity, the page's
 * JavaScript interface asks for "SoftwareManageActivity", and the intent that request starts is
 * built into sdgx7. Two labelled packages are installed beforehand. The test waits for the adapter
 * to fill, reads the row titles, ticks the Game row and presses uninstall, expecting an
 * ACTION_DELETE request for that package.
 */
package com.alipay.sdk.m.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.res.WebPageInfo;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.net.R;
import com.alipay.sdk.m.ui3.WebPageActivity;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.live.base.AppUsageItem;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ads.reward.ServiceManager;
import app.codec.NetToolJsBridge;

/**
 * The software manager (sdgx7), opened by the page's tool bridge: behind its loading dialog it lists
 * the user's installed apps (the app itself left out), and uninstall asks the system to remove the
 * ticked one.
 */
@RunWith(RobolectricTestRunner.class)
public class sdgx7Test {

    @Test
    public void itListsTheInstalledAppsAndUninstallAsksForTheTickedOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The utilcode library is given the application before any screen is built.
        Utils.init(app);
        install("com.example.reader", "Reader");
        install("com.example.game", "Game");
        // Initialising with a page whose URL is on localhost is expected to start WebPageActivity,
        // which is read next from the application shadow.
        ServiceManager.getBridgeService().init(app, new WebPageInfo().setUrl("http://localhost/"));
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ((NetToolJsBridge) shadowOf(page.getWebViewInstance()).getJavascriptInterface("DRQFQ"))
                .openActivity("SoftwareManageActivity", "");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(sdgx7.class.getName(), opened.getComponent().getClassName());

        sdgx7 screen = Robolectric.buildActivity(sdgx7.class, opened).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Up to 300 passes of a 10 ms sleep and a looper drain, about three seconds in all, wait
        // for the rows; idle alone lets no real time pass.
        for (int i = 0; i < 300 && adapter.getData().isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> titles = new ArrayList<>();
        for (Object item : adapter.getData()) {
            titles.add(((AppUsageItem) item).appTitle);
        }
        // Only the two packages installed above are expected among the rows.
        assertEquals(2, titles.size());
        // The loading dialog must already be dismissed once the rows are in.
        assertFalse(((ProgressDialog) ShadowDialog.getLatestDialog()).isShowing());
        // The test does not fix the row order, so the Game row is found by its title.
        int game = titles.indexOf("Game");

        // Both rows are laid out, so child indexes match data indexes and clicking child game
        // ticks the Game row.
        list.getChildAt(game).performClick();
        TextView uninstall = screen.findViewById(R.id.uninstallTv);
        // The label counts ticked rows, and one tick gives "卸载 (1款)".
        assertEquals("卸载 (1款)", uninstall.getText().toString());
        uninstall.performClick();
        // The delete request is started for a result, so it is read from the screen's result
        // queue.
        Intent removal = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, removal.getAction());
        assertEquals("package:com.example.game", removal.getDataString());
    }

    private static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel gives the package a label without resources, and that label is the
        // title the rows show.
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
