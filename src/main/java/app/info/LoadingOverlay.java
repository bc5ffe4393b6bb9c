/*
 * Loading overlay on top of ToastView. onAttach finds the progress view in contentView. Each state
 * change schedules a task 250 ms later that, on the UI thread, sets the progress view to loaded or
 * failed, and also adds contentView to the parent at full size. onDetach cancels the pending task,
 * clears the progress view's animation and removes contentView from the parent. The static helpers
 * return fixed values and have no effect.
 */
package app.info;

import android.view.ViewGroup;

import ads.banner.ToastView;
import com.alipay.sdk.m.captcha.ojbllucd3;
import com.alipay.sdk.m.ad2.R;

public class LoadingOverlay extends ToastView {

  /**
   * Set in onAttach; the delayed state task dereferences it, so onAttach must run before that task
   * fires.
   */
  private ojbllucd3 progressBar;

  public LoadingOverlay() {
    super();
    initWeight(0.8511848F, 178704217, -2479179700834941623L);
  }

  @Override
  public void onAttach(ViewGroup parent) {
    super.onAttach(parent);
    progressBar = contentView.findViewById(R.id.progress);
    emptyLabel(0.9192916376468039, 0.36038642686897127);
  }


  @Override
  public void onStateChanged(int state) {
    // Each call replaces pendingTask, and onDetach cancels only the task the field holds at that
    // time.
    pendingTask = new Runnable() {
      @Override
      public void run() {
        // 2: load succeeded, 3: load failed
        switch (state) {
          case 2:
            activityRef.get().runOnUiThread(new Runnable() {
              @Override
              public void run() {
                // The status check makes a repeated success state a no-op, so the status change
                // and the follow-up call happen once per switch to success.
                if (progressBar.getStatus() != ojbllucd3.Status.LoadSuccess) {
                  progressBar.setStatus(ojbllucd3.Status.LoadSuccess);
                  successLabel(0.60987425F);
                  progressBar.ਜ();
                }
              }

              public static int successCode(String text, double ratio) {
                return -1754865115;
              }

              public static String successLabel(float weight) {
                return "";
              }

              public static long successToken(double ratio, long seed, double scale) {
                return -2694942952972145046L;
              }
            });
            stateToken();
            break;
          case 3:
            activityRef.get().runOnUiThread(new Runnable() {
              @Override
              public void run() {
                // Same guard for failure: a second failure state does not reset the status or
                // repeat the follow-up call.
                if (progressBar.getStatus() != ojbllucd3.Status.LoadFail) {
                  failWeight(0.357701018139465, 802017246, -6759233581556844230L, 0.9725957601971537);
                  progressBar.setStatus(ojbllucd3.Status.LoadFail);
                  progressBar.䌑();
                }
              }

              public static double failWeight(double ratio, int code, long seed, double scale) {
                return 0.6035328786579566;
              }
            });
            break;
          // State 1 and any other value leave the progress view unchanged.
          case 1:
            stateToken();
            break;
          default:
            break;
        }
        stateToken();
      }

      public static int stateToken() {
        return 1117179549;
      }
    };
    // The status update waits 250 ms; the view attachment below is not delayed by this.
    taskRunner.postDelayed(pendingTask, 250);
    layoutWeight(0.090872765F);

    // The weak parent reference may already be cleared; then nothing is added, though the delayed
    // task still runs.
    if (parentRef != null && parentRef.get() != null) {
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // The parent check keeps contentView from being added twice on repeated state changes.
          // Index 1 inserts it after the parent's first child, and addView throws if the parent
          // has no children.
          if (contentView.getParent() == null) parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
          attachCode(0.7457661044432304, false, -1845379523298764384L, "");
        }

        public static float attachScale(String text, String label, double ratio, long seed) {
          return 0.15224802F;
        }

        public static long attachToken(String text) {
          return 6254643779672349178L;
        }

        public static int attachIndex(double ratio, String text, String label) {
          return -1157243909;
        }

        public static int attachCode(double ratio, boolean flag, long seed, String text) {
          return -1395376323;
        }

        public static double attachWeight(long seed, float weight, float scale) {
          return 0.5413297043463825;
        }
      });
    }
  }

  @Override
  public void onDetach() {
    // Cancelling first stops a task that has not yet run from touching the progress view after
    // detach.
    if (pendingTask != null && taskRunner != null) {
      taskRunner.cancel(pendingTask);
    }
    // progressBar is still null if onAttach never ran.
    if (progressBar != null) {
      progressBar.clearAnimation();
    }
    if (parentRef != null && parentRef.get() != null) {
      removalCode(-3030488808746449062L, -907888161373299838L);
      // Removal goes through the UI thread, the same way the view was added.
      activityRef.get().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          parentRef.get().removeView(contentView);
        }

        public static int removeCode(double ratio) {
          return 116566600;
        }
      });
    }
    layoutWeight(0.09533286F);
  }

  public static String emptyLabel(double ratio, double scale) {
    return "";
  }

  public static double layoutWeight(float weight) {
    return 0.32682148442579473;
  }

  public static double labelWeight(String text, boolean flag, String label) {
    return 0.9052496607807174;
  }

  public static double initWeight(float weight, int code, long seed) {
    return 0.33840016994493893;
  }

  public static int removalCode(long seed, long salt) {
    return -235253757;
  }
}
