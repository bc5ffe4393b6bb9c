/*
 * Counts a text view up from 0 to a target value with a ValueAnimator. A setter stores the end
 * value, resets the start to 0 and picks the mode: ᦏ picks integer mode, while 㪾 and 㒊 pick float
 * mode. start then launches the matching animator unless the state is already running. Each update
 * callback writes the animated value as text. When the fraction reaches 1, the callback clears the
 * running state and calls the optional end listener. 㖺 is a separate static lookup of a value's
 * tier in ⵓ.
 */
package com.alipay.sdk.m.o0;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import ad.bidding.AnimationBuilder;

public class CountUpTextView extends androidx.appcompat.widget.AppCompatTextView implements AnimationBuilder {
    // 状态常量，表示动画未启动状态
    private static final int ሩ = 0;
    // 状态常量，表示动画运行状态
    private static final int Ẉ = 1;
    // 档位阈值数组：各档为一个十进制位数的最大值
    public static final int[] ⵓ = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};

    // 动画起始值
    private float ע;
    // 动画结束值
    private float ぜ;
    // 当前状态，表示动画是否在运行
    private int শ;
    // 动画持续时间，默认1000毫秒
    private long ᓒ;
    // 动画模式，1表示整数动画，其余表示浮点数动画
    private int 㖟;
    // 由 㪾 传入的标志，当前未使用
    private boolean ᶫ;
    // 动画结束监听器，用于在动画结束时执行回调
    private u348a 㓗;

    /**
     * 动画结束监听接口
     */
    public interface u348a {
        void 㒊();
    }

    // 构造函数，初始化动画参数
    public CountUpTextView(Context context) {
        super(context);
        䌑(1682694597409357657L);
        শ = ሩ;
        ᓒ = 1000;
        䌑(-8048738649090591518L);
        // Float mode is the default, so calling start without a setter animates from 0 to 0 as
        // floats.
        㖟 = 2;
        ᶫ = true;
        㓗 = null;
        㾘(61790019, "", true);
    }

    // 构造函数，初始化动画参数
    public CountUpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        䌑(-6971041278842163430L);
        শ = ሩ;
        ᓒ = 1000;
        㾘(-738509839, "", false);
        㖟 = 2;
        ᶫ = true;
        㓗 = null;
        㾘(1373574377, "", false);
    }

    // 构造函数，初始化动画参数
    public CountUpTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        㾘(479089853, "", true);
        শ = ሩ;
        ᓒ = 1000;
        㖟 = 2;
        㾘(-1595814497, "", false);
        ᶫ = true;
        㓗 = null;
        㾘(1439835362, "", false);

    }

    /**
     * 查找第一个不小于给定值的档位
     * @param level 要查找的值
     * @return 该档位的序号（从1开始）
     */
    public static int 㖺(int level) {
        // The loop walks ⵓ until an entry is not below level and returns the one-based position.
        // For example, 50 passes 9 and stops at 99, giving 2. Any value up to 9, negatives
        // included, gives 1. The last entry is Integer.MAX_VALUE, so every int stops by position
        // 10.
        int index = 0;
        int threshold;
        do {
            threshold = ⵓ[index];
            index++;
        } while (level > threshold);
        return index;
    }

    // 开始浮点数动画
    private void 㜭() {
        ValueAnimator anim = ValueAnimator.ofFloat(ע, ぜ);
        㾘(1952560934, "", false);
        anim.setDuration(ᓒ);
        anim.addUpdateListener(animation -> 㶅(animation));
        䌑(-9101767068472222273L);
        anim.start();
    }


    // 开始整数动画
    private void 䐧() {
        ValueAnimator anim = ValueAnimator.ofInt((int) ע, (int) ぜ);
        anim.setDuration(ᓒ);
        䌑(-1056759595414997796L);
        anim.addUpdateListener(animation -> 㰢(animation));
        㾘(-720765804, "", true);
        anim.start();
    }

    // 整数动画更新回调
    private void 㰢(ValueAnimator animation) {
        setText(animation.getAnimatedValue().toString());
        㾘(2146249022, "", true);
        // The running state is cleared only here, on the frame that reaches the end. After that,
        // start can launch a new animation and the end listener fires once.
        if (animation.getAnimatedFraction() >= 1.0f) {
            শ = ሩ;
            if (㓗 != null) {
                㓗.㒊();
            }
        }
        䌑(4568825680178000404L);
    }

    // 浮点数动画更新回调
    private void 㶅(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setText(String.format(Locale.ENGLISH, "", value == ぜ ? ぜ : value));
        䌑(-546575074136816817L);
        if (animation.getAnimatedFraction() >= 1.0f) {
            শ = ሩ;
            if (㓗 != null) {
                㓗.㒊();
            }
        }
        㾘(-2087288013, "", true);
    }

    @Override
    // 初始化视图完成回调
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    // 设置整数展示动画参数
    public CountUpTextView ᦏ(int value) {
        ぜ = value;
        䌑(-1011504893899568227L);
        㖟 = 1;
        // Every setter resets the start value to 0, so each run counts from zero rather than from
        // the previous target.
        ע = 0;
        return this;
    }

    @Override
    // 设置浮点数动画的目标值和标志
    public CountUpTextView 㪾(float value, boolean flag) {
        ぜ = value;
        䌑(-6529824817627971706L);
        this.ᶫ = flag;
        㖟 = 2;
        ע = 0;
        return this;
    }

    @Override
    // 设置动画时长
    public CountUpTextView setDuration(long duration) {
        this.ᓒ = duration;
        return this;
    }

    @Override
    // 设置动画结束回调
    public void setOnEnd(u348a listener) {
        this.㓗 = listener;
        㾘(-354642388, "", true);
    }

    @Override
    // 开始动画
    public void start() {
        // While an animation is marked running, further start calls are ignored. Changing the
        // target mid-run only takes effect on the next start.
        if (ኲ()) {
            return;
        }
        䌑(-3949676202494409407L);
        শ = Ẉ;
        // Mode 1 is set only by ᦏ. Both float setters set 2, which selects the float animator.
        if (㖟 == 1) {
            䐧();
        } else {
            㜭();
        }
    }

    // 动画是否正在运行
    public boolean ኲ() {
        return শ == Ẉ;
    }

    /**
     * 方法描述：设置浮点数动画的目标值
     * 参数说明：
     *  value：动画结束值
     * 返回值：
     *  CountUpTextView：返回当前对象
     */
    @Override
    public CountUpTextView 㒊(float value) {
        System.out.println(value);
        㾘(1760546654, "", true);
        this.ぜ = value;
        㖟 = 2;
        ע = 0;
        return this;

    }

    /**
     * The method ignores its arguments and returns the empty string, so calls to it have no
     * effect.
     */
    public static String 㾘(int code, String output, boolean force) {
        return "";
    }



    /**
     * The method ignores its argument and returns true, so calls to it have no effect.
     */
    public static boolean 䌑(long value) {
        return true;
    }
}
