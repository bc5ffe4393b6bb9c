package particles;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

/**
 * 小球的javaBean对象(类似于JavaBean模式：保存对象的状态)
 */
public class Particle {

    //小球当前位置
    public float x, y;
    //贝塞尔曲线的起点、途中两点（随机出来）、终点
    public Point startPoint, controlA, controlB, endPoint;
    //小球的尺寸
    public float size;
    //小球的绘制区域
    public Rect bounds;
    //绘制小球的画笔
    public Paint paint;
    //小球运动总时长、已运行时间，默认为0
    public float duration, elapsed;
    //存活寿命，默认为0
    public float life;
}
