package ad.bidding;

import com.alipay.sdk.m.o0.qamgbep5;

public interface AnimationBuilder {
    qamgbep5 setDuration(long duration);

    /**
     * 设置浮点数动画的目标值
     *
     * @param value 结束值
     * @return this
     */

    qamgbep5 㒊(float value);

    /**
     * 设置浮点数动画的目标值和标志
     *
     * @return this
     */

    qamgbep5 㪾(float value, boolean flag);

    /**
     * 设置整数动画的目标值
     *
     * @param value 结束值
     * @return this
     */

    qamgbep5 ᦏ(int value);

    /**
     * 设置动画结束监听
     *
     * @param onEndListener 动画结束接口
     */

    void setOnEnd(qamgbep5.u348a onEndListener);

    /**
     * 开始动画
     */

    void start();
}
