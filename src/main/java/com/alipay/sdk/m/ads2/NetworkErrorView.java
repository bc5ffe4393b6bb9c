/*
 * Network-error panel built by inflating its layout into itself. It exposes the retry button,
 * image and title as public fields so that the hosting screen can set them and attach the retry
 * action.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.ad2.NetworkErrResources;

/**
 * 网络异常界面
 */
public class NetworkErrorView extends RelativeLayout {

    public Button retryButton;
    public ImageView errorImage;
    public TextView errorTitle;

    /**
     * This two-argument constructor is the one used when the view is declared in XML.
     */
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View inflate = LayoutInflater.from(context).inflate(NetworkErrResources.layout.qfq_view_network_err, this);

        retryButton = inflate.findViewById(NetworkErrResources.id.reloadPageBtn);
        errorImage = inflate.findViewById(NetworkErrResources.id.qfq_net_error_img);
        errorTitle = inflate.findViewById(NetworkErrResources.id.qfq_net_error_title);
    }

}
