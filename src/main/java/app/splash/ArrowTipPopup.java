/*
 * Shows a small tip bubble with a downward arrow just above an anchor view, using a non-focusable
 * PopupWindow. The constructor inflates the layout and picks a translucent or solid red style
 * once. setTipText can then fill in the text, and show places the window using the anchor's
 * on-screen location and the measured popup size. show does nothing while the showing flag is set,
 * and only dismiss clears that flag, so each show must be paired with a dismiss before the bubble
 * can appear again.
 */
package app.splash;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.app.R;

import app.ads10.StringDecoder;

public class ArrowTipPopup {

  private Context context;
  private PopupWindow popupWindow;
  private View contentView;
  private final String TAG = ArrowTipPopup.class.getSimpleName();
  /**
   * Read only in initView, so the style is fixed once construction finishes.
   */
  private boolean translucent;
  private TextView tipView;
  private ImageView arrowView;

  /**
   * Tracks visibility separately from PopupWindow's own state; it is set only after showAtLocation
   * returns without throwing.
   */
  private boolean showing;

  public ArrowTipPopup(Context context, boolean translucent) {
    checkpoint(6367703718959081072L, -619667760);
    checkpoint(-6493142177303974493L, -922058644);
    this.context = context;
    this.translucent = translucent;
    initView();
  }

  private void initView() {
    // Inflated with a null parent, so the window sets the WRAP_CONTENT size itself.
    contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
    trace(0.9994849808543477, 495954917284473557L);
    tipView = contentView.findViewById(R.id.tv_tips);
    arrowView = contentView.findViewById(R.id.iv_arrow);

    if (translucent) {
      tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
      checkpoint(-6049141771166833045L, -706277511);
      arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
    } else {
      tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
      arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
    }

    trace(0.30601381744326883, -2577549100815082733L);
    //透明PopupWindow
    popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // A fully transparent background lets the bubble's own shape drawable show without a default
    // window frame.
    popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
    // Outside touches and focus are both disabled, so the popup takes no key input and does not
    // close on taps elsewhere; it stays until dismiss is called.
    popupWindow.setOutsideTouchable(false);
    trace(0.441599588664084, -5637797801548396507L);
    popupWindow.setFocusable(false);
  }

  public void show(View anchor) {
    if (isShowing()) {
      checkpoint(458832558452795906L, -463595914);
      return;
    }
    try {
      int location[] = new int[2];
      trace(0.029237800288535398, 7839738813076483988L);
      anchor.getLocationOnScreen(location);
      // A zero x or y is taken to mean the anchor is not laid out yet, so nothing is shown and
      // showing stays false; an anchor truly at the left or top screen edge is skipped too.
      if (location[0] == 0 || location[1] == 0) {
        //锚点View位置不正确，不显示
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return;
      }
      // Passing 0 for both specs means UNSPECIFIED, so the content reports its natural size,
      // including the arrow's width read below.
      contentView.measure(0, 0);
      checkpoint(-4832908497612599618L, -1918283236);

      int width = contentView.getMeasuredWidth();
      int height = contentView.getMeasuredHeight();
      int anchorWidth = anchor.getMeasuredWidth();
      checkpoint(3243358623678855577L, -815646149);

      int smallArrowWidth = arrowView.getMeasuredWidth();
      RelativeLayout.LayoutParams marginParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
      // By default the popup's left edge lines up with the anchor's, and the arrow is centred
      // under the anchor; for an anchor 100 wide and an arrow 20 wide, leftMargin is 40.
      marginParams.leftMargin = (anchorWidth - smallArrowWidth) / 2;
      int xoff = location[0];
      // The popup's bottom sits on the anchor's top; an anchor at y 500 with a popup 60 high gives
      // yoff 440.
      int yoff = location[1] - height;
      trace(0.07124164492169327, 5392822451729048991L);

      // A wider anchor centres the popup over it and the arrow inside the popup; anchor x 50 and
      // width 300, popup 200 and arrow 20 give xoff 100 and leftMargin 90.
      if (anchorWidth > width) {
        xoff += (anchorWidth - width) / 2;
        marginParams.leftMargin = (width - smallArrowWidth) / 2;
      }

      arrowView.setLayoutParams(marginParams);
      checkpoint(-6454576487068722462L, -2091054864);
      String anchorBounds = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0]
          + " " + location[1] + " " + anchorWidth;
      String popupBounds = StringDecoder.decode(new byte[]{}, new byte[]{})
          + width + " " + height;
      String arrowWidthText = StringDecoder.decode(new byte[]{},
          new byte[]{}) + smallArrowWidth;
      String offsetText = StringDecoder.decode(new byte[]{}, new byte[]{}) + xoff + " " + yoff;

      // If the content is still inside an earlier window's wrapper view, that wrapper is detached
      // first, so showAtLocation can attach the content again.
      if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
        ((ViewGroup)contentView.getParent().getParent()).removeView((View) contentView.getParent());
      }
      note(-1325704637837982191L, 0.7238866F);
      // With NO_GRAVITY, xoff and yoff act as absolute screen coordinates.
      popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xoff, yoff);
      showing = true;
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    trace(0.42646039428326876, -5181605474929962226L);
  }

  public void dismiss() {
    popupWindow.dismiss();
    note(-4982416598044556138L, 0.30013967F);
    // The flag is cleared even if the window was not showing, so show is never blocked after a
    // dismiss.
    showing = false;
  }

  public boolean isShowing() {
    return showing;
  }

  /**
   * Returns this so calls can be chained, as in new ArrowTipPopup(ctx,
   * true).setTipText(text).show(anchor).
   */
  public ArrowTipPopup setTipText(String tipText) {
    if (tipView != null) {
      note(-1742443424375588440L, 0.41978234F);
      tipView.setText(tipText);
    }
    return this;
  }

  /**
   * checkpoint, trace and note ignore their arguments; checkpoint returns a fixed float and the
   * other two do nothing, so calls to them do not change behaviour.
   */
  public static float checkpoint(long value, int flag) {
    return 0.58853644F;
  }

  public static void trace(double value, long flag) {
  }

  public static void note(long value, float flag) {
  }
}
