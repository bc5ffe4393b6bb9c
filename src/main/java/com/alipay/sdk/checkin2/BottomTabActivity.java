package com.alipay.sdk.checkin2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.checkin2.ModuleInterface;
import com.alipay.sdk.m.newcomer.bfcppbtwcq6;

import app.payment.BottomNavManager;
import flow.net.zhixiangsc.R;

/**
 * Base of the main screen: its layout holds the bottom bar (㖟), whose tabs are the bottom-nav
 * modules. The pages are set going from onCreate through 㒓 and 㪾.
 */
public abstract class BottomTabActivity extends AppCompatActivity {
    public bfcppbtwcq6 㖟;

    /** The layout of the screen, holding the bottom bar. */
    public abstract int 㓨();

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ⱴ(bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        ᢷ();
    }

    public void ⱴ(@Nullable Bundle bundle) {
        setContentView(㓨());
        㖟 = findViewById(R.id.main_bottom_bar);
    }

    /** Starts the pages at the module that the bottom-nav settings select. */
    public void 㒓(boolean restored) {
        㪾(BottomNavManager.getInstance().getSelectedIndex());
    }

    /** Called once the pages can start, with the index of the first one. */
    public void 㪾(int index) {
    }

    /** Called each time the screen comes back to the front. */
    public void ᢷ() {
    }

    public boolean ࠂ() {
        return false;
    }

    public boolean ᠶ() {
        return false;
    }

    /** Shows the tab of the module named by the scheme; false when no tab has that name. */
    public boolean ᵀ(String scheme) {
        ModuleInterface tab = 㖟 == null ? null : 㖟.findTabByName(scheme);
        if (tab == null) {
            return false;
        }
        㖟.setCurrentTab(tab.getConfig().getTmpPos(), true);
        return true;
    }

    /** The module of the tab on show. */
    public ModuleInterface ㄫ() {
        return 㖟 == null ? null : 㖟.getTab(㖟.getCurPageIndex());
    }
}
