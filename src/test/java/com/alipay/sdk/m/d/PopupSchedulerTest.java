/*
 * Runs the newcomer popup path against a local HTTP server that answers every request with npOpen
 * 1. The app's API_BASE_URL metadata points at that server, an ad config with turn 1 is set, and
 * the process lifecycle is driven by hand to ON_START, so the app counts as in the foreground.
 * showNp must then start drvinjx2. onNpResumed(true) and ON_STOP send the app to the background,
 * and a second ON_START and showNp must start drvinjx2 again. The finally block and @After restore
 * the lifecycle, the server and the ad config.
 */
package com.alipay.sdk.m.d;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import androidx.arch.core.executor.AdConfigResponse;
import androidx.core.provider.Aeqjjudkf30Activity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.newcomer.drvinjx2;
import com.blankj.utilcode.util.Utils;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import ads.core.AdSdkManager;

/**
 * The popup queue: with the newcomer popup open on the server, showNp queues it and, the app in the
 * foreground, opens the newcomer reward page; the same holds after a trip to the background with
 * nothing left queued.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupSchedulerTest {

    @After
    public void closeTheFullMode() {
        // AdSdkManager is a singleton, so the config set during the test is cleared here to keep
        // it from reaching other tests.
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
    }

    @Test
    public void theNewcomerPageOpensAgainAfterAQuietTripToTheBackground() throws Exception {
        // Port 0 makes the system pick a free port, which is read back from getAddress() when the
        // URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The "/" context matches every path, so any endpoint the scheduler calls gets this same
        // body.
        server.createContext("/", exchange -> {
            byte[] body = "{\"npOpen\":1}".getBytes(StandardCharsets.UTF_8);
            // The length sent is the byte count of the UTF-8 body; it equals the character count
            // here only because the body is ASCII.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        MMKV.initialize(app);
        // getInternalMutablePackageInfo returns the package info that the package manager serves,
        // so metadata written here is seen by code reading the app's meta-data.
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        // metaData is null when the manifest declares none, so a Bundle is created before
        // putString.
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("API_BASE_URL", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson("{\"turn\":1}", AdConfigResponse.AdConfigModel.class));
        // The cast holds because ProcessLifecycleOwner's lifecycle is a LifecycleRegistry, which
        // lets the test send ON_START and ON_STOP itself.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        Activity screen = Robolectric.buildActivity(Aeqjjudkf30Activity.class).setup().get();
        PopupScheduler scheduler = PopupScheduler.getInstance();
        scheduler.attach(screen);
        try {
            scheduler.showNp(screen, null);
            assertEquals(drvinjx2.class.getName(), nextPage(app));
            // The page is left at once: nothing is queued, no countdown runs, and the app goes to the background.
            scheduler.onNpResumed(true);
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);

            process.handleLifecycleEvent(Lifecycle.Event.ON_START);
            scheduler.showNp(screen, null);
            assertEquals(drvinjx2.class.getName(), nextPage(app));
        } finally {
            // Run even when an assertion fails, so the scheduler and process are left in the
            // background and the server is stopped with no delay.
            scheduler.onNpResumed(true);
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            server.stop(0);
        }
    }

    /**
     * Polls up to 300 rounds. Each round sleeps 10 ms so the request thread can progress, then
     * runs 300 ms of main-looper time. It returns the first started activity's class name, or null
     * if none appeared. That is at most about 3 s of real time and 90 s of looper time.
     */
    private static String nextPage(Application app) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            next = shadowOf(app).getNextStartedActivity();
        }
        return next == null ? null : next.getComponent().getClassName();
    }
}
