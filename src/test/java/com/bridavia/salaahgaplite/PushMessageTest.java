/*
 * Drives a pushed sale message from MyFVMService through AboutActivity into the reminder dialog
 * that MainActivity shows, and checks the dialog's wording and where its button leads. The steps
 * share state through the default SharedPreferences. MainActivity reads the sale expiry, web URL
 * and store package from there, whether AboutActivity stored them or startMainWithSaleExpiring
 * wrote them directly. Messages and dates come from SettingsAndAboutTest, so both classes build
 * the same sale. Every check reads the newest dialog or the next started activity that Robolectric
 * recorded, so the steps must run in the order written.
 */
package com.bridavia.salaahgaplite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** A pushed message through MyFVMService, AboutActivity and the sale reminder of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    /**
     * Durations in milliseconds, added to the current time to build expiry dates.
     */
    private static final long MINUTE = 60 * 1000L, HOUR = 60 * MINUTE, DAY = 24 * HOUR;

    /**
     * The Robolectric application, whose preferences and started-activity queue the helpers and
     * assertions share.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Seeds a sale expiring fromNow milliseconds ahead, starts MainActivity, and returns the
     * dialog it raised, or null if it raised none. commit() writes synchronously, so the values
     * are stored before the activity reads them.
     */
    private AlertDialog startMainWithSaleExpiring(long fromNow) {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("SALE_GENERAL_EXPIRY_DATE", SettingsAndAboutTest.date(fromNow))
                .putString("SALE_GENERAL_URL", "https://sale.example/deal")
                .putString("SALE_GENERAL_URL_NATIVE", "com.example.deal")
                .commit();
        // setup() runs the activity through create, start and resume, so any reminder dialog
        // already exists on return.
        Robolectric.buildActivity(MainActivity.class).setup();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String message(AlertDialog dialog) {
        // The shadow exposes the message set on the dialog; a real AlertDialog has no getter for
        // it.
        return shadowOf(dialog).getMessage().toString();
    }

    private void clickAction(AlertDialog dialog) {
        // Presses the positive button, the sale action.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work posted to the main looper, so an activity started by the click is queued
        // before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void saleMessageReachesTheSaleReminder() {
        MyFVMService service = Robolectric.setupService(MyFVMService.class);
        // The action is the one under which the messaging library delivers a push, so the service
        // sees the message as it would on a device.
        service.handleIntent(SettingsAndAboutTest.saleMessage(new Intent("com.google.android.c2dm.intent.RECEIVE")));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("SALE", started.getStringExtra("TYPE"));
        assertEquals("com.example.deal", started.getStringExtra("URL_PLAYSTORE"));
        assertEquals("Half price this week", started.getStringExtra("DESCRIPTION_ENGLISH"));
        // The message carries no Urdu description, so the forwarded extra stays absent.
        assertNull(started.getStringExtra("DESCRIPTION_URDU"));

        // Opening AboutActivity with the forwarded intent stores the sale in the preferences that
        // the next line's MainActivity reads.
        Robolectric.buildActivity(AboutActivity.class, started).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("App Sale Now On!!", shadowOf(dialog).getTitle().toString());
        // The expiry is 3 days and 1 hour ahead, so whole days give 3. The extra hour keeps the
        // count from dropping to 2 as time passes during the test.
        assertEquals("Sale ends in 3 days", message(dialog));

        clickAction(dialog);
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=com.example.deal", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());
    }

    @Test
    public void reminderCountsHoursAndMinutesNearTheEnd() {
        // Each offset adds a minute or 30 seconds to the intended amount, so the count truncates
        // to 5 hours, 1 hour and 30 mins, not one less. 1 hour is singular and minutes read as
        // "mins".
        assertEquals("Sale ends in 5 hours", message(startMainWithSaleExpiring(5 * HOUR + MINUTE)));
        assertEquals("Sale ends in 1 hour", message(startMainWithSaleExpiring(HOUR + MINUTE)));
        assertEquals("Sale ends in 30 mins", message(startMainWithSaleExpiring(30 * MINUTE + 30000)));
    }

    @Test
    public void noReminderForAPassedOrFarSale() {
        // A sale that ended an hour ago and one 10 days away both raise no dialog, so the reminder
        // only fires within a window before expiry.
        assertNull(startMainWithSaleExpiring(-HOUR));
        assertNull(startMainWithSaleExpiring(10 * DAY));
    }

    @Test
    public void reminderFallsBackToTheBrowser() {
        // With activity checking on, starting an intent that no registered activity resolves
        // throws, as on a device.
        shadowOf(app).checkActivities(true);
        Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sale.example/deal"));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.browser";
        info.activityInfo.name = "Browser";
        // Only the plain view of the sale URL is registered, so the store intent pinned to
        // com.android.vending cannot start.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(browser, info);

        clickAction(startMainWithSaleExpiring(2 * DAY + HOUR));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("https://sale.example/deal", started.getDataString());
        // The started intent is the bare web URL with no package, so any browser may open it.
        assertNull(started.getPackage());
    }

    @Test
    public void launchWithATypeHandsItsExtrasToAbout() {
        // A launch intent carrying a TYPE extra is enough to make MainActivity open AboutActivity.
        Intent launch = new Intent(app, MainActivity.class).putExtra("TYPE", "NEWS").putExtra("URL", "https://news.example");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        assertEquals("NEWS", about.getStringExtra("TYPE"));
        assertEquals("https://news.example", about.getStringExtra("URL"));
        // Every extra of the launch intent is forwarded, not just TYPE and URL.
        assertTrue(about.getExtras().keySet().containsAll(launch.getExtras().keySet()));
    }
}
