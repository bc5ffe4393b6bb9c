/*
 * Animates particles along random cubic Bezier paths, shrinking each one per step and dropping it
 * from the caller's list once its size or life runs out. updateParticles is the per-frame entry
 * point. It reads range, spread, timeStep and decay from the ParticleView and builds a path when a
 * particle's elapsed is 0. It then advances elapsed, evaluates cubicBezier and writes the result
 * into the particle's bounds. One Random and one blurred fill Paint, created at construction,
 * serve every particle.
 */
package particles;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Point;

import com.zk.adengine.lk_view.ParticleView;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * 系统类：用于管理Particle，管理小球的具体实现
 */
public class ParticleSystem {
    private Random random = new Random();
    private Paint paint;

    public ParticleSystem(){
        setupPaint();
    }
    /**
     * 在给定点周围按给定距离生成随机点（贝塞尔曲线的途中两点与终点）
     * @param duration 偏移距离
     */
    private Point randomControlPoint(int x, int y, int duration){
        if(duration <= 0){
            // Random.nextInt needs a positive bound, so a zero or negative distance becomes 1,
            // which always yields offsets 0 and 1.
            duration = 1;
        }
        //x方向的偏移量
        int offsetX = random.nextInt(duration);
        //y方向的偏移量（勾股定理计算）
        int offsetY = (int ) Math.sqrt(duration * duration - offsetX * offsetX);
        //生成随机点（根据随机数的符号得到点的位置）
        int x2=x+randomSign(offsetX);
        // offsetY comes from Pythagoras, so the point lands about duration away from (x, y):
        // duration 5 and offsetX 3 give offsetY 4. The int cast truncates, so offsetX 2 gives 4
        // from sqrt 21 and the point falls just inside that circle. Each axis gets its own random
        // sign.
        int y2=y+randomSign(offsetY);
        return new Point(x2,y2);
    }

    /**
     * 根据符号（正负）随机出数字
     */
    private int randomSign(int num){
        //产生正负随机数
        return random.nextBoolean()? num : 0 - num;
    }
    /**
     * 在range内生成随机数
     * @param closeSpace 不为0时范围缩小为range/4
     */
    private int randomRange(int range, int closeSpace){
        // With closeSpace non-zero and range below 4, the bound becomes 0 and nextInt throws
        // IllegalArgumentException.
        return random.nextInt(closeSpace != 0 ? range/4 : range);
    }

    /**
     * 配置画笔
     */
    private void setupPaint(){
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        //设置mask滤镜，形成边缘过度
        paint.setMaskFilter(new BlurMaskFilter(5, BlurMaskFilter.Blur.SOLID));
    }

    /**
     * Returns the single Paint built in setupPaint, so changes made through it affect every
     * particle drawn with it.
     */
    public Paint getPaint() {
        return paint;
    }

    /**
     * 更新小球（运动），移除已消失的小球
     */
    public void updateParticles(List<Particle> particles, ParticleView engine){
        // A null engine leaves the list and every particle unchanged.
        if(engine == null){
            return;
        }
        //遍歷小球
        for(Iterator<Particle> it=particles.iterator();it.hasNext();){
            Particle particle = it.next();
            //如果当前小球运动的总时长为0，则重新随机生成
            if(particle.duration == 0){
                // nextInt(15) is non-zero 14 times in 15, which cuts the bound to range/16: with
                // range 160 the duration is usually 1 to 10, otherwise 1 to 40. The +1 keeps
                // duration at least 1 for the division below. A range under 16 can make the bound
                // 0 and throw, and the path setup below needs range/spread of at least 1 for its
                // nextInt calls.
                particle.duration = randomRange(engine.range/4, random.nextInt(15)) + 1;
            }
            //如果当前小球已运行时间为0
            if(particle.elapsed == 0){
                //控制点的偏移范围
                int parameterT =(int)(engine.range/engine.spread.getValue());
                //获取小球起点
                particle.startPoint = new Point((int) particle.x, (int) particle.y);
                //根据小球起点生成终点
                particle.endPoint=randomControlPoint(particle.startPoint.x,particle.startPoint.y,(int)particle.duration);
                //在起点附近生成控制点A
                particle.controlA=randomControlPoint(particle.startPoint.x,particle.startPoint.y, random.nextInt(parameterT));
                //在终点附近生成控制点B
                particle.controlB=randomControlPoint(particle.endPoint.x,particle.endPoint.y, random.nextInt(parameterT));
                }
            //累加小球已运行时间
            particle.elapsed += engine.timeStep.getValue();
            //计算当前时间的Progress
            float timeProgress = particle.elapsed/particle.duration;
            //计算当前小球的位置坐标
            Point finalPoint=cubicBezier(timeProgress,particle.startPoint,particle.controlA,particle.controlB,particle.endPoint);
            //如果当前小球已运行时间小于小球总运行时长
            if(particle.elapsed<=particle.duration){
                //缩小小球并减少寿命
                float decay = engine.decay.getValue();
                // While the path is still running, each step removes decay from both size and
                // life: size 10 with decay 0.5 lasts 20 steps.
                particle.size-=decay;
                particle.life-=decay;
            }else if(particle.elapsed>=particle.duration){
                //小球初始化操作
                particle.elapsed=0;
                // Reached only when elapsed exceeds duration. Zeroing size makes the check below
                // remove the particle through the iterator in this same pass, so the list must
                // support Iterator.remove.
                particle.duration=0;
                particle.size=0;
                particle.life=0;
            }
            //设置小球位置
            particle.bounds.left=finalPoint.x;
            particle.bounds.top=finalPoint.y;
            //设置大小
            particle.bounds.right=particle.bounds.left+(int) particle.size;
            particle.bounds.bottom=particle.bounds.top+(int) particle.size;
            //判断条件，上面消失动画使用
            if(particle.size<=0||particle.life<=0){
                //进行remove操作
                it.remove();
            }
        }
    }
    /**
     * 计算三阶贝塞尔曲线在timeProgress处的点
     */
    private Point cubicBezier(float timeProgress,Point startPoint,Point controlA,Point controlB,Point endPoint){
        //1 - t
        float coordinate = 1 - timeProgress;
        // These are the cubic Bernstein weights: at t = 0.5 they are 0.125, 0.375, 0.375 and 0.125
        // for start, A, B and end. Each partial sum is cast to int, so rounding losses add up.
        float powT=timeProgress*timeProgress;
        float pow1minusT=coordinate*coordinate;
        float power1minusTcubed=pow1minusT*coordinate;
        float powTcubed=powT*timeProgress;
        //定义坐标点
        Point finalPoint=new Point((int) (startPoint.x*power1minusTcubed),(int)(startPoint.y*power1minusTcubed));
        float weightA=pow1minusT*3*timeProgress;
        finalPoint.x=(int)(finalPoint.x+controlA.x*weightA);
        finalPoint.y=(int)(finalPoint.y+weightA*controlA.y);
        float weightB=coordinate*3*powT;
        finalPoint.x=(int)(finalPoint.x+controlB.x*weightB);
        finalPoint.y=(int)(finalPoint.y+weightB*controlB.y);
        finalPoint.x=(int)(finalPoint.x+endPoint.x*powTcubed);
        finalPoint.y=(int)(finalPoint.y+powTcubed*endPoint.y);
        return finalPoint;
    }
}
