/*
 * Checks the settings and about screens that the drawer opens. Settings writes the language and
 * madhhab choices to the default SharedPreferences. AboutActivity picks its language from those
 * preferences and shows any pushed message carried by its intent. For a sale, it also stores the
 * expiry and links that MainActivity's reminder reads later. The static helpers date and
 * saleMessage build expiry dates and a sale intent, and PushMessageTest reuses them so that both
 * classes test the same message. Because StringStore's language is static, setUp resets it to
 * English before each test.
 */
package com.bridavia.salaahgaplite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The two screens the drawer opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndAboutTest {

    /**
     * Durations in milliseconds, used as offsets from now.
     */
    private static final long MINUTE = 60 * 1000L, HOUR = 60 * MINUTE, DAY = 24 * HOUR;

    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Robolectric clears the application's preferences between tests, so each test starts with
        // none stored.
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        StringStore.init(StringStore.ENGLISH, "test");
    }

    /**
     * Formats now plus fromNow in AboutActivity's own format, so the activity parses what the test
     * writes. Locale.US keeps the digits and month names fixed whatever the host locale is.
     */
    static String date(long fromNow) {
        return new SimpleDateFormat(AboutActivity.DATE_FORMAT, Locale.US)
                .format(new Date(System.currentTimeMillis() + fromNow));
    }

    private static String text(AboutActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Collects the text of every TextView under a view, depth first, one line each, in the order
     * the layout holds them. A TextView ends the walk, so it is never searched for children.
     */
    private static String allText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(allText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    @Test
    @SuppressWarnings("deprecation")
    public void settingsWriteLanguageAndMadhhab() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("Settings", settings.getActionBar().getTitle().toString());

        ListPreference language = (ListPreference) settings.findPreference("pref_list_language");
        assertEquals("Language", language.getTitle().toString());
        assertArrayEquals(new CharSequence[]{StringStore.ENGLISH, StringStore.ARABIC, StringStore.URDU,
                StringStore.TURKISH, StringStore.MALAY}, language.getEntryValues());
        language.setValue(StringStore.URDU);
        // ListPreference.setValue persists straight into the default preferences under the
        // preference's key.
        assertEquals(StringStore.URDU, prefs.getString("pref_list_language", null));
        // The screen leaves the app language to MainActivity.onResume.
        assertEquals(StringStore.ENGLISH, StringStore.getAppLanguage());

        ListPreference madhhab = (ListPreference) settings.findPreference("pref_list_madhhab");
        // The entries shown are the English madhhab names. Choosing index 1 stores the English
        // Maaliki value.
        assertArrayEquals(new CharSequence[]{"Hanafee", "M\u0101likee", "Sh\u0101fi'ee"}, madhhab.getEntries());
        madhhab.setValue(madhhab.getEntryValues()[1].toString());
        assertEquals(StringStore.MADHHAB_MALIKI_ENGLISH, prefs.getString("pref_list_madhhab", null));

        StringStore.init(StringStore.ARABIC, "test");
        // After switching to Arabic a new screen is built, and its entry values are the Arabic
        // names, so the stored value follows the app language at the moment of choosing.
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        madhhab = (ListPreference) settings.findPreference("pref_list_madhhab");
        assertEquals(StringStore.MADHHAB_SHAFI_ARABIC, madhhab.getEntryValues()[2].toString());
    }

    @Test
    public void aboutTextsInTheStoredLanguageOfANewProcess() {
        // Clearing the cached language mimics a fresh process, in which the app must read the
        // language back from preferences.
        StringStore.APP_LANGUAGE = null;
        prefs.edit().putString("pref_list_language", StringStore.TURKISH).commit();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();

        assertEquals(StringStore.TURKISH, StringStore.getAppLanguage());
        assertEquals(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_ABOUT), about.getTitle().toString());
        String shown = allText(about.findViewById(R.id.layout_about));
        assertTrue(shown.contains(StringStore.getValue(StringStore.LABEL_ABOUT_BACKGROUND_TEXT)));
        // The footer is the last text in the about layout.
        assertTrue(shown.endsWith(StringStore.getValue(StringStore.LABEL_ABOUT_FOOTER) + "\n"));
        // With no message in the intent, the message panel stays hidden.
        assertEquals(View.GONE, about.findViewById(R.id.layout_about_message).getVisibility());
    }

    static Intent saleMessage(Intent intent) {
        return intent.putExtra("TYPE", "SALE")
                .putExtra("URL", "https://sale.example/deal")
                .putExtra("URL_PLAYSTORE", "com.example.deal")
                .putExtra("START_DATE", date(-2 * DAY - HOUR))
                .putExtra("EXPIRY_DATE", date(3 * DAY + HOUR))
                .putExtra("DESCRIPTION_ENGLISH", "Half price this week");
    }

    @Test
    public void saleMessageIsShownAndStored() {
        Intent intent = saleMessage(new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class));
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();

        assertEquals(View.VISIBLE, about.findViewById(R.id.layout_about_message).getVisibility());
        assertEquals("App Sale Now On!!", text(about, R.id.tv_message_title));
        assertEquals("Half price this week", text(about, R.id.tv_message_description));
        assertEquals("2 days ago", text(about, R.id.tv_message_started));
        assertEquals("3 days left", text(about, R.id.tv_message_left));
        // The sale is stored under the keys that MainActivity reads for its reminder.
        assertEquals(intent.getStringExtra("EXPIRY_DATE"), prefs.getString("SALE_GENERAL_EXPIRY_DATE", null));
        assertEquals("https://sale.example/deal", prefs.getString("SALE_GENERAL_URL", null));
        assertEquals("com.example.deal", prefs.getString("SALE_GENERAL_URL_NATIVE", null));

        // The action button builds a Play Store link from the stored package name.
        about.findViewById(R.id.tv_message_action).performClick();
        Intent store = shadowOf(about).getNextStartedActivity();
        assertEquals("market://details?id=com.example.deal", store.getDataString());
        assertEquals("com.android.vending", store.getPackage());
    }

    @Test
    public void messageWithMissingExtrasShowsWhatItHas() {
        // This message has no title, description or start date, and its expiry passed an hour ago.
        // It also carries a reminder line.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class)
                .putExtra("TYPE", "OFFER").putExtra("EXPIRY_DATE", date(-HOUR))
                .putExtra(AboutActivity.SALE_REMINDER, "Sale ends in 2 days");
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();

        assertEquals("Sale ends in 2 days", text(about, R.id.tv_about_reminder));
        // Missing texts fall back to the default notification title and description.
        assertEquals(StringStore.getValue(StringStore.NOTIFICATION_DEFAULT_TITLE), text(about, R.id.tv_message_title));
        assertEquals(StringStore.getValue(StringStore.NOTIFICATION_DEFAULT_DESCRIPTION), text(about, R.id.tv_message_description));
        // With no start date, the started label is empty, and a past expiry reads "Expired".
        assertEquals("", text(about, R.id.tv_message_started));
        assertEquals("Expired", text(about, R.id.tv_message_left));
        // Nothing is stored for this message, so no reminder would follow from it.
        assertEquals(null, prefs.getString("SALE_GENERAL_EXPIRY_DATE", null));
    }

    @Test
    public void dateHelpersCountWholeUnitsUntilTheDate() throws ParseException {
        // Counts truncate to whole units: 2 days and 1 hour gives 2, 5 hours and 1 minute gives 5,
        // 30 minutes and 30 seconds gives 30. A past date counts negative, so 2 days and 1 hour
        // ago gives -2.
        assertEquals(2, AboutActivity.getDaysBetweenDates(date(2 * DAY + HOUR), "test"));
        assertEquals(5, AboutActivity.getHoursBetweenDates(date(5 * HOUR + MINUTE)));
        assertEquals(30, AboutActivity.getMinutesBetweenDates(date(30 * MINUTE + 30000)));
        assertEquals(-2, AboutActivity.getDaysBetweenDates(date(-2 * DAY - HOUR), "test"));
    }

    @Test(expected = ParseException.class)
    public void unparsableDateThrows() throws ParseException {
        // A string that DATE_FORMAT cannot parse throws ParseException rather than returning a
        // count.
        AboutActivity.getDaysBetweenDates("17/12/2026", "test");
    }
}
