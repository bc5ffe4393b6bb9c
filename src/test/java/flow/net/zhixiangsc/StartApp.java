package flow.net.zhixiangsc;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (README): Robolectric creates the Application, starts the launcher and follows
 * the app's flow to the main screen, its server answered by AppServer on this machine, printing
 * each screen and saving a picture of it under target/screens/. Run by name only:
 * mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private int count;

    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        try (AppServer server = new AppServer()) {
            System.out.println("The app's server: " + server.url());
            StartFlow.useServer(server);
            Activity last = StartFlow.run(this::show);
            System.out.println(last.getClass().getName().equals(StartFlow.MAIN_SCREEN)
                    ? "Reached the main screen." : "Stopped at " + last.getClass().getName());
        }
    }

    private void show(Activity screen) {
        View root = screen.getWindow().getDecorView();
        File file = new File("target/screens", ++count + "-" + screen.getClass().getSimpleName() + ".png");
        System.out.println("Screen " + count + ": " + screen.getClass().getName() + " -> " + file);
        file.getParentFile().mkdirs();
        Bitmap picture = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
