package com.telsavo.iphyto;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * Starts the app the way its host does: Robolectric launches an activity of com.telsavo.iphyto.ui.main by its intent
 * (-Dactivity=MainActivity by default), lets it run for -Dmillis (the splash lasts about 1.2 s) and writes a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "MainActivity");
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(),
                Class.forName("com.telsavo.iphyto.ui.main." + name));
        Activity activity = Robolectric.buildActivity(Class.forName("com.telsavo.iphyto.ui.main." + name).asSubclass(Activity.class), intent).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(System.getProperty("millis", "3000"))));
        System.out.println("Screenshot: " + screenshot(activity, name));
    }

    /** Draws the activity's window into a PNG under target/screenshots and returns its path. */
    public static String screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(System.getProperty("screenshot.dir", "target/screenshots"), name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
