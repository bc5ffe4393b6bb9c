package com.github.d.main;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.BaseMainActivity;

import app.payment.BottomNavManager;

/** The main screen: the bottom-nav modules under the bottom bar. */
public class MainActivity extends BaseMainActivity {
    /** 1 while the main screen exists; a notification then starts no new one. */
    public static int pageState;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        pageState = 1;
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        pageState = 0;
        super.onDestroy();
    }

    @Override
    public void setupBottomBar() {
        BottomNavManager.getInstance().initModules(this);
        㖟.setData(BottomNavManager.getInstance().getModules());
    }

    @Override
    public void initViews() {
    }

    @Override
    public void loadData() {
    }

    @Override
    public Runnable createStartTask() {
        return null;
    }

    /** Queues the task (the check-in flow) after those already waiting. */
    public void triggerShowResult(Runnable task) {
        postTask(task);
    }

    /** The queued check-in flow is done: the queue goes on. */
    public void afterCheckIn() {
        finishInit();
    }
}
