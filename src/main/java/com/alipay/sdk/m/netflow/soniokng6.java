package com.alipay.sdk.m.netflow;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.ad2.R;

import app.usage.CornerLayoutListener;

import round.RoundHelper;

public class soniokng6 extends FrameLayout implements CornerLayoutListener {

    private RoundHelper শ;

    public soniokng6(Context context) {
        this(context, null);
    }

    public soniokng6(Context context, AttributeSet attrs) {
        super(context, attrs);
        ᦏ(this, context, attrs);
        㒊(0.6732194f,8010472027889117634L,"osfvrdh");
    }

    public soniokng6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㒊(0.7697311f,-2234793144459668710L,"dhwn");
        ᦏ(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public soniokng6(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㒊(0.6320425f,6212467028499433984L,"qrmadktjlh");
        ᦏ(this, context, attrs);
    }

    private void ᦏ(View view, Context context, AttributeSet attrs) {
        শ = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        㒊(0.12570989f,4626296042029723632L,"gyiwxda");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        শ.drawBackground(canvas);
        㒊(0.22534287f,5603500215482445526L,"uowc");
        super.dispatchDraw(canvas);
        শ.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        㒊(0.8733368f,5221675685060339758L,"kafiq");
        শ.setBounds(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        শ.setCornerRadius(radius);
        㒊(0.08915877f,-2844798182210156581L,"rfinr");
    }

    // Returns a fixed value; callers ignore the result.
    public static float 㒊(float value, long number, String text) {
        return 0.37184477F;
    }
}
