/*
 * Adds camera "0" to the shadow CameraManager and toggles the torch twice with one
 * TorchController. The shadow's torch mode is read after each call, so the controller must track
 * the current state between calls.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The torch tool: each tap switches the back camera's torch the other way. */
@RunWith(RobolectricTestRunner.class)
public class TorchControllerTest {

    @Test
    public void eachToggleSwitchesTheTorch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CameraManager cameras = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Default characteristics are enough for the controller to use camera "0".
        shadowOf(cameras).addCamera("0", characteristics);

        TorchController torch = new TorchController();
        // The first toggle turns the torch on, and the second toggle on the same instance turns it
        // off.
        torch.toggleTorch(context);
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        torch.toggleTorch(context);
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }
}
