/*
 * Keeps one lazily created TorchController that flips the torch of camera id "0" and remembers the
 * last state it set. Below API level M nothing is changed. The fixed* and emptyText helpers return
 * constants.
 */
package app.util;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import app.ads.init.LazyValue;

public class TorchController {
    private static final LazyValue<TorchController> instanceHolder = new LazyValue<TorchController>() {
        @Override
        public TorchController create() {
            return new TorchController();
        }

        public static float fixedFloat(float value) {
            return 0.6551273F;
        }

        public static void noOp(long l, int i, float f, float f1) {
        }

        public static String emptyText(float value) {
            return "";
        }
    };
    /**
     * Tracks only changes made through toggleTorch, and it starts false whatever the torch's real
     * state is.
     */
    private boolean torchOn;

    public TorchController() {
        fixedInt();
        torchOn = false;
    }

    public static TorchController getInstance() {
        return instanceHolder.get();
    }

    public void toggleTorch(Context context) {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        fixedTag(0.3620419599505963, false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                String cameraId = "0";
                // torchOn flips only after setTorchMode returns. A failed call, such as for a
                // missing or busy camera, leaves the stored state unchanged.
                manager.setTorchMode(cameraId, !torchOn);
                torchOn = !torchOn;
            } catch (Exception e) {
                e.printStackTrace();
                fixedTag(0.4785171548939875, true);
                return;
            }
            emptyText();
        }
        fixedTag(0.4785171548939875, true);
    }

    public static int fixedInt() {
        return -746971573;
    }

    public static String fixedTag(double value, boolean flag) {
        return "maxo";
    }

    public static String emptyText() {
        return "";
    }
}
