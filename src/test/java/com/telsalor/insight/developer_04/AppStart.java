/*
 * Launches under Robolectric with native graphics so the window draws into a real bitmap; the
 * launched activity must contain R.id.viewPager with an adapter and an R.id.tvTitle TextView, or
 * the prints below throw.
 */
package com.telsalor.insight.developer_04;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start in its host here, Robolectric (README): opens the launcher activity through the
 * manifest's launcher intent, with -Dindex and -Dtitle as its extras, prints what it shows and
 * saves the window as target/start.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (System.getProperty("index") != null) {
            // Integer.parseInt throws on a non-numeric -Dindex, ending the run before launch.
            intent.putExtra("index", Integer.parseInt(System.getProperty("index")));
        }
        if (System.getProperty("title") != null) {
            intent.putExtra("title", System.getProperty("title"));
        }
        // Loads the class the launcher intent names, so buildActivity creates that exact type.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Runs everything queued on the main looper so far before the views are read.
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = activity.findViewById(R.id.viewPager);
        System.out.println("title: " + ((TextView) activity.findViewById(R.id.tvTitle)).getText());
        System.out.println("pages: " + pager.getAdapter().getCount());
        System.out.println("current page: " + pager.getCurrentItem());

        View window = activity.getWindow().getDecorView();
        // createBitmap throws if the decor view has zero width or height, so it must have been
        // laid out by now.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // A relative path under the working directory; its target folder must already exist or the
        // stream fails to open.
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
