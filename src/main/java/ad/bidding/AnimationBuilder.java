package ad.bidding;

import com.alipay.sdk.m.o0.CountUpTextView;

public interface AnimationBuilder {
    CountUpTextView setDuration(long duration);

    /**
     * 设置浮点数动画的目标值
     *
     * @param value 结束值
     * @return this
     */

    CountUpTextView 㒊(float value);

    /**
     * 设置浮点数动画的目标值和标志
     *
     * @return this
     */

    CountUpTextView 㪾(float value, boolean flag);

    /**
     * 设置整数动画的目标值
     *
     * @param value 结束值
     * @return this
     */

    CountUpTextView ᦏ(int value);

    /**
     * 设置动画结束监听
     *
     * @param onEndListener 动画结束接口
     */

    void setOnEnd(CountUpTextView.u348a onEndListener);

    /**
     * 开始动画
     */

    void start();
}
