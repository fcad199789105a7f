/*
 * Drives MainActivity under Robolectric the way a user would: clicks on wizard steps, drawer items
 * and dialog buttons, then checks texts, colours, visibility, toasts, dialogs and started intents.
 * Tests share process-wide state: the static MainActivity.INDEX, UPGRADE_PREMIUM_INSTALLED and the
 * default shared preferences. Any preference a test needs is therefore written with setPref before
 * start() creates the activity. click() idles the main looper afterwards so posted work has run
 * before assertions; direct performClick calls skip that idle.
 */
package com.bridavia.salaahgaplite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.navigation.NavigationView;
import com.jakewharton.processphoenix.ProcessPhoenix;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The wizard and the drawer, driven as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept so a test can pause, resume or destroy the same activity it started.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @After
    public void tearDown() {
        // A premium flag set by a test (test code only) must not outlive it in the static field.
        MainActivity.UPGRADE_PREMIUM_INSTALLED = 0;
    }

    /**
     * An Integer is stored as an int, and anything else is cast to String, so other types throw
     * ClassCastException. commit writes synchronously, so the value is present when the next
     * start() reads preferences.
     */
    private static void setPref(String key, Object value) {
        android.content.SharedPreferences.Editor editor =
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.commit();
    }

    private MainActivity start() {
        // setup() takes the activity through create, start and resume and makes it visible, so
        // both onCreate and onResume have run.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return activity;
    }

    private void click(int id) {
        View view = activity.findViewById(id);
        // The id in the message names the view when a layout lacks it.
        assertNotNull("view " + id, view);
        view.performClick();
        // Runs the tasks the click posted to the main thread before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String value(String key) {
        // Resolved in whatever language StringStore currently holds, so expectations follow the
        // language the activity loaded.
        return StringStore.getValue(key);
    }

    /** Salaah, rakaat and rukn by their ids; a unit step with one unit checks it by itself. */
    private void runWizard(int salaah, int rakaat, int rukn) {
        click(salaah);
        // The second Next passes the unit step, which works only for a salaah with a single unit.
        // Paths with several units, as in janaazahPath, click a unit themselves.
        click(R.id.tv_next);
        click(R.id.tv_next);
        click(rakaat);
        click(rukn);
        click(R.id.tv_next);
    }

    private View row(int position) {
        ListView list = (ListView) activity.findViewById(R.id.lv_strategy);
        // A ListView creates no row views until it is measured and laid out. The exact 480 by 4000
        // pixel size leaves room for every row these tests read. Because the list is not scrolled,
        // a child index equals the adapter position.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.getChildAt(position);
    }

    private int warningColour() {
        // Assumes the warning background is a plain ColorDrawable; any other drawable fails the
        // cast.
        return ((ColorDrawable) activity.findViewById(R.id.tv_strategy_wizard_warning).getBackground()).getColor();
    }

    private int colour(int id) {
        // Resolves a colour resource to the int that warningColour returns, so the two can be
        // compared.
        return activity.getResources().getColor(id);
    }

    @Test
    public void wizardRunReachesSummaryWithOwedCount() {
        start();
        assertEquals("Sal\u0101hGap", activity.getSupportActionBar().getTitle().toString());
        // No madhhab preference is set, so the Shafi name shows as the subtitle by default.
        assertEquals(StringStore.MADHHAB_SHAFI_ENGLISH, activity.toolbar.getSubtitle().toString());
        assertEquals("Select S\u0101lah & Features", text(R.id.tv_title));
        // No dialog yet; the upgrade dialog checked below appears only once the wizard reaches the
        // summary.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        runWizard(R.id.rb_zuhr, R.id.rb_rakaat_3, R.id.rb_rukn_sajdah);

        assertEquals(MainActivity.INDEX_WIZARD_STRATEGY, MainActivity.INDEX);
        assertEquals(value(StringStore.NOTIFICATION_UPGRADE_TITLE),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("Zuhr", text(R.id.tv_overview_salaah_value));
        assertEquals("4 Fard", text(R.id.tv_overview_unit_value_medium));
        // Missing the cut-off of rakaat 3 makes that rakaat owed too, so 3 are owed, along with
        // the warning below.
        assertEquals("3", text(R.id.tv_overview_owed_number_value));
        assertEquals("Rak\u0101ts", text(R.id.tv_overview_owed_word));
        assertEquals("You did not reach the cut off point of Rak\u0101t #3 ; it must also be made up!",
                text(R.id.tv_strategy_wizard_warning));
        assertEquals(colour(R.color.rakaat_status_missed_some), warningColour());
        // Header row and one row per owed rakaat; a free install shows the locked panel.
        assertEquals(4, ((ListView) activity.findViewById(R.id.lv_strategy)).getAdapter().getCount());
        // Row 0 is the header, so row 1 is the first owed rakaat.
        View first = row(1);
        assertEquals(View.VISIBLE, first.findViewById(R.id.layout_strategy_rakaat_upgrade).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.layout_strategy_rakaat_standing).getVisibility());

        first.findViewById(R.id.tv_strategy_item_id).performClick();
        // The toast is the number, a blank line, then the explanation.
        assertEquals("1\n\nThis is Raka'ah #1 of 3 that you need to make up", ShadowToast.getTextOfLatestToast());

        first.findViewById(R.id.tv_strategy_item_app_store).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        // A free install points the store button at the paid app's listing, restricted to the Play
        // Store package.
        assertEquals("market://details?id=com.bridavia.salaahgap", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());
    }

    @Test
    public void janaazahPath() {
        start();
        // Other leads to a unit step with several choices, so a unit has to be tapped.
        click(R.id.rb_other);
        click(R.id.tv_next);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rb_unit5).getVisibility());
        // -1 is View.NO_ID: with several units shown, none is preselected.
        assertEquals(-1, ((RadioGridGroup) activity.findViewById(R.id.rbg_unit)).getCheckedRadioButtonId());
        click(R.id.rb_unit1);
        assertEquals("1 Jan\u0101zah", text(R.id.tv_overview_unit_value_small));
        click(R.id.tv_next);
        // For this unit the rakaat step hides the second rakaat and qooma and relabels tasmee.
        assertEquals(View.GONE, activity.findViewById(R.id.rb_rakaat_2).getVisibility());
        assertEquals("After 1st Sal\u0101m", text(R.id.rb_rukn_tasmee));
        assertEquals(View.GONE, activity.findViewById(R.id.rb_rukn_qooma).getVisibility());
        click(R.id.rb_rakaat_1);
        click(R.id.rb_rukn_tasmee);
        click(R.id.tv_next);

        // This path ends unredeemable: the warning has its own message and colour, the list is
        // empty and no owed count is shown.
        assertEquals(value(StringStore.MESSAGE_SALAAT_MISSED_JANAAZAH_EID), text(R.id.tv_strategy_wizard_warning));
        assertEquals(colour(R.color.rakaat_status_missed_salaah_unredeemable), warningColour());
        assertEquals(0, ((ListView) activity.findViewById(R.id.lv_strategy)).getAdapter().getCount());
        assertEquals("", text(R.id.tv_overview_owed_number_value));
    }

    @Test
    public void nextOnEmptyStepShakesAndSingleUnitChecksItself() {
        start();
        // Next with no salaah chosen leaves INDEX at 0 and sets an animation on the salaah step
        // instead of advancing.
        activity.findViewById(R.id.tv_next).performClick();
        assertEquals(0, MainActivity.INDEX);
        assertNotNull(activity.salaahWizard.getAnimation());

        click(R.id.rb_ishaa);
        ((SwitchCompat) activity.findViewById(R.id.switch_wizard_salaah_ramadaan)).setChecked(true);
        click(R.id.tv_next);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rb_unit3).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rb_unit4).getVisibility());
        // With three units shown none is checked, so Next stays on step 1 and animates the unit
        // step.
        activity.findViewById(R.id.tv_next).performClick();
        assertEquals(1, MainActivity.INDEX);
        assertNotNull(activity.unitWizard.getAnimation());

        click(R.id.tv_back);
        click(R.id.rb_zuhr);
        click(R.id.tv_next);
        // Zuhr has one unit here, so the unit step checks it without a tap.
        assertTrue(((android.widget.RadioButton) activity.findViewById(R.id.rb_unit1)).isChecked());
        assertEquals("4 Fard", text(R.id.tv_overview_unit_value_medium));

        // The rakaat group keeps one button checked across a tap.
        click(R.id.tv_next);
        click(R.id.rb_rakaat_2);
        // Tapping a second rakaat must uncheck the first, which RadioGridGroup.check does for
        // every other button in the group.
        click(R.id.rb_rakaat_4);
        RadioGridGroup rakaat = (RadioGridGroup) activity.findViewById(R.id.rbg_rakaat);
        assertEquals(R.id.rb_rakaat_4, rakaat.getCheckedRadioButtonId());
        assertFalse(((android.widget.RadioButton) activity.findViewById(R.id.rb_rakaat_2)).isChecked());
        // No rukn is chosen yet, so Next stays at step 2 and animates the rukn group.
        activity.findViewById(R.id.tv_next).performClick();
        assertEquals(2, MainActivity.INDEX);
        assertNotNull(activity.rbgRukn.getAnimation());
    }

    @Test
    public void cutOffDialogMovesAMissedChoiceToLastSalaam() {
        start();
        // Fajr, second rakaat, first salaam opens the cut-off dialog as soon as the rukn is
        // tapped.
        click(R.id.rb_fajr);
        click(R.id.tv_next);
        click(R.id.tv_next);
        click(R.id.rb_rakaat_2);
        click(R.id.rb_rukn_first_salaam);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // With both switches off, the dialog predicts that the rakaat is missed.
        assertEquals(value(StringStore.DIALOG_CUT_OFF_RESULT_MISSED), text(dialog, R.id.tv_dialog_cut_off_result));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(value(StringStore.DIALOG_CUT_OFF_POST_MESSAGE_MISSED), ShadowToast.getTextOfLatestToast());
        // Confirming a missed result moves the rukn choice to the last salaam and says so in a
        // toast.
        assertEquals(R.id.rb_rukn_last_salaam, activity.rbgRukn.getCheckedRadioButtonId());
        assertEquals("After 1st Sal\u0101m", text(R.id.tv_overview_rukn_value));

        // Caught: both switches on, the choice stays.
        click(R.id.rb_rukn_first_salaam);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((SwitchCompat) dialog.findViewById(R.id.switch_dialog_cut_off_position)).setChecked(true);
        ((SwitchCompat) dialog.findViewById(R.id.switch_dialog_cut_off_imam)).setChecked(true);
        assertEquals(value(StringStore.DIALOG_CUT_OFF_RESULT_CAUGHT), text(dialog, R.id.tv_dialog_cut_off_result));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.rb_rukn_first_salaam, activity.rbgRukn.getCheckedRadioButtonId());
        click(R.id.tv_next);
        // With the first-salaam choice kept, the summary shows 2 owed.
        assertEquals("2", text(R.id.tv_overview_owed_number_value));
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void summaryWarningPerStatus() {
        start();
        // Rakaat 1 at qiyaam owes nothing, giving the none colour and the nothing-owed message.
        runWizard(R.id.rb_zuhr, R.id.rb_rakaat_1, R.id.rb_rukn_qiyaam);
        assertEquals(colour(R.color.rakaat_status_missed_none), warningColour());
        // Lays out the list before the warning text is read; the returned row is unused.
        row(0);
        assertEquals(value(StringStore.MESSAGE_NOTHING_OWED), text(R.id.tv_strategy_wizard_warning));

        // Restart returns to the first step, so the next run starts clean.
        click(R.id.iv_restart);
        // Rakaat 4 at sajdah owes all four, shown in the missed-all colour.
        runWizard(R.id.rb_zuhr, R.id.rb_rakaat_4, R.id.rb_rukn_sajdah);
        assertEquals(colour(R.color.rakaat_status_missed_all), warningColour());
        assertEquals("4", text(R.id.tv_overview_owed_number_value));

        click(R.id.iv_restart);
        // Reaching the last salaam leaves the salaah redeemable: the normal message shows and the
        // info button stays invisible.
        runWizard(R.id.rb_zuhr, R.id.rb_rakaat_4, R.id.rb_rukn_last_salaam);
        assertEquals(colour(R.color.rakaat_status_missed_salaah_redeemable), warningColour());
        assertEquals(value(StringStore.MESSAGE_SALAAT_MISSED_NORMAL), text(R.id.tv_strategy_wizard_warning));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_strategy_info).getVisibility());
    }

    @Test
    public void premiumShowsSectionsWithTheirDetails() {
        // Premium is read from this preference when the activity starts; tearDown clears the
        // static copy afterwards.
        setPref("UPGRADE_PREMIUM_INSTALLED", 1);
        start();
        // A premium install shows Pro as the version label in the drawer.
        assertEquals("Pro", text(R.id.tv_drawer_app_version));
        runWizard(R.id.rb_zuhr, R.id.rb_rakaat_3, R.id.rb_rukn_sajdah);
        View first = row(1);
        // Premium swaps the locked panel for the standing section.
        assertEquals(View.GONE, first.findViewById(R.id.layout_strategy_rakaat_upgrade).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.layout_strategy_rakaat_standing).getVisibility());
        first.findViewById(R.id.tv_strategy_item_faatihah).performClick();
        assertEquals("F\u0101tihah\n\n" + value(StringStore.SECTION_FAATIHAH_DETAILS), ShadowToast.getTextOfLatestToast());
        // The header row carries the clasp-hands section, and its toast uses the same name, blank
        // line, details format.
        row(0).findViewById(R.id.tv_strategy_item_clasp).performClick();
        assertEquals("Clasp Hands\n\n" + value(StringStore.SECTION_CLASP_HANDS_DETAILS), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void infoButtonForHanafiMaghribWithTwoOwed() {
        // Hanafi Maghrib with 2 owed is the case that shows the info button and its fatwa toast.
        setPref("pref_list_madhhab", StringStore.MADHHAB_HANAFI_ENGLISH);
        start();
        runWizard(R.id.rb_maghrib, R.id.rb_rakaat_2, R.id.rb_rukn_sajdah);
        assertEquals("2", text(R.id.tv_overview_owed_number_value));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_strategy_info).getVisibility());
        click(R.id.tv_strategy_info);
        assertEquals(value(StringStore.INFO_HANAFI_FATWA_MAGHRIB), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void jumuahSwitchRenamesTheCheckedZuhr() {
        start();
        click(R.id.rb_zuhr);
        // The Jumuah switch renames the checked Zuhr in the overview; the traveller switch turns
        // the name back to Zuhr.
        click(R.id.switch_wizard_salaah_jumuah);
        assertEquals("Jumu'ah", text(R.id.tv_overview_salaah_value));
        click(R.id.switch_wizard_salaah_traveller);
        assertEquals("Zuhr", text(R.id.tv_overview_salaah_value));
        click(R.id.switch_wizard_salaah_traveller);
        click(R.id.tv_next);
        // After the second traveller click, the single unit is labelled as two fard.
        assertEquals(value(StringStore.RB_WIZARD_UNIT_TWO_FARD), text(R.id.rb_unit1));
        click(R.id.tv_back);
        // Going back keeps Zuhr checked.
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_zuhr)).isChecked());
    }

    @Test
    public void backAndResetClearTheirStepAndStateSurvivesRestart() {
        start();
        runWizard(R.id.rb_zuhr, R.id.rb_rakaat_3, R.id.rb_rukn_sajdah);
        // Back from the summary returns to step 2 and clears only the owed count; the rakaat
        // stays.
        click(R.id.tv_back);
        assertEquals(2, MainActivity.INDEX);
        assertEquals("", text(R.id.tv_overview_owed_number_value));
        assertEquals("Rak\u0101t #3", text(R.id.tv_overview_rakaat_value));
        // A second back clears rakaat and rukn but keeps the unit.
        click(R.id.tv_back);
        assertEquals("", text(R.id.tv_overview_rakaat_value));
        assertEquals("", text(R.id.tv_overview_rukn_value));
        assertEquals("4 Fard", text(R.id.tv_overview_unit_value_medium));

        // A new activity after destroy resumes at the unit step with Zuhr, so this state outlives
        // the activity.
        controller.pause().stop().destroy();
        start();
        assertEquals(1, MainActivity.INDEX);
        assertEquals("Zuhr", text(R.id.tv_overview_salaah_value));
        assertEquals("Select Unit", text(R.id.tv_title));

        // Restart clears everything back to step 0, with no salaah checked.
        click(R.id.iv_restart);
        assertEquals(0, MainActivity.INDEX);
        assertEquals("", text(R.id.tv_overview_salaah_value));
        assertEquals(-1, ((RadioGridGroup) activity.findViewById(R.id.rbg_salah)).getCheckedRadioButtonId());
    }

    @Test
    public void shareOnSummaryOnly() {
        start();
        // Share before the summary starts nothing and animates Next instead.
        activity.findViewById(R.id.iv_share).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNotNull(activity.tvNext.getAnimation());

        runWizard(R.id.rb_zuhr, R.id.rb_rakaat_3, R.id.rb_rukn_sajdah);
        click(R.id.iv_share);
        // On the summary, share goes through a chooser that wraps a text intent including the owed
        // count.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Rak\u0101ts to make up: 3"));
    }

    @Test
    public void drawerOpensSettingsAboutAndStore() {
        start();
        NavigationView nav = (NavigationView) activity.findViewById(R.id.nav_view);
        assertEquals("Settings", nav.getMenu().findItem(R.id.nav_settings).getTitle().toString());

        // Each drawer item starts its own screen: Settings, About, then the paid app's store
        // listing.
        nav.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        nav.getMenu().performIdentifierAction(R.id.nav_about, 0);
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        nav.getMenu().performIdentifierAction(R.id.nav_upgrade, 0);
        assertEquals("market://details?id=com.bridavia.salaahgap", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void madhhabChangeSwitchesTheTables() {
        setPref("UPGRADE_PREMIUM_INSTALLED", 1);
        start();
        runWizard(R.id.rb_zuhr, R.id.rb_rakaat_3, R.id.rb_rukn_sajdah);
        // Under Shafi, the faatihah icon of the first owed rakaat is invisible.
        assertEquals(View.INVISIBLE, row(1).findViewById(R.id.iv_strategy_item_faatihah).getVisibility());

        setPref("pref_list_madhhab", StringStore.MADHHAB_MALIKI_ENGLISH);
        // Pause and resume make MainActivity read the changed preference, as it does on returning
        // from SettingsActivity.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        boolean shown = false;
        // Every shown dialog is checked, not just the latest, since other dialogs may have been
        // shown during the run.
        for (android.app.Dialog dialog : ShadowAlertDialog.getShownDialogs()) {
            shown |= ("Madhhab is set to " + StringStore.MADHHAB_MALIKI_ENGLISH).equals(
                    shadowOf((AlertDialog) dialog).getMessage().toString());
        }
        assertTrue(shown);
        assertEquals(StringStore.MADHHAB_MALIKI_ENGLISH, activity.toolbar.getSubtitle().toString());
        View icon = row(1).findViewById(R.id.iv_strategy_item_faatihah);
        // Under Maliki the icon shows, and its toast carries the recite-aloud message.
        assertEquals(View.VISIBLE, icon.getVisibility());
        icon.performClick();
        assertEquals("F\u0101tihah\n\n" + value(StringStore.MESSAGE_RECITE_ALOUD), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void languageChangeAsksForRestart() {
        start();
        setPref("pref_list_language", StringStore.ARABIC);
        // The language change is noticed on resume and answered with a restart prompt.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(value(StringStore.LABEL_LANGAUGE_CHANGE) + " " + value(StringStore.RESTART_APP_MESSAGE),
                shadowOf(dialog).getMessage().toString());
        // The stored madhhab is rewritten to the Shafi name in the new language before any
        // restart.
        assertEquals(StringStore.MADHHAB_SHAFI_ARABIC, PreferenceManager.getDefaultSharedPreferences(activity)
                .getString("pref_list_madhhab", null));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming starts ProcessPhoenix from the application context, not from the activity.
        Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ProcessPhoenix.class.getName(), restart.getComponent().getClassName());
    }

    @Test
    public void arabicRunsRightToLeftWithArabicDigits() {
        // Language and madhhab are set as a matching pair, because the madhhab value is stored in
        // the app language.
        setPref("pref_list_language", StringStore.ARABIC);
        setPref("pref_list_madhhab", StringStore.MADHHAB_SHAFI_ARABIC);
        start();
        // Arabic mirrors the overview layout.
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.findViewById(R.id.layout_overview).getLayoutDirection());
        assertEquals("\u0638\u0647\u0631", text(R.id.rb_zuhr));
        runWizard(R.id.rb_zuhr, R.id.rb_rakaat_3, R.id.rb_rukn_sajdah);
        // The owed count is compared with a non-ASCII digit string, not with "3".
        assertEquals("\u0663", text(R.id.tv_overview_owed_number_value));
    }

    @Test
    public void urduRunParsesItsOwnDigits() {
        setPref("pref_list_language", StringStore.URDU);
        setPref("pref_list_madhhab", StringStore.MADHHAB_SHAFI_URDU);
        start();
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.findViewById(R.id.layout_overview).getLayoutDirection());
        runWizard(R.id.rb_zuhr, R.id.rb_rakaat_3, R.id.rb_rukn_sajdah);
        // The run still reaches the summary with Urdu labels.
        assertEquals(MainActivity.INDEX_WIZARD_STRATEGY, MainActivity.INDEX);
        assertEquals("\u06f3", text(R.id.tv_overview_owed_number_value));
        assertEquals(value(StringStore.LABEL_MAIN_RAKAAT_SINGLE) + " #\u06f3", text(R.id.tv_overview_rakaat_value));

        click(R.id.tv_back);
        // Back from the summary re-checks rb_rakaat_3, the rakaat chosen before.
        assertEquals(R.id.rb_rakaat_3, ((RadioGridGroup) activity.findViewById(R.id.rbg_rakaat)).getCheckedRadioButtonId());
    }
}
