/*
 * Builds the about screen at run time: once StringStore holds a language, it mirrors the layout
 * for Arabic and Urdu, optionally shows a reminder line and a pushed-message block from the intent
 * extras, then appends bold headings and plain paragraphs resolved from StringStore keys. The
 * pushed message takes its title, description and action texts from a table keyed by its TYPE
 * extra. It turns START_DATE and EXPIRY_DATE into day counts through the static date helpers,
 * which all measure from the current clock. Those helpers parse DATE_FORMAT in Locale.US and
 * differ only in the unit they divide by.
 */
package com.bridavia.salaahgaplite;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The about texts, headed by a sale reminder or a pushed message when one is handed in. A SALE
 * message is also stored for MainActivity.checkNotificatons.
 */
public class AboutActivity extends AppCompatActivity {

    /**
     * Extra key whose string, when present, fills the reminder TextView as given.
     */
    public static final String SALE_REMINDER = "SALE_REMINDER";

    /**
     * The one format of every date the app receives and stores.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Millisecond units: the L suffix makes MINUTE a long, so HOUR is 3,600,000 and DAY
     * 86,400,000, and the products cannot overflow an int.
     */
    private static final long MINUTE = 60 * 1000L, HOUR = 60 * MINUTE, DAY = 24 * HOUR;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        // Started by a pushed message the process may be new, with StringStore still empty.
        if (StringStore.getAppLanguage() == null) {
            // The language comes from the preference key SettingsActivity writes, with English
            // when none is stored.
            StringStore.init(PreferenceManager.getDefaultSharedPreferences(this)
                    .getString("pref_list_language", StringStore.ENGLISH), "AboutActivity.onCreate");
        }
        String language = StringStore.getAppLanguage();

        setTitle(StringStore.getValue(StringStore.LABEL_SLIDING_MENU_ABOUT));
        LinearLayout layoutAbout = (LinearLayout) findViewById(R.id.layout_about);
        // Only Arabic and Urdu, compared ignoring case, turn the about layout right-to-left; every
        // other language stays left-to-right.
        layoutAbout.setLayoutDirection(
                language.equalsIgnoreCase(StringStore.ARABIC) || language.equalsIgnoreCase(StringStore.URDU) ?
                        View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A null reminder leaves the reminder view as the layout declares it.
            showReminder(extras.getString(SALE_REMINDER));
            // A TYPE extra alone marks a pushed message, so an intent carrying only SALE_REMINDER
            // shows the reminder without the message block. showMessage relies on TYPE being
            // non-null here.
            if (extras.getString("TYPE") != null) {
                showMessage(extras);
            }
        }

        // Each row pairs a heading key with its body key; rows are added in this order, so
        // reordering them reorders the screen.
        String[][] sections = {
                {StringStore.LABEL_ABOUT_BACKGROUND, StringStore.LABEL_ABOUT_BACKGROUND_TEXT},
                {StringStore.LABEL_ABOUT_SCHOOLS_OF_THOUGHT, StringStore.LABEL_ABOUT_SCHOOLS_OF_THOUGHT_TEXT},
                {StringStore.LABEL_ABOUT_NAVIGATE, StringStore.LABEL_ABOUT_NAVIGATE_TEXT},
                {StringStore.LABEL_ABOUT_FEEDBACK, StringStore.LABEL_ABOUT_FEEDBACK_TEXT},
                {StringStore.LABEL_ABOUT_NEWS, StringStore.LABEL_ABOUT_NEWS_TEXT}};
        for (String[] section : sections) {
            addText(layoutAbout, StringStore.getValue(section[0]), true);
            addText(layoutAbout, StringStore.getValue(section[1]), false);
        }
        addText(layoutAbout, StringStore.getValue(StringStore.LABEL_ABOUT_FOOTER), false);
    }

    private void addText(LinearLayout layout, String text, boolean title) {
        TextView tv = new TextView(this);
        tv.setText(text);
        tv.setTextColor(getResources().getColor(R.color.black));
        // Padding is in pixels: 24 above a heading and 8 above a body paragraph separate the
        // sections, with 8 below every line.
        tv.setPadding(0, title ? 24 : 8, 0, 8);
        if (title) {
            tv.setTypeface(Typeface.DEFAULT_BOLD);
        }
        layout.addView(tv);
    }

    private void showReminder(String reminder) {
        if (reminder != null) {
            TextView tv = (TextView) findViewById(R.id.tv_about_reminder);
            tv.setText(reminder);
            tv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows a pushed message with the texts of its TYPE; a key missing from the payload arrives as
     * a null extra, and the message shows what it has.
     */
    private void showMessage(final Bundle extras) {
        String type = extras.getString("TYPE");
        // Title, description and action texts per type; the last row serves any other type.
        String[][] texts = {
                {"SALE", StringStore.NOTIFICATION_SALE_TITLE, StringStore.NOTIFICATION_SALE_DESCRIPTION, StringStore.NOTIFICATION_SALE_ACTION},
                {"UPGRADE", StringStore.NOTIFICATION_UPGRADE_TITLE, StringStore.NOTIFICATION_UPGRADE_DESCRIPTION, StringStore.NOTIFICATION_UPGRADE_ACTION},
                {"APP_LAUNCH", StringStore.NOTIFICATION_APP_LAUNCH_TITLE, StringStore.NOTIFICATION_APP_LAUNCH_DESCRIPTION, StringStore.NOTIFICATION_APP_LAUNCH_ACTION},
                {"NEWS", StringStore.NOTIFICATION_NEWS_TITLE, StringStore.NOTIFICATION_NEWS_DESCRIPTION, StringStore.NOTIFICATION_NEWS_ACTION},
                {type, StringStore.NOTIFICATION_DEFAULT_TITLE, StringStore.NOTIFICATION_DEFAULT_DESCRIPTION, StringStore.NOTIFICATION_DEFAULT_ACTION}};
        // This linear search always stops because the last row's first cell is type itself. A type
        // such as PROMO, matching none of the fixed rows, lands on row 4 and gets the default
        // texts.
        int row = 0;
        while (!texts[row][0].equals(type)) {
            row++;
        }

        // Only SALE messages are persisted, and a missing extra is put as null. apply writes in
        // the background, so onCreate does not wait for the disk.
        if ("SALE".equals(type)) {
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putString("SALE_GENERAL_EXPIRY_DATE", extras.getString("EXPIRY_DATE"))
                    .putString("SALE_GENERAL_URL", extras.getString("URL"))
                    .putString("SALE_GENERAL_URL_NATIVE", extras.getString("URL_PLAYSTORE"))
                    .apply();
        }

        findViewById(R.id.layout_about_message).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.tv_message_title)).setText(
                StringStore.getValue(texts[row][1]));

        // The payload may carry one description per language, under DESCRIPTION_ plus the
        // upper-cased language. Locale.ROOT keeps that upper-casing independent of the device
        // locale. Without such an extra, the type's default text is shown.
        String description = extras.getString("DESCRIPTION_" + StringStore.getAppLanguage().toUpperCase(Locale.ROOT));
        ((TextView) findViewById(R.id.tv_message_description)).setText(description != null ?
                description : StringStore.getValue(texts[row][2]));

        // Stays empty when START_DATE is missing or unparseable, since the parse then throws and
        // the catch skips the assignment.
        String started = "";
        try {
            // Negated because getDaysBetweenDates counts forward. A start 30 hours ago gives
            // -108,000,000 ms, truncated to -1 day, so it shows 1 with the singular label.
            // Anything less than a day old, or in the future, gives 0 or less and reads as today.
            int days = -getDaysBetweenDates(extras.getString("START_DATE"), "about");
            started = days <= 0 ? StringStore.getValue(StringStore.NOTIFICATIONS_TODAY) :
                    NumberConverter.convertNumber(days) + " " + StringStore.getValue(
                            days == 1 ? StringStore.NOTIFICATION_DAY_AGO : StringStore.NOTIFICATION_DAYS_AGO);
        } catch (Exception e) {
            // no start date
        }
        ((TextView) findViewById(R.id.tv_message_started)).setText(started);

        String left = "";
        try {
            String expiry = extras.getString("EXPIRY_DATE");
            int days = getDaysBetweenDates(expiry, "about");
            // Expiry is judged in minutes, not days. An expiry 5 hours ahead gives days 0 but 300
            // minutes, so it reads as 0 days left, while one 30 seconds past gives 0 minutes and
            // reads as expired.
            left = getMinutesBetweenDates(expiry) <= 0 ? StringStore.getValue(StringStore.NOTIFICATION_EXPIRED) :
                    NumberConverter.convertNumber(days) + " " + StringStore.getValue(
                            days == 1 ? StringStore.NOTIFICATION_DAY_LEFT : StringStore.NOTIFICATION_DAYS_LEFT);
        } catch (Exception e) {
            // no expiry date
        }
        ((TextView) findViewById(R.id.tv_message_left)).setText(left);

        TextView action = (TextView) findViewById(R.id.tv_message_action);
        action.setText(StringStore.getValue(texts[row][3]));
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store id goes first; the web URL serves only as the fallback when no store
                // app takes the intent.
                launchListing(extras.getString("URL_PLAYSTORE"), extras.getString("URL"));
            }
        });
    }

    /**
     * The store listing of appId, else url in a browser; as MainActivity.launchPlayStore does.
     */
    public void launchListing(String appId, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appId));
            // Restricting the intent to the Play Store package makes startActivity throw
            // ActivityNotFoundException when that app is absent, which routes to the browser
            // branch.
            intent.setPackage("com.android.vending");
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            try {
                // Any failure here, including a null url or no app for the link, is swallowed, and
                // the tap then does nothing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                // no browser
            }
        }
    }

    private static long millisUntil(String date) throws ParseException {
        // Locale.US keeps parsing independent of the device's digits and month names; the result
        // is negative once the date has passed.
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).parse(date).getTime() - System.currentTimeMillis();
    }

    /**
     * Whole days from now until date, negative once it has passed; caller only labels the log.
     */
    public static int getDaysBetweenDates(String date, String caller) throws ParseException {
        // Integer division truncates toward zero: 36 hours ahead gives 1, and 36 hours past gives
        // -1.
        int days = (int) (millisUntil(date) / DAY);
        MyConstants.log(">>> getDaysBetweenDates [" + caller + "]: " + date + " = " + days);
        return days;
    }

    public static int getHoursBetweenDates(String date) throws ParseException {
        // Same truncation per hour: 90 minutes ahead gives 1.
        return (int) (millisUntil(date) / HOUR);
    }

    public static int getMinutesBetweenDates(String date) throws ParseException {
        // Per minute: 30 seconds either side of the date gives 0, which callers treat as reached.
        return (int) (millisUntil(date) / MINUTE);
    }
}
