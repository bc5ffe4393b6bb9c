/*
 * Image span that draws its drawable vertically centred on the text line instead of on the
 * baseline, by translating the canvas to the computed top before drawing.
 */
package ads.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 自定义 ImageSpan — 图片在 TextView 中按文字垂直居中绘制
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int drawableRes) {
        super(context, drawableRes);
    }

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        // The text's midpoint is the average of baseline+descent and baseline+ascent, minus half
        // the drawable height. For example, with y=100, ascent=-20, descent=5 and bounds
        // bottom=16: (105+80)/2=92, then 92-8=84, so the image spans 84 to 100 around 92.
        int transY = (y + fontMetrics.descent + y + fontMetrics.ascent) / 2
                - drawable.getBounds().bottom / 2;
        // save/restore confine the translation to this drawable so later text is drawn unshifted.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
