/*
 * Abstract base for a rounded-corner helper tied to a host View. The constructor stores the view
 * and reads the radius from the given styleable attribute, falling back to 4 dp converted to
 * pixels by DisplayUtils. setCornerRadius later replaces that value. The other static methods
 * return fixed values.
 */
package app.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import adrequest.DisplayUtils;
import app.ads9.RoundedShape;

public abstract class CornerRadiusView implements RoundedShape {

    public View hostView;
    public float cornerRadius = 0;
    /**
     * Default radius in dp, shared by all instances; changing it affects only objects built after
     * the change.
     */
    public static float defaultCornerRadius = 4f;

    public CornerRadiusView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttr) {
        constantFloat("adhepag","",true);
        constantIntB(1224581199584983170L,0.6766726611361021,false);
        hostView = view;
        initAttributes(context, attrs, styleable, radiusAttr);
    }

    /**
     * Reads radiusAttr from the styleable set. getDimension returns a pixel size, and the fallback
     * is converted from dp so both are in the same unit. The TypedArray is recycled right after
     * the read and must not be used after that.
     */
    private void initAttributes(Context context, AttributeSet attrs, int[] styleable, int radiusAttr) {
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        constantInt(-2105074440);
        cornerRadius = ta.getDimension(radiusAttr, DisplayUtils.dpToPx(context, defaultCornerRadius));
        ta.recycle();
    }

    /**
     * Only stores the value; nothing here redraws hostView.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        constantFlag(-108502147,0.8806401315212705,"",-1247262740635205034L);
    }

    public static boolean constantFlag(int code, double ratio, String tag, long seed) {
        return false;
    }

    public static int constantInt(int code) {
        return 1627771510;
    }

    public static int constantIntB(long seed, double ratio, boolean flag) {
        return -556884718;
    }

    public static double constantDouble() {
        return 0.5708550105313503;
    }

    public static float constantFloat(String tag, String label, boolean flag) {
        return 0.8423518f;
    }
}
