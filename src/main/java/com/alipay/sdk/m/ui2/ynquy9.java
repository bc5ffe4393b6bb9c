/*
 * Settings screen for the netflow float view. On each resume it runs two PermissionManager checks
 * and combines them into one display state. That state decides whether the option radio group, a
 * grant panel with a tip, or both are shown. The radio group reads and writes the option held by
 * the NetflowFloatView singleton. The grant button either starts a permission request, whose
 * callbacks call refresh to rerun the same pass, or opens battery settings.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.net.R;
import com.alipay.sdk.m.widget.PermissionManager;

import app.ads5.AppConstants;

import sdk.ad.NetflowFloatView;

import ads.SettingsLauncher;

public class ynquy9 extends BaseToolbarActivity {
    
    @Override
    public void ᢷ(@Nullable Bundle saved) {
        // Done only at setup; updateUi never touches this button's visibility, so it stays hidden
        // across resumes.
        if (AppConstants.shouldHideAppOption()) {
            findViewById(R.id.appRb).setVisibility(View.GONE);
        }
    }
    
    @Override
    public int ᶩ() {
        return R.layout.activity_netflow_float_view_setting;
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Rebuilt on every resume so that coming back from a permission prompt or battery settings
        // shows the current check results.
        updateUi();
    }
    
    private void updateUi() {
        // Encoding: 1 when only the ㄫ check fails, 2 when only the ᶩ check fails, 3 when both
        // fail.
        int displayType = 0; // 0 无缺失，1、2、3 为未满足条件的组合
        if (!PermissionManager.ㄫ()) {
            displayType = 1;
        }
        if (!PermissionManager.ᶩ()) {
            if (displayType == 1) {
                displayType = 3;
            } else {
                displayType = 2;
            }
        }
        // The group depends only on the ㄫ check passing, while the grant panel appears whenever
        // either check fails.
        boolean showGroup = (displayType == 0 || displayType == 2);
        final RadioGroup rgs = findViewById(R.id.rgs);
        rgs.setVisibility(showGroup ? View.VISIBLE : View.GONE);
        findViewById(R.id.grandPnl).setVisibility(displayType == 0 ? View.GONE : View.VISIBLE);
        if (displayType != 0) {
            // A piece is appended for each failing check, so state 3 combines the pieces for both.
            String tip = "";
            if (displayType == 1 || displayType == 3) {
                tip += "";
            }
            if (displayType == 3) {
                tip += "";
            }
            if (displayType == 2 || displayType == 3) {
                tip += "";
            }
            if (displayType == 2) {
                tip += "";
            }
            ((TextView)findViewById(R.id.tipTv)).setText(tip);
        }
        
        if (showGroup) {
            // Maps buttons to stored option values: allRb to 1, appRb to 2, noneRb to 3, and any
            // other id to 0.
            rgs.setOnCheckedChangeListener((group, checkedId) -> {
                int type = 0;
                if (checkedId == R.id.allRb) {
                    type = 1;
                } else if (checkedId == R.id.appRb) {
                    type = 2;
                } else if(checkedId == R.id.noneRb) {
                    type = 3;
                }
                NetflowFloatView.getInstance().setNetflowOption(type);
            });
            int curType = NetflowFloatView.getInstance().getNetflowOption();
            // Stored values 3 and 2 select their own buttons; any other value, such as 0 or 1,
            // falls back to allRb.
            int checkId = R.id.allRb;
            
            if (curType == 3) {
                checkId = R.id.noneRb;
            } else if (curType == 2) {
                checkId = R.id.appRb;
            }
            
            // The listener is attached first, so if this changes the selection it also writes the
            // mapped value back; for example, stored 0 selects allRb and is saved as 1.
            rgs.check(checkId);
        }
        
        if (displayType != 0) {
            
            // A final copy is needed for the lambda; the click listener is replaced on each pass.
            final int type = displayType;
            findViewById(R.id.grandBtn).setOnClickListener(v -> {
                onGrantClick(type, v);
            });
        }
    }
    
    private void onGrantClick(int type, View v) {
        // Only state 1 starts the permission request; states 2 and 3 both open battery settings.
        if (type == 1) {
            PermissionManager.ᰞ(new PermissionManager.u3d85() {
                
                @Override
                public void onDenied() {
                    // On denial the float view is hidden before the screen is redrawn.
                    NetflowFloatView.getInstance().hideFloatView();
                    refresh(ynquy9.this);
                }
                
                @Override
                public void onGranted() {
                    refresh(ynquy9.this);
                }
            });
        } else {
            SettingsLauncher.openBatterySettings();
        }
    }
    
    /**
     * Static entry point used by the permission callbacks to rerun updateUi on this activity.
     */
    public static void refresh(ynquy9 activity) {
        activity.updateUi();
    }

    public static void trace(String message, float weight, long value) {}

    public static long getStamp() {
        return -8627056675050071151L;
    }

}
