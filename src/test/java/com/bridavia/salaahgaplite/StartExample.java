/*
 * Runs the app under Robolectric with native graphics, so the screens are drawn to real pixels
 * that can be saved and inspected. If the message property is set, start first builds a push with
 * that TYPE and lets MyFVMService handle it. It then opens the AboutActivity the service started,
 * saves it as a PNG and prints its labels. Either way it then starts MainActivity, saves that
 * screen the same way, and prints any reminder dialog the stored sale raised. show and printLabels
 * are shared by both screens.
 */
package com.bridavia.salaahgaplite;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Starts the app as its host does, not part of the test suite: mvn -B test -Dtest=StartExample.
 * Writes target/main-activity.png and prints the title and the visible labels. With
 * -Dmessage=SALE (or UPGRADE, APP_LAUNCH, NEWS) it first delivers a push message to MyFVMService
 * the way the messaging library does, and shows the AboutActivity that the message opens
 * (target/about-activity.png); a SALE expiring in two days then brings the sale reminder.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        // Null when no -Dmessage is given, in which case only MainActivity is shown.
        String type = System.getProperty("message");
        if (type != null) {
            SimpleDateFormat format = new SimpleDateFormat(AboutActivity.DATE_FORMAT, Locale.US);
            long now = System.currentTimeMillis();
            Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE")
                    .putExtra("TYPE", type)
                    .putExtra("URL", "https://www.prayer-app.example")
                    .putExtra("URL_PLAYSTORE", "com.bridavia.salaahgap")
                    .putExtra("START_DATE", format.format(new Date(now)))
                    .putExtra("EXPIRY_DATE", format.format(new Date(now + 49 * 3600 * 1000L)));
            Robolectric.setupService(MyFVMService.class).handleIntent(message);
            // The AboutActivity intent that the service queued, opened so it stores any sale
            // before MainActivity starts.
            Intent about = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            show(Robolectric.buildActivity(AboutActivity.class, about).setup().get(), "about-activity");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(activity, "main-activity");
        // A dialog exists only if MainActivity raised a reminder.
        if (ShadowAlertDialog.getLatestAlertDialog() != null) {
            System.out.println("Dialog: " + Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        }
    }

    private static void show(AppCompatActivity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so the activity must already be set up
        // and measured.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create directories, so target/ must exist. Under Maven it
        // does, as the build output folder.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // Both activities extend AppCompatActivity, so the title comes from the support action
        // bar.
        System.out.println("Title: " + activity.getSupportActionBar().getTitle()
                + " | " + activity.getSupportActionBar().getSubtitle());
        printLabels(root);
    }

    private static void printLabels(View view) {
        // A hidden view hides its whole subtree, so nothing under it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are skipped, so only visible labels appear, indented under the title
        // line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printLabels(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
