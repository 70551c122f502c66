/*
 * Drives the launch path end to end. MainActivity is built, the clock is advanced past its delay,
 * and the intent it started is used to build HomeActivity. Home is then measured and laid out at a
 * fixed size. print walks the visible view tree, and the same root is drawn into a bitmap saved as
 * PNG. The data file property is set only when missing, so a value given on the command line wins.
 */
package com.solvovio.fifaworldcup;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (README): starts the app from its launcher under Robolectric, with the database
 * stand-in loaded from -Dfirebase.database.file (stubs/sample-data.json when not given), follows the
 * splash to HomeActivity, prints the texts the home screen shows and writes target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        if (System.getProperty("firebase.database.file") == null) {
            System.setProperty("firebase.database.file", "stubs/sample-data.json");
        }
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + Data.text(splash.getWindow().getDecorView(), R.id.VersionText));
        // Advancing exactly two seconds runs the splash's delayed runnable; with less time, no
        // next activity would be recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        View root = home.getWindow().getDecorView();
        // Same numbers as the @Config qualifier, so the tree is laid out at the configured screen
        // size.
        int width = 411, height = 891;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // With no real display, measure and layout must be called by hand; otherwise the views
        // have no size and draw paints nothing.
        root.layout(0, 0, width, height);
        System.out.println("== " + home.getClass().getSimpleName() + " shows:");
        print(root);

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the target folder must
        // already exist.
        File png = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + png.getAbsolutePath());
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is hidden, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
