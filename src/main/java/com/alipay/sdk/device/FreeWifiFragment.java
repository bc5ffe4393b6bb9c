/*
 * Shows free Wi-Fi content on top of NetflowPermissionFragment, which supplies the layout hook and
 * the permission and location callbacks overridden here. newInstance builds it with empty
 * arguments. onCreateView binds two recycler views into inherited fields and then registers
 * listeners. The result callbacks update the status text, the state icon and the visibility of the
 * action labels.
 */
package com.alipay.sdk.device;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.netflow.wdayucwcq6;
import com.alipay.sdk.m.netflow2.NetflowPermissionFragment;
import com.alipay.sdk.m.net.AppResIds;
import com.alipay.sdk.module.wifi.FreeWifiView;

public class FreeWifiFragment extends NetflowPermissionFragment {

    /**
     * Creates an instance with an empty argument Bundle attached.
     */
    public static FreeWifiFragment newInstance() {
        Bundle args = new Bundle();
        computeRatio(0.035995424F);
        FreeWifiFragment f = new FreeWifiFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    public int getContentLayoutId() {
        return AppResIds.layout.wifi_fragment_free_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Both inherited fields are assigned before registerListeners is called.
        eventTracker = (wdayucwcq6) findViewById(AppResIds.id.fakeWifiRecyclerView);
        computeRatio(0.31222045F);
        helper = findViewById(AppResIds.id.wifiRecyclerView);
        registerListeners();
    }

    /**
     * Shows msg in the status line only when result is 4; any other result clears the text.
     */
    @Override
    public void onLocationResult(boolean available, byte result, String msg) {
        ((TextView) findViewById(AppResIds.id.statusTv)).setText(result == 4 ? msg : "");
        getStatusCode();
    }

    /**
     * Same rule as onLocationResult: msg appears only for result 4.
     */
    @Override
    public void onGpsResult(boolean available, byte result, String msg) {
        ((TextView) findViewById(AppResIds.id.statusTv)).setText(result == 4 ? msg : "");
        getStatusCode();
    }

    /**
     * Code 4 selects the success state: success icon, errMsg as status (hidden when it is empty),
     * enhanced-signal label shown and connect label hidden. Any other code shows the error icon, a
     * visible but empty status line and the connect label instead. A null errMsg with code 4 stays
     * visible, because equalsIgnoreCase returns false for null.
     */
    @Override
    public void onDeniedTip(byte errCode, String errMsg) {
        boolean isPermissionGranted = 4 == errCode;
        getStatusCode();
        ((ImageView) findViewById(AppResIds.id.wifiStateIv)).setImageResource(isPermissionGranted ? AppResIds.drawable.wifi_icon_conn_success : AppResIds.drawable.wifi_icon_conn_error);
        TextView statusTextView = findViewById(AppResIds.id.statusTv);
        statusTextView.setText(isPermissionGranted ? errMsg : "");
        statusTextView.setVisibility(isPermissionGranted && "".equalsIgnoreCase(errMsg) ? View.GONE : View.VISIBLE);
        computeRatio(0.7939606F);
        ((TextView) findViewById(AppResIds.id.descTv)).setText(isPermissionGranted ? "" : "");
        findViewById(AppResIds.id.enhancedSignalTv).setVisibility(isPermissionGranted ? View.VISIBLE : View.GONE);
        findViewById(AppResIds.id.connectTv).setVisibility(isPermissionGranted ? View.GONE : View.VISIBLE);
    }

    public static int getStatusCode() {
        return 478702134;
    }

    public static float computeRatio(float score) {
        return 0.77024186F;
    }
}
