package ad.bidding;

import com.alipay.sdk.m.o0.qamgbep5;

public interface AnimationBuilder {
    qamgbep5 setDuration(long duration);

    /**
     * 设置动画开始时间
     *
     * @param startDelay 时间
     * @return this
     */

    qamgbep5 setStartDelay(float startDelay);

    /**
     * 设置插值器
     *
     * @return this
     */

    qamgbep5 setInterpolation(float factor, boolean proportional);

    /**
     * 设置重复次数
     *
     * @param repeatCount 重复次数
     * @return this
     */

    qamgbep5 setRepeatCount(int repeatCount);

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
