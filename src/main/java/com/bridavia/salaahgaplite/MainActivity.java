/*
 * Runs a four-step wizard that records a prayer, its unit, the rakaat and imam position at the
 * time of joining, and then shows how many rakaats are owed and a row-by-row list of how to
 * complete them. The steps share one SalaahGapData object and the INDEX field. Each step's radio
 * and switch listeners write into that object, nextPressed checks a step before INDEX advances,
 * and setCurrentView rebuilds the page for INDEX and refreshes the overview header through
 * updateTitle. The whole wizard state is written key by key to default SharedPreferences in
 * onPause. replaceState reads it back in onResume, after the language and madhhab preferences are
 * compared with StringStore's current values.
 */
package com.bridavia.salaahgaplite;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.jakewharton.processphoenix.ProcessPhoenix;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the drawer's item listener itself so initDrawer can register this activity. The
 * fields marked static keep their values across recreated instances of the activity within one
 * process.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**************************************************************************************************
     * CONSTANTS:
     * ===========
     **************************************************************************************************/
    static boolean IS_TEST = true;

    /**
     * Current language and madhhab labels. initSettings and onResume overwrite them from
     * preferences, and because they are static they keep their last values when the activity is
     * recreated in the same process.
     */
    static String LANGUAGE = StringStore.ENGLISH;
    static String MADHHAB = StringStore.MADHHAB_HANAFI_ENGLISH;
    static String SALAH_GAP_MODE = StringStore.SALAAH_GAP_MODE_TASHAHHUD_CENTRIC;

    /**
     * Pixel sizes filled in by initTextSizes from dimension resources. setTextSize applies them in
     * pixel units, so no further scaling happens.
     */
    public static int TEXT_SIZE_SMALL, TEXT_SIZE_MEDIUM, TEXT_SIZE_LARGE,
            TEXT_SIZE_XLARGE, TEXT_SIZE_XXLARGE;

    /**
     * A value of 1 switches the drawer label to the pro text and shows the detailed standing,
     * rukoo/sujood and sitting layouts in strategy rows. The default 0 shows the upgrade panel
     * instead. Loaded from the UPGRADE_PREMIUM_INSTALLED preference by initSettings.
     */
    static int UPGRADE_PREMIUM_INSTALLED = 0;

    /**
     * Set by onResume when the stored madhhab or language differs from the value StringStore
     * currently holds.
     */
    private static boolean MADHAB_CHANGED = false;
    private static boolean LANGUAGE_CHANGED = false;
    private static boolean SETTINGS_CHANGED = false;

    // VIEWS
    static int INDEX = 0;
    /**
     * The values INDEX can take, in wizard order. nextPressed and backPressed step INDEX between
     * them, and setCurrentView picks the page to show from it.
     */
    static int INDEX_WIZARD_SALAAH = 0;
    static int INDEX_WIZARD_UNIT = 1;
    static int INDEX_WIZARD_RUKN = 2;
    static int INDEX_WIZARD_STRATEGY = 3;

    /**
     * Rebuilt by updateInfoIcon whenever the strategy page refreshes, and shown by info() when the
     * info label is tapped. Being static, it is shared by every instance.
     */
    public static StringBuilder infoBuilder = new StringBuilder();

    DrawerLayout drawer;
    LayoutInflater layoutInflater;
    Resources resources;

    String VIEW_PAGER_LABELS[];
    private int[] layouts;

    /**
     * Passed to launchPlayStore. SALE reads the listing target from preferences, while UPGRADE
     * uses fixed values.
     */
    public static int LISTING_TYPE_SALE = 1;
    public static int LISTING_TYPE_UPGRADE = 2;

    /*********************************************************************
     * UI:
     *====
     *********************************************************************/
    public static String UPGRADE_URL = "com.bridavia.salaahgap";
    private LinearLayout layoutNavSideBar;
    TextView tvInstallationType, tvAppName, tvTagLine, tvMadhhab;

    Toolbar toolbar;
    NavigationView navigationView;
    LinearLayout
            layoutTitle,
            layoutInfo,
            layoutOverview,
            layoutSalaat,
            layoutUnit,
            layoutJoined,
            layoutOwedPanel,
            layoutOwed;

    TextView
            tvTitle,
            tvInfoTitle, tvCloseInfo, tvInfoDetail,
            tvRamadaan,
            tvSalaat,
            tvRamadaanSalaatLabel,
            tvTraveller,
            tvUnitSmall,
            tvUnitMedium,
            tvTravellerUnitLabel,
            tvRakaat,
            tvRukn,
            tvRakaatRuknLabel,
            tvOwedNumber,
            tvOwedWord,
            tvOwedNumberLabel,
            tvNext,
            tvBack;

    ImageView ivShare,
            ivPlay, ivPause, ivReset, ivRestart;
    LinearLayout layoutStrategyButtons;

    //WIZARD_SALAAH:
    View salaahWizard;
    /**
     * Salaah step: six radio buttons in three table rows plus three switches. salaahRBs fixes the
     * button order used by the lookups by text.
     */
    RadioGridGroup rbgSalaah;
    RadioButton rbFajr, rbZuhr, rbAsr, rMaghrib, rIshaa, rOther;
    RadioButton[] salaahRBs;
    SwitchCompat switchJumuah, switchRamadaan, switchTraveller;
    String salaahRBChecked;

    //WIZARD_UNIT:
    View unitWizard;
    RadioGridGroup rbgUnit;
    RadioButton rb_unit1, rb_unit2, rb_unit3, rb_unit4, rb_unit5, rb_unit6;
    RadioButton[] unitRBs;
    /**
     * Unit names for the chosen salaah, from MyConstants.getSalaahUnits. Only the first
     * units.length of the six unit buttons are shown.
     */
    String[] units;
    String unitRBChecked;

    //WIZARD_RUKN_WITH_RAKAAT
    View ruknWizard;
    TextView tvSelectRakaatJoined;
    TextView tvSelectPositionJoined;
    RadioGridGroup rbgRakaat, rbgRukn;
    RadioButton rbRakaat1, rbRakaat2, rbRakaat3, rbRakaat4;
    RadioButton
            rbRuknQiyaam,
            rbRuknRukoo,
            rbRuknTasmee,
            rbRuknQooma,
            rbRuknSajdah,
            rbRuknJalsah,
            rbRuknFirstSalaam,
            rbRuknLastSalaam;
    RadioButton[] rakaatRBs, ruknRBs;
    /**
     * Rukn labels come from MyConstants.getArkaan and rakaat labels from
     * MyConstants.getNumberOfRakaats. Their lengths must not exceed the eight rukn buttons and the
     * four rakaat buttons.
     */
    String[] arkaan;
    String[] rakaats;
    /**
     * Id of the rukn button whose text equals the last-salaam label, recorded by updateRuknWizard.
     * It stays -1 until such a button is found.
     */
    int LAST_SALAAM_ID = -1;
    int rakaatRBChecked;
    String ruknRBChecked;

    //WIZARD_STRATEGY
    View strategyWizard;

    TextView tvStrategyList;
    TextView tvStrategyWarning;
    TextView tvInfo;
    ListView listViewStrategy;

    StrategyAdapter strategyAdapter;
    /**
     * Rows of the strategy list. Index 0 holds null as the placeholder for the intro row.
     * getStrategyItems replaces the list object, so the adapter must be handed the new reference
     * each time.
     */
    ArrayList<WizardStrategyItem> strategyItems = new ArrayList<WizardStrategyItem>();

    public boolean INFO_HANAFI_FATWA_MAGHRIB = false;
    public boolean INFO_HANAFI_FATWA_CUT_OFF_POINT = false;
    public boolean INFO_TASBEEHAAT = false;

    //Hidden
    AlertDialog DIALOG_CUT_OFF;
    /**
     * Views inside the cut-off dialog, looked up again each time createCutOffDialog builds a new
     * dialog.
     */
    SwitchCompat switcCutOffPosition, switcCutOffImamWord;
    TextView tvDialogCutOffResult;
    /**
     * Outcome for the joined position. It is set by updateStrategyWizard from
     * MyConstants.getRakaatStatus, or by replaceState from preferences, and is null until one of
     * them runs.
     */
    RakaatStatus rakaatStatus;

    //DATA:
    private SalaahGapData salaahGapData;

    /**
     * MAIN
     *
     * @param savedInstanceState
     */


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Locking portrait means rotating the device does not recreate the activity and rebuild
        // every wizard page.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_main_without_view_pager);

        resources = getResources();
        // Text sizes are read from resources before any GUI is built.
        initTextSizes();

        // Settings must load before StringStore.init, which is given the LANGUAGE value this call
        // reads from preferences.
        initSettings("onCreate");
        // salaahGapData must exist before initGUI, because building the wizard pages reads it.
        initData();
        StringStore.init(LANGUAGE, "MainActivity.onCreate");
        MyConstants.init();

        // Builds the drawer, header and every wizard page, which depends on StringStore having
        // been initialised above for all of its labels.
        initGUI();

        // An intent carrying a TYPE extra forwards all of its extras to AboutActivity. With no
        // extras, or no TYPE, the wizard stays in front.
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            if (null != extras.getString("TYPE")) {
                launchAboutActivity(extras, null);
            }
        }

        // Runs last so that any sale dialog is built with the strings already loaded.
        checkNotificatons();

    }

    /**
     * Joins each key and value into one string as ' key => value;' and shows it in a short toast.
     * A null value prints as the text null through string concatenation.
     */
    public void printBundle(Bundle bundle) {
        String s = "";
        for (String key : bundle.keySet()) {
            s += " " + key + " => "
                    + bundle.get(key) + ";";
        }

        showToast(s);
    }

    /**
     * Shows a sale-ending countdown dialog when the SALE_GENERAL_EXPIRY_DATE preference is set and
     * the sale ends within three days. The coarsest nonzero unit is used. For example, 2 days left
     * gives a days message, 0 days and 5 hours gives hours, and 0 days, 0 hours and 40 minutes
     * gives minutes. Any exception from the AboutActivity date helpers, such as an unparsable
     * date, is swallowed and no dialog appears.
     */
    public void checkNotificatons() {

        String expiryDate =
                PreferenceManager.getDefaultSharedPreferences(this)
                        .getString("SALE_GENERAL_EXPIRY_DATE", null);

        if (expiryDate != null) {
            try {
                int days = AboutActivity.getDaysBetweenDates(expiryDate, "main");

                // Under one whole day left, the code falls through to hours and then to minutes,
                // so the dialog only ever shows a count above zero.
                if (days == 0) {
                    int hours = AboutActivity.getHoursBetweenDates(expiryDate);

                    if (hours == 0) {
                        int mins = AboutActivity.getMinutesBetweenDates(expiryDate);

                        // Zero or negative minutes show nothing.
                        if (mins > 0) {
                            showSaleEndingDialog(
                                    StringStore.getValue(StringStore.NOTIFICATION_SALE_TITLE),
                                    StringStore.getValue(StringStore.NOTIFICATIONS_SALE_ENDS_IN)
                                            + " " + NumberConverter.convertNumber(mins) + " " +
                                            StringStore.getValue(StringStore.NOTIFICATIONS_SALE_ENDS_MINS));
                        }
                    } else if (hours > 0) {
                        // A count of one hour picks the singular hour key, and any larger count
                        // picks the hours key.
                        showSaleEndingDialog(
                                StringStore.getValue(StringStore.NOTIFICATION_SALE_TITLE),
                                StringStore.getValue(StringStore.NOTIFICATIONS_SALE_ENDS_IN)
                                        + " " + NumberConverter.convertNumber(hours)
                                        + " "
                                        + StringStore.getValue(hours == 1 ?
                                        StringStore.NOTIFICATIONS_SALE_ENDS_HOUR :
                                        StringStore.NOTIFICATIONS_SALE_ENDS_HOURS));
                    }

                } else if (days > 0 && days <= 3) {

                    // Reached for one to three whole days. Larger or negative day counts show
                    // nothing. The same days key is used for 1 as for 3.
                    showSaleEndingDialog(
                            StringStore.getValue(StringStore.NOTIFICATION_SALE_TITLE),
                            StringStore.getValue(StringStore.NOTIFICATIONS_SALE_ENDS_IN)
                                    + " " + NumberConverter.convertNumber(days) + " " +
                                    StringStore.getValue(StringStore.NOTIFICATIONS_SALE_ENDS_DAYS));
                }
            } catch (Exception exception) {

            }
        }

        return;
    }

    /*********************************************************************************************
     * DIALOG: showDialogSaleEnding:
     *==============================
     *********************************************************************************************/
    public void showSaleEndingDialog(String dialogTitle, String dialogDetail) {
        // Builds a non-cancellable dialog and skips the title when it is null. Each button setter
        // is called twice. AlertDialog.Builder keeps the last call for each button, so the
        // listeners set further down are the ones that run: close dismisses, and the action button
        // dismisses and then opens the sale listing.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Title
        if (dialogTitle != null) {
            builder.setTitle(dialogTitle);
        }
        builder.setMessage(dialogDetail);
        builder.setPositiveButton(
                StringStore.getValue(StringStore.NOTIFICATION_SALE_ACTION),
                null);
        builder.setNegativeButton(
                StringStore.getValue(StringStore.TEXT_MAIN_INFO_CLOSE),
                null);
        // Back presses and taps outside cannot dismiss it; only a button closes it.
        builder.setCancelable(false);

        builder.setNegativeButton(
                StringStore.getValue(StringStore.TEXT_MAIN_INFO_CLOSE),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        builder.setPositiveButton(
                StringStore.getValue(StringStore.NOTIFICATION_SALE_ACTION),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        launchPlayStore(LISTING_TYPE_SALE);
                    }
                });

        builder.show();
    }

    public void launchPlayStore(int listingType) {

        String URL = "";
        String APP_ID = "";

        if (listingType == LISTING_TYPE_SALE) {
            URL =
                    PreferenceManager.getDefaultSharedPreferences(this)
                            .getString("SALE_GENERAL_URL", null);

            APP_ID =
                    PreferenceManager.getDefaultSharedPreferences(this)
                            .getString("SALE_GENERAL_URL_NATIVE", null);

        } else if (listingType == LISTING_TYPE_UPGRADE) {
            URL = "https://play.google.com/store/apps/details?id=com.bridavia.salaahgap";
            APP_ID = UPGRADE_URL;
        }

        try {
            // setPackage pins the intent to the store app. Without that app installed,
            // startActivity throws ActivityNotFoundException and the web URL is used instead.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + APP_ID));
            intent.setPackage("com.android.vending");
            startActivity(intent);

        } catch (ActivityNotFoundException anfe) {
            launchBrowser(URL);
        }
    }

    /**
     * Any failure to start the viewer, including a null or unhandled URL, is caught and ignored,
     * so the caller receives no signal of failure.
     */
    public void launchBrowser(String URL) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(URL)));

        } catch (Exception e) {
        }
    }

    /**************************************************************************************************
     * METHOD:
     *========
     **************************************************************************************************/

    @Override
    public void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        this.getIntent().getExtras();
    }

    /**
     * Runs when SettingsActivity or AboutActivity return, since both are started with request code
     * 2. It refreshes every label before onResume reloads the language and madhhab preferences
     * themselves.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        saveSettings("onActivityResult");
        updateLabels();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Persisting on every pause keeps the wizard state in preferences, so replaceState in
        // onResume can rebuild it even after the process has been restarted.
        saveData();
    }

    @Override
    public void onBackPressed() {

        // Back first closes an open drawer. Only when the drawer is closed does the activity's
        // default back handling run.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    //ON_SAVE:
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {

        // INDEX is also saved to pref_index by saveData, and replaceState reads it from there on
        // resume.
        savedInstanceState.putInt("INDEX", INDEX);

        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {

        // The stored madhhab, which defaults to Shafi, is mapped through
        // StringStore.getMadhhabForLanguage using the LANGUAGE held before this method re-reads
        // it. The result is written back so later reads see the mapped value.
        MADHHAB = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("pref_list_madhhab", StringStore.MADHHAB_SHAFI_ENGLISH);
        MADHHAB = StringStore.getMadhhabForLanguage(LANGUAGE, MADHHAB);
        PreferenceManager.getDefaultSharedPreferences(this)
                .edit().putString("pref_list_madhhab", MADHHAB).apply();

        // The language preference is only read now, so the madhhab mapping above used the previous
        // value.
        LANGUAGE = PreferenceManager.getDefaultSharedPreferences(this)
                .getString("pref_list_language", StringStore.ENGLISH);

        // A madhhab that differs, ignoring case, from StringStore.MADHHAB is pushed into
        // StringStore. A dialog then announces it, appending the new name to the changed-madhhab
        // text.
        if (MADHHAB.equalsIgnoreCase(StringStore.MADHHAB)) {
            MADHAB_CHANGED = false;
        } else {
            MADHAB_CHANGED = true;
            StringStore.updateMadhhab(MADHHAB, "MainActivty.onResume");
            showSettingsSuccessMessage(
                    StringStore.getValue(StringStore.LABEL_MADHHAB_CHANGE),
                    StringStore.getValue(StringStore.LABEL_MADHHAB_CHANGED)
                            + MADHHAB);
        }

        // On a language change, the madhhab label is converted from the app's current language to
        // the new one and stored. StringStore itself is switched to the new language below.
        if (LANGUAGE.equalsIgnoreCase(StringStore.getAppLanguage())) {
            LANGUAGE_CHANGED = false;
        } else {
            LANGUAGE_CHANGED = true;

            MADHHAB = MyConstants.convertMadhhab(StringStore.getAppLanguage(), MADHHAB, LANGUAGE);
            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().putString("pref_list_madhhab", MADHHAB).apply();

        }

        // A new language resets and saves the wizard data inside showRestartDialog before the user
        // is asked to restart, so the restarted process begins at the first step.
        if (LANGUAGE_CHANGED) {
            StringStore.updateLanguage(LANGUAGE, "MainActivty.onResume");
            showRestartDialog(
                    StringStore.getValue(StringStore.LABEL_LANGAUGE_CHANGE)
                            + " " + StringStore.getValue(StringStore.RESTART_APP_MESSAGE)
            );
        }

        // replaceState must run after any reset above, because it rebuilds salaahGapData, INDEX
        // and rakaatStatus from preferences that saveData may just have rewritten.
        replaceState();

        showSavedData("post replace");

        // Labels are refreshed before the page is rebuilt, so the header and buttons use the
        // possibly new language and madhhab.
        updateLabels();

        setCurrentView();

        super.onResume();
    }


    /**
     * A non-cancellable one-button dialog. The second setPositiveButton call replaces the one with
     * a null listener, so the button simply dismisses.
     */
    public void showSettingsSuccessMessage(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Title
        if (title != null) {
            builder.setTitle(title);
        }
        builder.setMessage(message);
        builder.setPositiveButton(
                StringStore.getValue(StringStore.RESTART_APP_OK),
                null);
        builder.setCancelable(false);

        builder.setPositiveButton(
                StringStore.getValue(StringStore.RESTART_APP_OK),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        builder.show();
    }

    /**
     * Resets the wizard to its first step, saves that state and redraws before asking, so nothing
     * half-entered survives the restart. Only a positive button is added, and its listener
     * restarts the process; the negative case would also restart.
     */
    public void showRestartDialog(String message) {
        resetData("showRestartDialog");
        saveData();
        setCurrentView();

        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_POSITIVE:
                        restartApp();
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        restartApp();
                        break;

                    default:

                        break;
                }
            }
        };

        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(StringStore.getValue(StringStore.RESTART_APP_OK), dialogClickListener)
                .show();
    }


    /**
     * ProcessPhoenix.triggerRebirth relaunches the application in a fresh process. The static
     * fields above therefore return to their initial values and are reloaded from preferences.
     */
    public void restartApp() {

        ProcessPhoenix.triggerRebirth(getApplicationContext());
    }

    /**
     * Schedules this activity to start 100 ms later through an RTC alarm holding a PendingIntent
     * built with FLAG_CANCEL_CURRENT. It then ends the JVM with System.exit, so the alarm brings
     * the app back in a new process.
     */
    public void restartAppOld() {

        int delay = 100;
        Intent mStartActivity = new Intent(this, MainActivity.class);
        int mPendingIntentId = 123456;
        PendingIntent mPendingIntent = PendingIntent.getActivity(this, mPendingIntentId, mStartActivity,
                PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + delay, mPendingIntent);
        System.exit(0);
    }

    /**************************************************************************************************
     * SETTINGS:
     *==========
     **************************************************************************************************/
    public void initSettings(String location) {
        // Loads the language, madhhab and upgrade flag from default preferences and pushes the
        // madhhab into StringStore. A preference stored under a different type throws
        // ClassCastException. That exception is printed, and the remaining fields keep their
        // earlier values.
        try {
            LANGUAGE = PreferenceManager.getDefaultSharedPreferences(this)
                    .getString("pref_list_language", StringStore.ENGLISH);
            MADHHAB = PreferenceManager.getDefaultSharedPreferences(this)
                    .getString("pref_list_madhhab", StringStore.MADHHAB_SHAFI_ENGLISH);
            StringStore.updateMadhhab(MADHHAB, "MainActivty.onResume");

            // The current value serves as the default, so a missing preference keeps whatever
            // UPGRADE_PREMIUM_INSTALLED already holds, which is 0 in a fresh process.
            UPGRADE_PREMIUM_INSTALLED = PreferenceManager.getDefaultSharedPreferences(this)
                    .getInt("UPGRADE_PREMIUM_INSTALLED", UPGRADE_PREMIUM_INSTALLED);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void saveSettings(String location) {
    }

    /**************************************************************************************************
     * METHOD:
     *========
     **************************************************************************************************/
    public void saveData() {

        // Writes each wizard field under its own key, each with its own edit() and apply(), so
        // keys are persisted one by one and asynchronously. replaceState reads the same keys back,
        // so a new field must be added in both places. Any exception, for example a null
        // rakaatStatus before it is first set, is swallowed, and the keys written before it stay
        // written.
        try {
            MyConstants.log(">>> In save data: \n\n" + salaahGapData.toString());

            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().putInt("pref_index", INDEX).apply();

            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().putBoolean("pref_is_jumuah", salaahGapData.isJumuah()).apply();
            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().putBoolean("pref_is_ramadaan", salaahGapData.isRamadaan()).apply();
            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().putBoolean("pref_is_traveller", salaahGapData.isTraveller()).apply();

            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().putString("pref_salaah_name", salaahGapData.getSalaahName()).apply();
            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().putString("pref_unit_name", salaahGapData.getUnitName()).apply();

            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().putInt("pref_rakaat_joined", salaahGapData.getRakaatJoined()).apply();
            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().putString("pref_rukn_joined", salaahGapData.getRuknJoined()).apply();

            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().putBoolean("pref_rukn_salam_position", salaahGapData.isSalaahCutOffPositionCloserToSitting()).apply();

            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().putBoolean("pref_rukn_salam_imam_word", salaahGapData.isSalaahCutOffImamRecitedMeemOfSalaam()).apply();
            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().putInt("pref_number_of_rakaats", salaahGapData.getNumberOfRakaats()).apply();
            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().putInt("pref_number_prayed", salaahGapData.getNumberPrayed()).apply();
            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().putInt("pref_number_missed", salaahGapData.getNumberMissed()).apply();

            // rakaatStatus holds the outcome of the last strategy computation. These two keys let
            // replaceState restore it without recomputing.
            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().putInt("pref_rakaat_missed", rakaatStatus.getRakaatMissed()).apply();
            PreferenceManager.getDefaultSharedPreferences(this)
                    .edit().putString("pref_rakaat_message", rakaatStatus.getMessage()).apply();

            MyConstants.log("<<< Out save data");
            showSavedData("Saved");
        } catch (Exception e) {
        }
    }

    /**
     * Only logs. It reads each persisted key with false, null or -1 as the unset default, under
     * the given location heading.
     */
    public void showSavedData(String location) {

        MyConstants.log(">>> In show saved data");

        String data = location + "\n\n";


        data += PreferenceManager.getDefaultSharedPreferences(this).getBoolean("pref_is_jumuah", false) + "\n";
        data += PreferenceManager.getDefaultSharedPreferences(this).getBoolean("pref_is_ramadaan", false) + "\n";
        data += PreferenceManager.getDefaultSharedPreferences(this).getBoolean("pref_is_traveller", false) + "\n";
        data += PreferenceManager.getDefaultSharedPreferences(this).getString("pref_salaah_name", null) + "\n";
        data += PreferenceManager.getDefaultSharedPreferences(this).getString("pref_unit_name", null) + "\n";
        data += PreferenceManager.getDefaultSharedPreferences(this).getInt("pref_rakaat_joined", -1) + "\n";
        data += PreferenceManager.getDefaultSharedPreferences(this).getString("pref_rukn_joined", null) + "\n";
        data += PreferenceManager.getDefaultSharedPreferences(this).getBoolean("pref_rukn_salam_position", false) + "\n";
        data += PreferenceManager.getDefaultSharedPreferences(this).getBoolean("pref_rukn_salam_imam_word", false) + "\n";
        data += PreferenceManager.getDefaultSharedPreferences(this).getInt("pref_number_of_rakaats", -1) + "\n";
        data += PreferenceManager.getDefaultSharedPreferences(this).getInt("pref_number_prayed", -1) + "\n";
        data += PreferenceManager.getDefaultSharedPreferences(this).getInt("pref_number_missed", -1);

        MyConstants.log(">>> Out show saved data: \n\n" + data);
    }

    /**************************************************************************************************
     * REPLACE:
     *=========
     **************************************************************************************************/
    public void replaceState() {
        // Rebuilds state from the keys saveData writes. Unset keys give an empty salaah name, a
        // null unit and rukn, and -1 for rakaat joined, rakaat count, prayed and missed. That is
        // how the wizard marks empty fields elsewhere; for example, updateTitle blanks the rakaat
        // label on -1.
        INDEX = PreferenceManager.getDefaultSharedPreferences(this).getInt("pref_index", 0);

        salaahGapData.setJumuah(PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean("pref_is_jumuah", false));
        salaahGapData.setRamadaan(PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean("pref_is_ramadaan", false));
        salaahGapData.setTraveller(PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean("pref_is_traveller", false));

        salaahGapData.setSalaahName(PreferenceManager.getDefaultSharedPreferences(this)
                .getString("pref_salaah_name", ""));
        salaahGapData.setUnitName(PreferenceManager.getDefaultSharedPreferences(this)
                .getString("pref_unit_name", null));

        salaahGapData.setRakaatJoined(PreferenceManager.getDefaultSharedPreferences(this)
                .getInt("pref_rakaat_joined", -1));
        salaahGapData.setRuknJoined(PreferenceManager.getDefaultSharedPreferences(this)
                .getString("pref_rukn_joined", null), "replaceState");

        salaahGapData.setSalaahCutOffPositionCloserToSitting(PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean("pref_rukn_salam_position", false));
        salaahGapData.setSalaahCutOffImamRecitedMeemOfSalaam(PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean("pref_rukn_salam_imam_word", false));

        salaahGapData.setNumberOfRakaats(PreferenceManager.getDefaultSharedPreferences(this)
                .getInt("pref_number_of_rakaats", -1));

        salaahGapData.setNumberPrayed(PreferenceManager.getDefaultSharedPreferences(this)
                .getInt("pref_number_prayed", -1), "replaceState");
        salaahGapData.setNumberMissed(PreferenceManager.getDefaultSharedPreferences(this)
                .getInt("pref_number_missed", -1), "");

        // A fresh RakaatStatus replaces the old object each time, built from the stored missed
        // status and message.
        rakaatStatus = new RakaatStatus(PreferenceManager.getDefaultSharedPreferences(this)
                .getInt("pref_rakaat_missed", -1));
        rakaatStatus.setMessage(PreferenceManager.getDefaultSharedPreferences(this)
                .getString("pref_rakaat_message", ""));
    }

    /**************************************************************************************************
     * METHOD:
     *========
     **************************************************************************************************/

    /**
     * Initializing text sizes
     */

    public void initTextSizes() {
        // getDimension returns pixels as a float, and the int cast drops the fraction; for
        // example, 15.75 px becomes 15.
        TEXT_SIZE_SMALL = (int) getResources().getDimension(R.dimen.text_size_small);
        TEXT_SIZE_MEDIUM = (int) getResources().getDimension(R.dimen.text_size_medium);
        TEXT_SIZE_LARGE = (int) getResources().getDimension(R.dimen.text_size_large);

        TEXT_SIZE_XLARGE = (int) getResources().getDimension(R.dimen.text_size_xlarge);
        TEXT_SIZE_XXLARGE = (int) getResources().getDimension(R.dimen.text_size_xxlarge);
    }

    /**
     * Uses COMPLEX_UNIT_PX because the TEXT_SIZE values are already pixel sizes; passing them as
     * sp would scale them a second time.
     */
    public void setTextSize(Context context, TextView view, int size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    /**************************************************************************************************
     * DATA:
     *======
     **************************************************************************************************/
    public void initData() {
        // One data object serves the activity's whole life. replaceState and the wizard listeners
        // change it in place rather than replacing it.
        salaahGapData = new SalaahGapData();
    }

    /**************************************************************************************************
     * GUI:
     *=====
     **************************************************************************************************/

    public void initLayoutInflater() {
        layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Returns the cached system inflater, creating it on first use if initGUI has not already done
     * so.
     */
    @Override
    public LayoutInflater getLayoutInflater() {
        if (layoutInflater == null) {
            initLayoutInflater();
        }

        return layoutInflater;
    }

    /**
     * Order matters here. initDrawer, initTitle and initButtons find the views that updateLabels
     * writes. initViews comes last because building the pages calls updateTitle, which reads views
     * from all of them.
     */
    public void initGUI() {

        initLayoutInflater();

        initDrawer();
        initTitle();
        initButtons();

        updateLabels();

        initViews();
    }

    /*********************************************************************
     * SIDE_NAV
     *=========
     *********************************************************************/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each branch closes the drawer before launching its screen, and the call after the chain
        // closes it for any other item. Returning true marks the item as handled.
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

        if (id == R.id.nav_settings) {

            drawerLayout.closeDrawer(GravityCompat.START);
            launchSettingsActivity();

        } else if (id == R.id.nav_about) {

            drawerLayout.closeDrawer(GravityCompat.START);
            launchAboutActivity(null, null);

        } else if (id == R.id.nav_upgrade) {

            drawerLayout.closeDrawer(GravityCompat.START);
            launchPlayStore(LISTING_TYPE_UPGRADE);
        }

        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Request code 2 is shared with launchAboutActivity. onActivityResult does not tell the two
     * apart and refreshes the labels either way.
     */
    public void launchSettingsActivity() {
        startActivityForResult(new Intent(this, SettingsActivity.class), 2);
    }

    /**
     * Adds the optional reminder under AboutActivity.SALE_REMINDER and copies every extra of the
     * given bundle. onCreate uses this to pass a launching intent's extras straight through.
     */
    public void launchAboutActivity(Bundle bundle, String reminder) {

        Intent intent = new Intent(this, AboutActivity.class);
        if (reminder != null) {
            intent.putExtra(AboutActivity.SALE_REMINDER, reminder);
        }

        if (bundle != null) {
            intent.putExtras(bundle);
        }

        startActivityForResult(intent, 2);
    }

    /*********************************************************************
     * TITLE LAYOUT
     *=============
     *********************************************************************/
    public void initTitle() {
        // Finds the overview header views once. updateTitle and updateLabels write to them later
        // and assume this has already run.
        layoutTitle = (LinearLayout) findViewById(R.id.layout_title);
        layoutInfo = (LinearLayout) findViewById(R.id.layout_info);
        layoutOverview = (LinearLayout) findViewById(R.id.layout_overview);
        // Arabic and Urdu, compared ignoring case, lay the overview out right-to-left, and every
        // other app language uses left-to-right. The same test is repeated for each table row,
        // radio group and list row built below.
        layoutOverview.setLayoutDirection(
                StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC) ||
                        StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU) ?
                        View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
        );

        layoutSalaat = (LinearLayout) findViewById(R.id.layout_overview_salaah);
        layoutUnit = (LinearLayout) findViewById(R.id.layout_overview_unit);
        layoutJoined = (LinearLayout) findViewById(R.id.layout_overview_joined);
        layoutOwed = (LinearLayout) findViewById(R.id.layout_title);

        tvTitle = (TextView) findViewById(R.id.tv_title);

        tvInfoTitle = (TextView) findViewById(R.id.layout_info_button_title);
        tvCloseInfo = (TextView) findViewById(R.id.layout_info_button_close);
        tvInfoDetail = (TextView) findViewById(R.id.layout_info_details_text);
        // ScrollingMovementMethod lets a long info text scroll inside its TextView.
        tvInfoDetail.setMovementMethod(new ScrollingMovementMethod());

        tvCloseInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleInfoTextView(true, null);
            }
        });

        tvRamadaan = (TextView) findViewById(R.id.tv_overview_unit_ramadaan);

        tvSalaat = (TextView) findViewById(R.id.tv_overview_salaah_value);
        tvRamadaanSalaatLabel = (TextView) findViewById(R.id.tv_overview_salaah_title);
        tvTraveller = (TextView) findViewById(R.id.tv_overview_salaah_traveller);

        tvUnitSmall = (TextView) findViewById(R.id.tv_overview_unit_value_small);
        tvUnitMedium = (TextView) findViewById(R.id.tv_overview_unit_value_medium);
        tvTravellerUnitLabel = (TextView) findViewById(R.id.tv_overview_unit_title);

        tvRakaat = (TextView) findViewById(R.id.tv_overview_rakaat_value);
        tvRukn = (TextView) findViewById(R.id.tv_overview_rukn_value);
        tvRakaatRuknLabel = (TextView) findViewById(R.id.tv_overview_joined_title);

        layoutOwedPanel = (LinearLayout) findViewById(R.id.layout_overview_owed_value);

        tvOwedNumber = (TextView) findViewById(R.id.tv_overview_owed_number_value);
        tvOwedWord = (TextView) findViewById(R.id.tv_overview_owed_word);
        tvOwedNumberLabel = (TextView) findViewById(R.id.tv_overview_owed_title);
    }

    /**
     * Refreshes the overview header from salaahGapData for the current INDEX. It reads
     * switchTraveller for logging, so the salaah page must already have been built.
     */
    public void updateTitle() {

        layoutOwedPanel.setBackgroundColor(resources.getColor(R.color.white));
        // VIEW_PAGER_LABELS is indexed by INDEX, so INDEX must stay below the array's length.
        tvTitle.setText(MyConstants.VIEW_PAGER_LABELS[INDEX]);

        // A null name and an empty name both mean nothing is chosen. replaceState restores an
        // unset name as an empty string.
        if (salaahGapData.getSalaahName() == null || "".equals(salaahGapData.getSalaahName())) {
            tvSalaat.setText("");

        } else {
            tvSalaat.setText(salaahGapData.getSalaahName());
        }

        if (salaahGapData.getUnitName() == null) {
            tvUnitSmall.setText("");
            tvUnitMedium.setText("");
        } else {
            tvUnitSmall.setText(salaahGapData.getUnitName());
            tvUnitMedium.setText(salaahGapData.getUnitName());

            // With the Other salaah chosen, the unit name appears in the small text view;
            // otherwise it appears in the medium one. Only one of the two is visible at a time.
            if (StringStore.getValue(StringStore.RB_WIZARD_SALAAH_OTHER).equalsIgnoreCase(
                    salaahGapData.getSalaahName())) {
                tvUnitSmall.setVisibility(View.VISIBLE);
                tvUnitMedium.setVisibility(View.GONE);
            } else {
                tvUnitSmall.setVisibility(View.GONE);
                tvUnitMedium.setVisibility(View.VISIBLE);
            }
        }

        if (salaahGapData.getRakaatJoined() == -1) {
            tvRakaat.setText("");

        } else {
            // The rakaat is shown as the single-rakaat label, then '#', then
            // MyConstants.getNumberSuffix of the joined rakaat number.
            tvRakaat.setText(
                    StringStore.getValue(StringStore.LABEL_MAIN_RAKAAT_SINGLE)
                            + " #" + MyConstants.getNumberSuffix(salaahGapData.getRakaatJoined())
            );
        }

        if (salaahGapData.getRuknJoined() == null) {
            tvRukn.setText("");

        } else {
            tvRukn.setText(salaahGapData.getRuknJoined());
        }

        // The owed count is shown only once strategy rows exist. For example, 3 missed gives the
        // number 3 with the plural label, and 1 gives the single label. Without rows, the fields
        // are cleared when rakaatStatus is null or marks the whole salaah as missed, and are left
        // as they were otherwise.
        if (strategyItems.size() > 0) {

            if (salaahGapData.getNumberMissed() == -1) {
                tvOwedNumber.setText("");
                tvOwedWord.setText("");

            } else {
                tvOwedNumber.setText("" + NumberConverter.convertNumber(salaahGapData.getNumberMissed()));
                tvOwedWord.setText(
                        StringStore.getValue(salaahGapData.getNumberMissed() == 1 ?
                                StringStore.LABEL_MAIN_RAKAAT_SINGLE :
                                StringStore.LABEL_MAIN_RAKAAT_PLURAL));
            }

        } else if (rakaatStatus == null) {
            tvOwedNumber.setText("");
            tvOwedWord.setText("");

        } else if (rakaatStatus.getRakaatMissed() == MyConstants.RAKAAT_STATUS_SALAAH_MISSED) {
            tvOwedNumber.setText("");
            tvOwedWord.setText("");
        }

        // INVISIBLE rather than GONE keeps the markers' space, so the header does not shift when
        // the flags toggle.
        tvRamadaan.setVisibility(salaahGapData.isRamadaan() ? View.VISIBLE : View.INVISIBLE);
        tvTraveller.setVisibility(salaahGapData.isTraveller() ? View.VISIBLE : View.INVISIBLE);
        MyConstants.log(">>> In updateTraveller ["
                + switchTraveller.isChecked() + "] | <updateTitle>");

        layoutTitle.invalidate();
    }

    /*********************************************************************
     * BUTTONS
     *========
     *********************************************************************/
    public void initButtons() {
        // Wires the Back, Next, restart and share controls to the wizard actions. updateLabels
        // sets the Back and Next text later.
        tvBack = (TextView) findViewById(R.id.tv_back);
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backPressed();
            }
        });

        tvNext = (TextView) findViewById(R.id.tv_next);
        tvNext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nextPressed();
            }
        });

        ivRestart = (ImageView) findViewById(R.id.iv_restart);
        ivRestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetPressed();
            }
        });

        ivShare = (ImageView) findViewById(R.id.iv_share);
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePressed();
            }
        });
    }

    /*********************************************************************
     * DRAWER
     *=========
     *********************************************************************/
    public void initDrawer() {
        // ActionBarDrawerToggle ties the toolbar's navigation icon to the drawer, and syncState
        // sets the icon for the drawer's current open or closed state.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // A null tint list keeps the menu icons in their own colours.
        navigationView.setItemIconTintList(null);
        // The header view holds the app name, tag line, version and madhhab labels that
        // updateLabels fills in.
        View header = navigationView.getHeaderView(0);
        layoutNavSideBar = (LinearLayout) header.findViewById(R.id.side_nav_bar);
        tvAppName = (TextView) header.findViewById(R.id.tv_drawer_app_name);
        tvTagLine = (TextView) header.findViewById(R.id.tv_drawer_app_tag_line);
        tvInstallationType = (TextView) header.findViewById(R.id.tv_drawer_app_version);
        tvMadhhab = (TextView) header.findViewById(R.id.tv_drawer_app_madhhab);

        updateInstallationType();
    }

    /**
     * A value of 1 selects the pro drawer label; any other value selects the light label.
     */
    public void updateInstallationType() {
        tvInstallationType.setText(StringStore.getValue(
                UPGRADE_PREMIUM_INSTALLED == 1 ?
                        StringStore.TEXT_SLIDING_MENU_PRO :
                        StringStore.TEXT_SLIDING_MENU_LIGHT)
        );
    }

    /**
     * Switches StringStore to LANGUAGE first, so every getValue call below returns text for that
     * language. The toolbar subtitle and drawer header show the MADHHAB label as stored. The
     * drawer, header, title views and buttons must already have been found.
     */
    public void updateLabels() {

        StringStore.updateLanguage(LANGUAGE, "MainActivity.updateLabels");

        toolbar.setSubtitle(MADHHAB);

        if (null != getSupportActionBar()) {
            getSupportActionBar().setTitle(StringStore.getValue(StringStore.TEXT_APP_NAME));
        }

        tvAppName.setText(StringStore.getValue(StringStore.TEXT_APP_NAME));
        tvTagLine.setText(StringStore.getValue(StringStore.TEXT_APP_DETAIL));
        tvInstallationType.setText(StringStore.getValue(
                UPGRADE_PREMIUM_INSTALLED == 1 ?
                        StringStore.TEXT_SLIDING_MENU_PRO :
                        StringStore.TEXT_SLIDING_MENU_LIGHT)
        );
        tvMadhhab.setText(MADHHAB);

        tvCloseInfo.setText(StringStore.getValue(StringStore.TEXT_MAIN_INFO_CLOSE));

        tvRamadaanSalaatLabel.setText(StringStore.getValue(StringStore.LABEL_MAIN_SALAH));
        tvTravellerUnitLabel.setText(StringStore.getValue(StringStore.LABEL_MAIN_UNIT));
        tvRakaatRuknLabel.setText(StringStore.getValue(StringStore.LABEL_MAIN_JOINED));
        tvOwedNumberLabel.setText(StringStore.getValue(StringStore.LABEL_MAIN_TO_MAKE_UP));

        tvRamadaan.setText(StringStore.getValue(StringStore.SWITCH_WIZARD_SALAAH_RAMADAAN));
        tvTraveller.setText(StringStore.getValue(StringStore.SWITCH_WIZARD_SALAAH_TRAVELLER));

        navigationView.getMenu().findItem(R.id.nav_options).setTitle(
                StringStore.getValue(StringStore.SETTINGS_LABEL_OPTIONS));
        navigationView.getMenu().findItem(R.id.nav_settings).setTitle(
                StringStore.getValue(StringStore.LABEL_SLIDING_MENU_SETTINGS));
        navigationView.getMenu().findItem(R.id.nav_about).setTitle(
                StringStore.getValue(StringStore.LABEL_SLIDING_MENU_ABOUT));
        navigationView.getMenu().findItem(R.id.nav_upgrade).setTitle(
                StringStore.getValue(StringStore.LABEL_SLIDING_MENU_UPGRADE));

        tvNext.setText(StringStore.getValue(StringStore.BUTTON_NEXT));
        tvBack.setText(StringStore.getValue(StringStore.BUTTON_BACK));
    }


    /**
     * Back is disabled only on the first step, and Next is not changed here.
     */
    public void updateButtons() {

        if (INDEX == INDEX_WIZARD_SALAAH) {
            tvBack.setEnabled(false);

        } else if (INDEX == INDEX_WIZARD_UNIT) {
            tvBack.setEnabled(true);

        } else if (INDEX == INDEX_WIZARD_RUKN) {
            tvBack.setEnabled(true);

        } else if (INDEX == INDEX_WIZARD_STRATEGY) {
            tvBack.setEnabled(true);
        }
    }


    /**
     * Plays the shake animation resource on the given view. nextPressed and sharePressed use it to
     * point at the part that blocked the action.
     */
    public void shakeView(View view) {

        MyConstants.log(">>> shakeView: 1");
        Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);

        MyConstants.log(">>> shakeView: 2");
        view.startAnimation(shake);
    }


    public void showToast(String toast) {
        Toast.makeText(
                getApplicationContext(),
                toast, Toast.LENGTH_SHORT).show();
    }


    public void showToastLong(String toast) {
        Toast.makeText(
                getApplicationContext(),
                toast, Toast.LENGTH_LONG).show();
    }


    /*********************************************************************
     * WIZARD: SALAAH
     *===============
     *********************************************************************/
    public View initSalaahWizard(LayoutInflater inflater, ViewGroup container) {

        // Inflates a new salaah page on every call, so the button and switch fields always point
        // at the most recently built page. attachToRoot is false because updateView adds the page
        // to the container itself.
        salaahWizard = getLayoutInflater().inflate(R.layout.wizard_salaah, container, false);

        rbgSalaah = (RadioGridGroup) salaahWizard.findViewById(R.id.rbg_salah);
        TableRow tableRow1 = (TableRow) salaahWizard.findViewById(R.id.tr_salaah_wizard_fajr_zuhr);
        tableRow1.setLayoutDirection(
                StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC) ||
                        StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU) ?
                        View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
        );

        TableRow tableRow2 = (TableRow) salaahWizard.findViewById(R.id.tr_salaah_wizard_asr_maghrib);
        tableRow2.setLayoutDirection(
                StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC) ||
                        StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU) ?
                        View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
        );

        TableRow tableRow3 = (TableRow) salaahWizard.findViewById(R.id.tr_salaah_wizard_ishaa_other);
        tableRow3.setLayoutDirection(
                StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC) ||
                        StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU) ?
                        View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
        );

        rbFajr = (RadioButton) salaahWizard.findViewById(R.id.rb_fajr);
        rbZuhr = (RadioButton) salaahWizard.findViewById(R.id.rb_zuhr);
        rbAsr = (RadioButton) salaahWizard.findViewById(R.id.rb_asr);
        rMaghrib = (RadioButton) salaahWizard.findViewById(R.id.rb_maghrib);
        rIshaa = (RadioButton) salaahWizard.findViewById(R.id.rb_ishaa);
        rOther = (RadioButton) salaahWizard.findViewById(R.id.rb_other);

        switchJumuah = (SwitchCompat) salaahWizard.findViewById(R.id.switch_wizard_salaah_jumuah);
        switchRamadaan = (SwitchCompat) salaahWizard.findViewById(R.id.switch_wizard_salaah_ramadaan);
        switchTraveller = (SwitchCompat) salaahWizard.findViewById(R.id.switch_wizard_salaah_traveller);

        // salaahRBs fixes the scan order used by identifySalaahRBChecked and setSalaahWizardData.
        salaahRBs = new RadioButton[]{rbFajr, rbZuhr, rbAsr, rMaghrib, rIshaa, rOther};

        // Listeners are attached before setSalaahWizardData restores the choice. Any change event
        // raised while restoring therefore goes through the same path as a tap.
        addSalaahRBListener();

        // Each switch writes its flag into salaahGapData at once. Jumuah and Traveller both end in
        // updateZuhrName, because the Zuhr label depends on both switches.
        switchJumuah.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                salaahGapData.setJumuah(isChecked);
                updateZuhrName();
            }
        });

        switchRamadaan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                salaahGapData.setRamadaan(isChecked);
                updateRamadaan();
            }
        });

        switchTraveller.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                salaahGapData.setTraveller(isChecked);
                updateTraveller("action listener");
            }
        });

        // Labels are set before data, so the Zuhr button already reads the Jumuah label when the
        // stored name is matched against button text.
        setSalaahWizardLabels();
        setSalaahWizardData();

        salaahWizard.invalidate();

        return salaahWizard;
    }


    /**
     * Zuhr shows the Jumuah label only when Jumuah is on and traveller is off, the same rule
     * updateZuhrName applies to the switches.
     */
    public void setSalaahWizardLabels() {
        rbFajr.setText(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_FAJR));
        rbZuhr.setText(StringStore.getValue(
                salaahGapData.isJumuah() && !salaahGapData.isTraveller() ?
                        StringStore.SWITCH_WIZARD_SALAAH_JUMUAH :
                        StringStore.RB_WIZARD_SALAAH_ZUHR));
        rbAsr.setText(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ASR));
        rMaghrib.setText(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_MAGHRIB));
        rIshaa.setText(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ISHAA));
        rOther.setText(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_OTHER));

        switchJumuah.setText(StringStore.getValue(StringStore.SWITCH_WIZARD_SALAAH_JUMUAH));
        switchRamadaan.setText(StringStore.getValue(StringStore.SWITCH_WIZARD_SALAAH_RAMADAAN));
        switchTraveller.setText(StringStore.getValue(StringStore.SWITCH_WIZARD_SALAAH_TRAVELLER));
    }


    /**
     * Restores the salaah step. The check is cleared, then the button whose text equals the stored
     * name, ignoring case, is checked; a name that matches no button leaves none checked. A null
     * name returns before the switches and header are touched.
     */
    public void setSalaahWizardData() {
        rbgSalaah.clearCheck();
        MyConstants.log("SALAAHWIZARD >>> setSelectedSalaah: 1");
        if (salaahGapData == null) {
            MyConstants.log("SALAAHWIZARD >>> setSelectedSalaah: 2");
        }
        if (salaahGapData.getSalaahName() == null) {
            MyConstants.log("SALAAHWIZARD >>> setSelectedSalaah: 3");
            return;
        }

        for (int i = 0; i < salaahRBs.length; i++) {
            MyConstants.log("SALAAHWIZARD >>> setSelectedSalaah: 4");
            if (salaahRBs[i].getText().toString().equalsIgnoreCase("" + salaahGapData.getSalaahName())) {
                MyConstants.log("SALAAHWIZARD >>> setSelectedSalaah: 5");
                rbgSalaah.check(salaahRBs[i].getId());
                break;
            }
        }

        // setChecked on a CompoundButton calls its listener only when the state actually changes,
        // so restoring equal values does not rerun updateZuhrName.
        switchJumuah.setChecked(salaahGapData.isJumuah());
        switchRamadaan.setChecked(salaahGapData.isRamadaan());
        switchTraveller.setChecked(salaahGapData.isTraveller());

        updateTitle();
    }


    /**
     * Every button, whether it becomes checked or unchecked, re-reads the whole group. The stored
     * name therefore follows whichever button is checked after the change, or becomes null when
     * none is.
     */
    public void addSalaahRBListener() {
        for (int i = 0; i < salaahRBs.length; i++) {
            salaahRBs[i].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    salaahGapData.setSalaahName(identifySalaahRBChecked());
                    updateTitle();
                }
            });
        }
    }


    /**
     * Returns the text of the first checked button in salaahRBs order, so the stored salaah name
     * is the visible label in the current language. For example, it is the Jumuah label rather
     * than Zuhr when that label is showing. The result is also kept in salaahRBChecked.
     */
    public String identifySalaahRBChecked() {
        salaahRBChecked = null;

        for (int i = 0; i < salaahRBs.length; i++) {
            if (salaahRBs[i].isChecked()) {
                salaahRBChecked = salaahRBs[i].getText().toString();
                MyConstants.log(">>> identifySalaahRBChecked: " + salaahRBChecked);
                break;
            }
        }

        return salaahRBChecked;
    }


    /**
     * A salaah button must be checked to pass; the three switches are optional.
     */
    public boolean validateSalaahWizard() {
        boolean isValid = true;

        MyConstants.log(">>> validateSalaahWizard: 1");

        if (identifySalaahRBChecked() == null) {
            MyConstants.log(">>> validateSalaahWizard: 2");
            isValid = false;
        }

        MyConstants.log(">>> validateSalaahWizard: 3");
        return isValid;
    }


    /**
     * The Jumuah label is used only when Jumuah is on and traveller is off; with traveller on, the
     * button reads Zuhr even if Jumuah is on. The salaah name is taken from button text, so a
     * checked Zuhr button stores the new label at once.
     */
    public void updateZuhrName() {
        MyConstants.log("updateZuhrName: 1");
        if (switchJumuah.isChecked()) {
            MyConstants.log("updateZuhrName: 2");
            if (switchTraveller.isChecked()) {
                MyConstants.log("updateZuhrName: 3");
                rbZuhr.setText(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ZUHR));
            } else {
                MyConstants.log("updateZuhrName: 4");
                rbZuhr.setText(StringStore.getValue(StringStore.SWITCH_WIZARD_SALAAH_JUMUAH));
            }
        } else {
            MyConstants.log("updateZuhrName: 5");
            rbZuhr.setText(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ZUHR));
        }
        if (rbZuhr.isChecked()) {
            salaahGapData.setSalaahName(identifySalaahRBChecked());
        }

        // Refreshes the header so a Zuhr/Jumuah rename of the checked button appears at once.
        updateTitle();
    }


    /**
     * Only toggles the header marker; the Ramadaan flag itself is stored by the switch's listener.
     */
    public void updateRamadaan() {
        tvRamadaan.setVisibility(switchRamadaan.isChecked() ? View.VISIBLE : View.INVISIBLE);
    }


    /**
     * Shows or hides the traveller marker, then re-derives the Zuhr label, since turning traveller
     * on turns a Jumuah label back into Zuhr.
     */
    public void updateTraveller(String location) {
        MyConstants.log(">>> In updateTraveller ["
                + switchTraveller.isChecked() + "] | <" + location + ">");
        tvTraveller.setVisibility(switchTraveller.isChecked() ? View.VISIBLE : View.INVISIBLE);
        updateZuhrName();
    }


    /*********************************************************************
     * WIZARD: UNIT
     *=============
     *********************************************************************/
    public View initUnitWizard(LayoutInflater inflater, ViewGroup container) {

        // Builds a new unit page. Unit names come from the current salaah and switch states, then
        // the stored unit is restored, listeners are attached, and a default is picked when only
        // one unit exists. Restoring runs before addUnitRBListener, so any change event it raises
        // finds no listener yet, while checkDefaultUnit runs after it.
        unitWizard = getLayoutInflater().inflate(R.layout.wizard_unit, container, false);

        TableRow tableRow1 = (TableRow) unitWizard.findViewById(R.id.tr_unit_wizard_unit1_unit2);
        tableRow1.setLayoutDirection(
                StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC) ||
                        StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU) ?
                        View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
        );

        TableRow tableRow2 = (TableRow) unitWizard.findViewById(R.id.tr_unit_wizard_unit3_unit4);
        tableRow2.setLayoutDirection(
                StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC) ||
                        StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU) ?
                        View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
        );

        rbgUnit = (RadioGridGroup) unitWizard.findViewById(R.id.rbg_unit);
        rb_unit1 = (RadioButton) unitWizard.findViewById(R.id.rb_unit1);
        rb_unit2 = (RadioButton) unitWizard.findViewById(R.id.rb_unit2);
        rb_unit3 = (RadioButton) unitWizard.findViewById(R.id.rb_unit3);
        rb_unit4 = (RadioButton) unitWizard.findViewById(R.id.rb_unit4);
        rb_unit5 = (RadioButton) unitWizard.findViewById(R.id.rb_unit5);
        rb_unit6 = (RadioButton) unitWizard.findViewById(R.id.rb_unit6);

        unitRBs = new RadioButton[]{rb_unit1, rb_unit2, rb_unit3, rb_unit4, rb_unit5, rb_unit6};

        setSalaahUnitNames();
        setUnitWizrdData();

        addUnitRBListener();
        checkDefaultUnit();

        return unitWizard;
    }


    /**
     * When the salaah offers exactly one unit and nothing is checked, that unit is checked for the
     * user; for example, a one-entry units array checks unitRBs[0]. With several units, or with a
     * choice already made, nothing changes.
     */
    public void checkDefaultUnit() {

        if (units != null && units.length == 1) {

            if (identifyUnitRBChecked() == null) {
                rbgUnit.check(unitRBs[0].getId());
            }
        }
    }


    /**
     * Fills the first units.length buttons with the unit names and hides the rest; for example,
     * three units show buttons 1 to 3 and hide 4 to 6. With no salaah name it returns early and
     * keeps the earlier labels. Any exception, such as more than six units overflowing unitRBs, is
     * logged and caught.
     */
    public void setSalaahUnitNames() {
        MyConstants.log(">>> in setSalaahUnitNames: 1");

        try {
            if (salaahGapData == null) {
                MyConstants.log(">>> in setSalaahUnitNames: 2");
                return;

            } else if (salaahGapData.getSalaahName() == null) {
                MyConstants.log(">>> in setSalaahUnitNames: 3");
                return;

            } else if (salaahGapData.getSalaahName().equals("")) {
                MyConstants.log(">>> in setSalaahUnitNames: 4");
                return;
            }

            // Ramadaan and traveller are read from the switches rather than from salaahGapData;
            // the switch listeners keep the two in step.
            units = MyConstants.getSalaahUnits(
                    salaahGapData.getSalaahName(),
                    switchRamadaan.isChecked(),
                    switchTraveller.isChecked());

            MyConstants.log(">>> in setSalaahUnitNames: 5");
            if (units == null) {
                MyConstants.log(">>> in setSalaahUnitNames: 6");
                return;
            }

            for (int i = 0; i < units.length; i++) {
                unitRBs[i].setText(units[i]);
                unitRBs[i].setVisibility(View.VISIBLE);
            }

            for (int i = units.length; i < unitRBs.length; i++) {
                unitRBs[i].setVisibility(View.GONE);
            }
        } catch (Exception e) {
            MyConstants.log(">>> updateUnitWizard ERROR: " + e.getMessage());
            e.printStackTrace();
        }
    }


    /**
     * Any check change re-reads the group, stores the checked unit text or null, and refreshes the
     * header.
     */
    public void addUnitRBListener() {
        for (int i = 0; i < unitRBs.length; i++) {
            unitRBs[i].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    salaahGapData.setUnitName(identifyUnitRBChecked());
                    updateTitle();
                }
            });
        }
    }


    /**
     * Returns the text of the first checked unit button, or null when none is checked.
     */
    public String identifyUnitRBChecked() {
        unitRBChecked = null;

        for (int i = 0; i < unitRBs.length; i++) {
            if (unitRBs[i].isChecked()) {
                unitRBChecked = unitRBs[i].getText().toString();
                break;
            }
        }

        return unitRBChecked;
    }


    public boolean validateUnitWizard() {
        return identifyUnitRBChecked() != null;
    }


    /**
     * Clears the group and checks the button whose label equals the stored unit, ignoring case. It
     * must run after setSalaahUnitNames so the labels it compares are the new ones.
     */
    public void setUnitWizrdData() {
        rbgUnit.clearCheck();
        MyConstants.log("UNITWIZARD >>> setSelectedUnit: 1");
        if (salaahGapData == null) {
            MyConstants.log("UNITWIZARD >>> setSelectedUnit: 2");
        }
        if (salaahGapData.getUnitName() == null) {
            MyConstants.log("UNITWIZARD >>> setSelectedUnit: 3");
            return;
        }

        for (int i = 0; i < unitRBs.length; i++) {
            MyConstants.log("UNITWIZARD >>> setSelectedUnit: 4");
            if (unitRBs[i].getText().toString().equalsIgnoreCase("" + salaahGapData.getUnitName())) {
                MyConstants.log("UNITWIZARD >>> setSelectedUnit: 5");
                rbgUnit.check(unitRBs[i].getId());
                break;
            }
        }
    }


    /*********************************************************************
     * WIZARD: RUKN_RAKAAT
     *=====================
     *********************************************************************/

    public View initRuknRakaatWizard(LayoutInflater inflater, ViewGroup container) {

        // Builds a new rakaat-and-rukn page. Labels come first because setRakaatRuknWizardLabels
        // creates rakaatRBs, which addRakaatRBListener needs. initRuknWizard then builds the
        // cut-off dialog and the rukn buttons. The rakaat is restored before the rukn because a
        // rakaat change rebuilds arkaan and clears the rukn group through rakaatSelected.
        ruknWizard = getLayoutInflater().inflate(R.layout.wizard_rukn, container, false);

        tvSelectRakaatJoined = (TextView) ruknWizard.findViewById(R.id.label_wizard_rukn_select_rakaat);
        tvSelectPositionJoined = (TextView) ruknWizard.findViewById(R.id.label_wizard_rukn_select_imam_position);

        rbgRakaat = (RadioGridGroup) ruknWizard.findViewById(R.id.rbg_rakaat);
        rbgRakaat.setLayoutDirection(
                StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC) ||
                        StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU) ?
                        View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
        );

        rbgRukn = (RadioGridGroup) ruknWizard.findViewById(R.id.rbg_rukn);
        TableRow tableRow1 = (TableRow) ruknWizard.findViewById(R.id.tr_rukn_wizard_qiyaam_rukoo);
        tableRow1.setLayoutDirection(
                StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC) ||
                        StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU) ?
                        View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
        );

        TableRow tableRow2 = (TableRow) ruknWizard.findViewById(R.id.tr_rukn_wizard_tasmee_qooma);
        tableRow2.setLayoutDirection(
                StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC) ||
                        StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU) ?
                        View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
        );

        TableRow tableRow3 = (TableRow) ruknWizard.findViewById(R.id.tr_rukn_wizard_sajdah_jalsah);
        tableRow3.setLayoutDirection(
                StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC) ||
                        StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU) ?
                        View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
        );

        TableRow tableRow4 = (TableRow) ruknWizard.findViewById(R.id.tr_rukn_wizard_salaams);
        tableRow4.setLayoutDirection(
                StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC) ||
                        StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU) ?
                        View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
        );


        rbRakaat1 = (RadioButton) ruknWizard.findViewById(R.id.rb_rakaat_1);
        rbRakaat2 = (RadioButton) ruknWizard.findViewById(R.id.rb_rakaat_2);
        rbRakaat3 = (RadioButton) ruknWizard.findViewById(R.id.rb_rakaat_3);
        rbRakaat4 = (RadioButton) ruknWizard.findViewById(R.id.rb_rakaat_4);

        rbRuknQiyaam = (RadioButton) ruknWizard.findViewById(R.id.rb_rukn_qiyaam);
        rbRuknRukoo = (RadioButton) ruknWizard.findViewById(R.id.rb_rukn_rukoo);
        rbRuknTasmee = (RadioButton) ruknWizard.findViewById(R.id.rb_rukn_tasmee);
        rbRuknQooma = (RadioButton) ruknWizard.findViewById(R.id.rb_rukn_qooma);
        rbRuknSajdah = (RadioButton) ruknWizard.findViewById(R.id.rb_rukn_sajdah);
        rbRuknJalsah = (RadioButton) ruknWizard.findViewById(R.id.rb_rukn_jalsah);
        rbRuknFirstSalaam = (RadioButton) ruknWizard.findViewById(R.id.rb_rukn_first_salaam);
        rbRuknLastSalaam = (RadioButton) ruknWizard.findViewById(R.id.rb_rukn_last_salaam);

        setRakaatRuknWizardLabels();

        addRakaatRBListener();

        initRuknWizard(inflater, container);

        setSelectedRakaat();
        setSelectedRukn();

        return ruknWizard;
    }


    /**
     * Sets default rakaat labels first. With a unit chosen, it replaces them with
     * MyConstants.getNumberOfRakaats and records the count as numberOfRakaats. For example, four
     * labels show all four buttons and store 4, while two labels hide buttons 3 and 4. With no
     * unit, the default labels stay and the count is unchanged.
     */
    public void setRakaatRuknWizardLabels() {

        if (tvSelectRakaatJoined != null) {
            tvSelectRakaatJoined.setText(
                    StringStore.getValue(StringStore.LABEL_WIZARD_NAME_RAKAAT_JOINED));
        }

        if (tvSelectPositionJoined != null) {
            tvSelectPositionJoined.setText(
                    StringStore.getValue(StringStore.LABEL_WIZARD_NAME_IMAMS_POSITION));
        }

        rbRakaat1.setText(StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_1));
        rbRakaat2.setText(StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_2));
        rbRakaat3.setText(StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_3));
        rbRakaat4.setText(StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_4));

        rakaatRBs = new RadioButton[]{rbRakaat1, rbRakaat2, rbRakaat3, rbRakaat4};

        if (salaahGapData == null) {
            return;

        } else if (salaahGapData.getUnitName() == null) {
            return;
        }

        rakaats =
                MyConstants.getNumberOfRakaats(
                        salaahGapData.getUnitName());

        if (rakaats == null) {
            return;
        }

        // This count feeds the owed arithmetic in updateStrategyWizard and the colour choice in
        // getWarningColour.
        salaahGapData.setNumberOfRakaats(rakaats.length);

        for (int i = 0; i < rakaats.length; i++) {
            rakaatRBs[i].setText(rakaats[i]);
            rakaatRBs[i].setVisibility(View.VISIBLE);
        }

        for (int i = rakaats.length; i < rakaatRBs.length; i++) {
            rakaatRBs[i].setVisibility(View.GONE);
        }
    }


    /**
     * The dialog is created before the unit check, so DIALOG_CUT_OFF exists whenever this page has
     * been built. Without a unit, the rukn buttons and their listeners are not set up.
     */
    public void initRuknWizard(
            LayoutInflater inflater,
            ViewGroup container) {

        createCutOffDialog(inflater, container);

        if (salaahGapData == null) {
            return;

        } else if (salaahGapData.getUnitName() == null) {
            return;
        }

        ruknRBs = new RadioButton[]{
                rbRuknQiyaam,
                rbRuknRukoo,
                rbRuknTasmee,
                rbRuknQooma,
                rbRuknSajdah,
                rbRuknJalsah,
                rbRuknFirstSalaam,
                rbRuknLastSalaam};

        // arkaan is computed from the whole data object, including the rakaat joined, which is why
        // rakaatSelected recomputes it.
        arkaan = MyConstants.getArkaan(salaahGapData);

        updateRuknWizard();

        addRuknRBListener();
    }


    /**
     * Clears any rukn choice, labels the first arkaan.length buttons and hides the rest; for
     * example, six arkaan show six buttons and hide the last two. More than eight arkaan would
     * overflow ruknRBs.
     */
    public void updateRuknWizard() {
        rbgRukn.clearCheck();

        for (int i = 0; i < arkaan.length; i++) {
            ruknRBs[i].setText(arkaan[i]);
            ruknRBs[i].setVisibility(View.VISIBLE);

            // A text comparison, not a fixed button, sets LAST_SALAAM_ID, because the order of
            // arkaan comes from MyConstants.
            if (ruknRBs[i].getText().toString().equals(
                    StringStore.getValue(StringStore.RB_WIZARD_RUKN_POSITION_LAST_SALAAM))) {
                LAST_SALAAM_ID = ruknRBs[i].getId();
            }
        }

        for (int i = arkaan.length; i < ruknRBs.length; i++) {
            ruknRBs[i].setVisibility(View.GONE);
        }
    }


    /**
     * A rakaat change stores the parsed number, or -1 when none is checked, then rebuilds the rukn
     * choices for it and refreshes the header.
     */
    public void addRakaatRBListener() {
        for (int i = 0; i < rakaatRBs.length; i++) {
            rakaatRBs[i].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    salaahGapData.setRakaatJoined(identifyRakaatRBChecked());
                    rakaatSelected("addRakaatRuknRBListener");
                    updateTitle();
                }
            });
        }
    }


    /**
     * Recomputes arkaan for the newly stored rakaat and relabels the rukn buttons, which also
     * clears the rukn choice.
     */
    public void rakaatSelected(String startMethod) {
        arkaan = MyConstants.getArkaan(salaahGapData);
        updateRuknWizard();
        updateTitle();
    }


    /**
     * Stores the checked rukn text or null, then opens the cut-off dialog when that text is the
     * first-salaam label.
     */
    public void addRuknRBListener() {
        for (int i = 0; i < ruknRBs.length; i++) {
            ruknRBs[i].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    salaahGapData.setRuknJoined(identifyRuknRBChecked(), "addRuknRBListener");
                    ruknSelected();
                    updateTitle();
                }
            });
        }
    }


    /**
     * Compares labels ignoring case. A null checked rukn makes equalsIgnoreCase return false, so
     * no dialog opens.
     */
    public void ruknSelected() {
        if (StringStore.getValue(StringStore.RB_WIZARD_RUKN_POSITION_FIRST_SALAAM)
                .equalsIgnoreCase(identifyRuknRBChecked())) {
            showCutOffDialog();
        }
    }


    public void isFirstSalaamChecked() {

        if (rbgRukn.getCheckedRadioButtonId() != View.NO_ID) {
            int id = rbgRukn.getCheckedRadioButtonId();
            rbgRukn.findViewById(id);
        }
    }


    /**
     * Parses the checked button's text as an int, so rakaat labels must be digits; for example, a
     * label '3' gives 3. Returns -1 when rakaatRBs is null or nothing is checked. A non-numeric
     * label throws NumberFormatException.
     */
    public int identifyRakaatRBChecked() {
        rakaatRBChecked = -1;

        if (rakaatRBs == null) {
            return rakaatRBChecked;
        }

        for (int i = 0; i < rakaatRBs.length; i++) {
            if (rakaatRBs[i].isChecked()) {
                rakaatRBChecked = Integer.parseInt(rakaatRBs[i].getText().toString());
                break;
            }
        }

        return rakaatRBChecked;
    }


    /**
     * Returns the text of the first checked rukn button, or null when none is checked.
     */
    public String identifyRuknRBChecked() {
        ruknRBChecked = null;

        for (int i = 0; i < ruknRBs.length; i++) {
            if (ruknRBs[i].isChecked()) {
                ruknRBChecked = ruknRBs[i].getText().toString();
                break;
            }
        }

        return ruknRBChecked;
    }


    public boolean validateRakaatWizard() {
        return identifyRakaatRBChecked() != -1;
    }


    public boolean validateRuknWizard() {
        return identifyRuknRBChecked() != null;
    }


    /**
     * Clears the rakaat group and checks the button whose text equals
     * NumberConverter.convertNumber of the stored rakaat. A stored -1 means nothing is chosen and
     * leaves the group empty.
     */
    public void setSelectedRakaat() {
        rbgRakaat.clearCheck();
        MyConstants.log("RUKNWIZARD >>> setSelectedRakaat: 1");
        if (salaahGapData == null) {
            MyConstants.log("RUKNWIZARD >>> setSelectedRakaat: 2");
            return;
        } else if (salaahGapData.getRakaatJoined() == -1) {
            MyConstants.log("RUKNWIZARD >>> setSelectedRakaat: 3");
            return;
        }

        for (int i = 0; i < rakaatRBs.length; i++) {
            MyConstants.log("RUKNWIZARD >>> setSelectedRakaat: 4");
            if (rakaatRBs[i].getText().toString().equalsIgnoreCase("" +
                    NumberConverter.convertNumber(salaahGapData.getRakaatJoined()))) {
                MyConstants.log("RUKNWIZARD >>> setSelectedRakaat: 5");
                rbgRakaat.check(rakaatRBs[i].getId());
                break;
            }
        }
    }


    /**
     * Checks the button whose label matches the stored rukn, ignoring case. The loop has no break,
     * so if two labels matched, the later one would be checked last. Restoring a first-salaam
     * position reopens the cut-off dialog so its answers are confirmed again.
     */
    public void setSelectedRukn() {
        rbgRukn.clearCheck();
        MyConstants.log("RUKNWIZARD >>> setSelectedRukn: 1");
        if (salaahGapData == null) {
            MyConstants.log("RUKNWIZARD >>> setSelectedRukn: 2");
            return;
        } else if (salaahGapData.getRuknJoined() == null) {
            MyConstants.log("RUKNWIZARD >>> setSelectedRukn: 3");
            return;
        }

        for (int i = 0; i < ruknRBs.length; i++) {
            MyConstants.log("RUKNWIZARD >>> setSelectedRukn: 4");
            if (ruknRBs[i].getText().toString().equalsIgnoreCase(salaahGapData.getRuknJoined())) {
                MyConstants.log("RUKNWIZARD >>> setSelectedRukn: 5");
                ruknRBs[i].setChecked(true);
                rbgRukn.check(ruknRBs[i].getId());
            }

        }

        // Compared by button id here, while ruknSelected compares by label text.
        if (rbgRukn.getCheckedRadioButtonId() == R.id.rb_rukn_first_salaam) {

            showCutOffDialog();
        }
    }


    /**
     * Checks the rukn button labelled rukn, ignoring case. cutOffDialogClosed uses this to move
     * the choice to the last salaam.
     */
    public void setRukn(String rukn) {

        for (int i = 0; i < ruknRBs.length; i++) {

            if (ruknRBs[i].getText().toString().equalsIgnoreCase(rukn)) {
                ruknRBs[i].setChecked(true);
                rbgRukn.check(ruknRBs[i].getId());
            }
        }
    }


    /*********************************************************************
     * Cut Off dialog
     *===============
     *********************************************************************/

    public void createCutOffDialog(LayoutInflater inflater, ViewGroup container) {

        // Builds, without showing, a dialog with two switches whose states write straight into
        // salaahGapData and recompute the caught/missed verdict. The unit name is read once here,
        // so the Janaazah detail text and the hidden position switch match the unit chosen when
        // the rukn page was built. A null unit compares false with equalsIgnoreCase and gets the
        // general form.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(StringStore.getValue(StringStore.DIALOG_CUT_OFF_TITLE));

        View view = inflater.inflate(R.layout.dialog_cut_off, container, false);
        builder.setView(view);

        TextView tv;

        tv = (TextView) view.findViewById(R.id.tv_dialog_cut_off_detail);
        tv.setText(StringStore.getValue(StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH)
                .equalsIgnoreCase(salaahGapData.getUnitName()) ?
                StringStore.DIALOG_CUT_OFF_DETAIL_JANAAZAH :
                StringStore.DIALOG_CUT_OFF_DETAIL));

        switcCutOffPosition = (SwitchCompat) view.findViewById(R.id.switch_dialog_cut_off_position);
        switcCutOffPosition.setText(StringStore.getValue(StringStore.DIALOG_CUT_OFF_POSITION));
        switcCutOffPosition.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                salaahGapData.setSalaahCutOffPositionCloserToSitting(isChecked);
                updateCutOffResult();
            }
        });

        // For Janaazah only the imam-word switch counts, so the position switch is hidden;
        // INVISIBLE keeps its space.
        switcCutOffPosition.setVisibility(StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH)
                .equalsIgnoreCase(salaahGapData.getUnitName()) ? View.INVISIBLE : View.VISIBLE);

        switcCutOffImamWord = (SwitchCompat) view.findViewById(R.id.switch_dialog_cut_off_imam);
        switcCutOffImamWord.setText(StringStore.getValue(StringStore.DIALOG_CUT_OFF_IMAM));
        switcCutOffImamWord.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                salaahGapData.setSalaahCutOffImamRecitedMeemOfSalaam(isChecked);
                updateCutOffResult();

            }
        });

        builder.setPositiveButton(StringStore.getValue(StringStore.DIALOG_CUT_OFF_CLOSE),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        cutOffDialogClosed();
                    }
                });

        tvDialogCutOffResult = (TextView) view.findViewById(R.id.tv_dialog_cut_off_result);
        // Must follow the lookup of tvDialogCutOffResult, which updateCutOffResult writes to.
        updateCutOffResult();

        DIALOG_CUT_OFF = builder.create();
        // The dialog can only be left through its button, so cutOffDialogClosed runs every time it
        // closes.
        DIALOG_CUT_OFF.setCanceledOnTouchOutside(false);
        DIALOG_CUT_OFF.setCancelable(false);
    }

    /**
     * Janaazah counts as caught when the imam-word switch is on, and other units need both
     * switches on. For example, position on with word off gives the missed text in red, and both
     * on gives the caught text in green.
     */
    public void updateCutOffResult() {
        if (StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH)
                .equalsIgnoreCase(salaahGapData.getUnitName())) {

            if (switcCutOffImamWord.isChecked()) {
                tvDialogCutOffResult.setText(
                        StringStore.getValue(StringStore.DIALOG_CUT_OFF_RESULT_CAUGHT));
                tvDialogCutOffResult.setTextColor(
                        resources.getColor(R.color.zeb_green));
            } else {
                tvDialogCutOffResult.setText(
                        StringStore.getValue(StringStore.DIALOG_CUT_OFF_RESULT_MISSED));
                tvDialogCutOffResult.setTextColor(
                        resources.getColor(R.color.zeb_ebay_red));
            }

        } else if (switcCutOffPosition.isChecked()
                && switcCutOffImamWord.isChecked()) {
            tvDialogCutOffResult.setText(
                    StringStore.getValue(StringStore.DIALOG_CUT_OFF_RESULT_CAUGHT));
            tvDialogCutOffResult.setTextColor(
                    resources.getColor(R.color.zeb_green));
        } else {
            tvDialogCutOffResult.setText(
                    StringStore.getValue(StringStore.DIALOG_CUT_OFF_RESULT_MISSED));
            tvDialogCutOffResult.setTextColor(
                    resources.getColor(R.color.zeb_ebay_red));
        }
    }

    /**
     * Applies the same rule as updateCutOffResult. On a missed verdict it shows a toast and moves
     * the rukn choice from the first salaam to the last salaam. A caught verdict keeps the
     * first-salaam choice.
     */
    public void cutOffDialogClosed() {

        if (StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH)
                .equalsIgnoreCase(salaahGapData.getUnitName())) {

            if (!switcCutOffImamWord.isChecked()) {

                showToast(StringStore.getValue(StringStore.DIALOG_CUT_OFF_POST_MESSAGE_MISSED));
                rbgRukn.clearCheck();
                setRukn(StringStore.getValue(StringStore.RB_WIZARD_RUKN_POSITION_LAST_SALAAM));
            }

        } else if (!switcCutOffPosition.isChecked() || !switcCutOffImamWord.isChecked()) {

            showToast(StringStore.getValue(StringStore.DIALOG_CUT_OFF_POST_MESSAGE_MISSED));
            rbgRukn.clearCheck();
            setRukn(StringStore.getValue(StringStore.RB_WIZARD_RUKN_POSITION_LAST_SALAAM));
        }
    }


    /**
     * Skipped when the last salaam is checked, which is where cutOffDialogClosed moves a missed
     * verdict. Otherwise the switches are set from salaahGapData, so the dialog shows the stored
     * answers rather than those left from a previous opening.
     */
    public void showCutOffDialog() {

        if (rbRuknLastSalaam != null
                && !rbRuknLastSalaam.isChecked()) {

            switcCutOffPosition.setChecked(
                    salaahGapData.isSalaahCutOffPositionCloserToSitting());
            switcCutOffImamWord.setChecked(
                    salaahGapData.isSalaahCutOffImamRecitedMeemOfSalaam());

            DIALOG_CUT_OFF.show();
        }
    }


    /**************************************************************************************************
     * WIZARD: STRATEGY
     *=================
     **************************************************************************************************/

    public View initStrategyWizard(LayoutInflater inflater, ViewGroup container) {

        // Builds a new strategy page with an empty list bound to a fresh adapter, then fills it
        // through updateStrategyWizard. That call does nothing unless INDEX is the strategy step,
        // so a build made at another step leaves the list empty.
        strategyWizard = getLayoutInflater().inflate(R.layout.wizard_strategy, container, false);

        layoutStrategyButtons = (LinearLayout) strategyWizard.findViewById(R.id.layout_strategy_buttons);
        tvStrategyWarning = (TextView) strategyWizard.findViewById(R.id.tv_strategy_wizard_warning);
        tvStrategyList = (TextView) strategyWizard.findViewById(R.id.label_wizard_strategy_list);

        tvInfo = (TextView) strategyWizard.findViewById(R.id.tv_strategy_info);
        tvInfo.setText(StringStore.getValue(StringStore.LABEL_STRATEGY_INFO));

        tvInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                info();
            }
        });

        LinearLayout wizardStrategyList = (LinearLayout) strategyWizard.findViewById(R.id.layout_wizard_strategy_list);
        wizardStrategyList.setLayoutDirection(
                StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC) ||
                        StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU) ?
                        View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
        );

        listViewStrategy = (ListView) strategyWizard.findViewById(R.id.lv_strategy);
        listViewStrategy.setItemsCanFocus(true);
        // Clearing the list before binding keeps rows from an earlier build off the new page.
        strategyItems.clear();
        strategyAdapter = new StrategyAdapter(getApplicationContext(), strategyItems, getResources());
        listViewStrategy.setAdapter(strategyAdapter);

        updateStrategyWizard("initStrategyWizard");

        return strategyWizard;
    }


    /**
     * Computes the owed and prayed counts from the joined rakaat J and the rakaat count N. MISSED
     * gives J missed and N - J + 1 prayed; CAUGHT gives J - 1 missed and N - J + 1 prayed;
     * SALAAH_MISSED gives N missed and 0 prayed. For example, with N = 4 and J = 3, MISSED gives 3
     * missed and 2 prayed, and CAUGHT gives 2 missed and 2 prayed. A null status stops before any
     * view changes.
     */
    public void updateStrategyWizard(String location) {

        if (INDEX != INDEX_WIZARD_STRATEGY) {
            return;
        }

        MyConstants.log(">>> updateStrategyWizard: 1");

        rakaatStatus = MyConstants.getRakaatStatus(salaahGapData);
        if (rakaatStatus == null) {
            return;
        }

        tvStrategyList.setText(StringStore.getValue(StringStore.LABEL_WIZARD_SUMMARY_LIST_TITLE));

        if (rakaatStatus.getRakaatMissed() == MyConstants.RAKAAT_STATUS_MISSED) {
            MyConstants.log(">>> updateStrategyWizard: 2");

            salaahGapData.setNumberMissed(
                    salaahGapData.getNumberOfRakaats() - (salaahGapData.getNumberOfRakaats() - salaahGapData.getRakaatJoined()),
                    "USW: " + location);

            salaahGapData.setNumberPrayed(
                    salaahGapData.getNumberOfRakaats() - (salaahGapData.getRakaatJoined()) + 1,
                    "USW: " + location);

        } else if (rakaatStatus.getRakaatMissed() == MyConstants.RAKAAT_STATUS_CAUGHT) {
            MyConstants.log(">>> updateStrategyWizard: 3");

            salaahGapData.setNumberMissed(
                    salaahGapData.getNumberOfRakaats() - (salaahGapData.getNumberOfRakaats() - (salaahGapData.getRakaatJoined()) + 1),
                    "USW: " + location);

            salaahGapData.setNumberPrayed(
                    salaahGapData.getNumberOfRakaats() - (salaahGapData.getRakaatJoined()) + 1,
                    "USW: " + location);

        } else if (rakaatStatus.getRakaatMissed() == MyConstants.RAKAAT_STATUS_SALAAH_MISSED) {
            MyConstants.log(">>> updateStrategyWizard: 4");

            salaahGapData.setNumberMissed(
                    salaahGapData.getNumberOfRakaats(),
                    "USW: " + location);

            salaahGapData.setNumberPrayed(0, "");
        }

        // setRakaatMissedString returns the status with its message filled in for the new counts,
        // and that message becomes the warning text.
        rakaatStatus = MyConstants.setRakaatMissedString(salaahGapData, rakaatStatus);
        tvStrategyWarning.setText(rakaatStatus.getMessage());

        // getWarningColour reads rakaatStatus, so it must come after the reassignment above.
        tvStrategyWarning.setBackgroundColor(resources.getColor(getWarningColour()));

        updateInfoIcon();

        MyConstants.log(">>> updateStrategyWizard: 5");
        // getStrategyItems replaces strategyItems with a new list, so the adapter must receive it
        // through setItems before notifyDataSetChanged.
        getStrategyItems(salaahGapData, "initStrategyWizard");
        MyConstants.log(">>> updateStrategyWizard: 6");
        strategyAdapter.setItems(strategyItems);
        MyConstants.log(">>> updateStrategyWizard: 7");
        strategyAdapter.notifyDataSetChanged();
        MyConstants.log(">>> updateStrategyWizard: 8");

        // updateTitle comes last because it shows the owed count only when strategyItems is
        // non-empty.
        updateTitle();
    }


    /**
     * Chooses the warning background from missed M and count N. M = 0 gives none, M < N gives
     * some, and M = N gives all. When the whole salaah is missed, M = N instead gives redeemable,
     * or unredeemable for Janaazah and both Eids. M > N falls back to white. For example, with N =
     * 4, M = 2 gives some, and an unset M of -1 is below N, so it also gives some.
     */
    public int getWarningColour() {
        int colour;

        if (salaahGapData.getNumberMissed() == 0) {
            colour = R.color.rakaat_status_missed_none;

        } else if (salaahGapData.getNumberMissed()
                < salaahGapData.getNumberOfRakaats()) {
            colour = R.color.rakaat_status_missed_some;

        } else if (salaahGapData.getNumberMissed()
                == salaahGapData.getNumberOfRakaats()) {

            if (rakaatStatus.getRakaatMissed()
                    == MyConstants.RAKAAT_STATUS_SALAAH_MISSED) {

                if (StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH)
                        .equalsIgnoreCase(salaahGapData.getUnitName())) {

                    colour = R.color.rakaat_status_missed_salaah_unredeemable;

                } else if (StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_FITR)
                        .equalsIgnoreCase(salaahGapData.getUnitName())) {

                    colour = R.color.rakaat_status_missed_salaah_unredeemable;

                } else if (StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_ADHAA)
                        .equalsIgnoreCase(salaahGapData.getUnitName())) {

                    colour = R.color.rakaat_status_missed_salaah_unredeemable;

                } else {
                    colour = R.color.rakaat_status_missed_salaah_redeemable;
                }

            } else {
                colour = R.color.rakaat_status_missed_all;
            }

        } else {
            colour = R.color.white;
        }

        return colour;
    }


    /**
     * Takes the rows from SalaahGapEngine and inserts null at index 0 so the adapter can draw its
     * intro row there; for example, three engine rows become four list rows. When the whole salaah
     * is missed, the list is emptied, so the page shows no rows and updateTitle clears the owed
     * count.
     */
    public void getStrategyItems(SalaahGapData data, String location) {

        MyConstants.log(">>> getStrategyItems: 1");
        strategyItems = SalaahGapEngine.getStrategyItems(data, location);

        MyConstants.log(">>> getStrategyItems: 2");
        strategyItems.add(0, null);
        MyConstants.log(">>> getStrategyItems: 3");

        if (rakaatStatus.getRakaatMissed()
                == MyConstants.RAKAAT_STATUS_SALAAH_MISSED) {
            MyConstants.log(">>> getStrategyItems: 4");

            strategyItems.clear();
        }

        MyConstants.log(">>> getStrategyItems: 5 [" + strategyItems.size() + "]");
    }


    public void strategyItemClicked(int index) {
    }


    /**
     * Draws strategy rows from items, which the activity swaps through setItems. getItem returns
     * null and getItemId returns 0 for every position, so nothing can rely on them.
     */
    public class StrategyAdapter extends BaseAdapter {
        LayoutInflater inflater;
        public List<WizardStrategyItem> items;
        Resources resources;

        public StrategyAdapter(Context context, List<WizardStrategyItem> items, Resources resources) {
            this.resources = resources;
            this.inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            this.items = items;
        }

        public void setItems(List<WizardStrategyItem> items) {
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Inflates a new row on every call without reusing convertView. Position 0 uses the intro
         * layout, Janaazah rows use a fixed Janaazah layout, and other rows use the detailed
         * layout whose visible parts come from that row's WizardStrategyItem. Row 0's item is the
         * null placeholder and is only logged.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View view = null;

            WizardStrategyItem wizardStrategyItem = items.get(position);

            MyConstants.log("getView [" + position + "]\n\n" +
                    (wizardStrategyItem == null ? "<NULL>" : wizardStrategyItem.toString()));

            if (position == 0) {
                view = inflater.inflate(R.layout.wizard_strategy_item_intial, null);
            } else if (StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH)
                    .equalsIgnoreCase(salaahGapData.getUnitName())) {

                view = inflater.inflate(R.layout.wizard_strategy_item_janaazah, null);
            } else {

                view = inflater.inflate(R.layout.wizard_strategy_item_faatihah_to_salaam, parent, false);

                LinearLayout layoutUpgrade = (LinearLayout) view.
                        findViewById(R.id.layout_strategy_rakaat_upgrade);
                // With the flag at 0, only the upgrade panel shows. With it installed, the panel
                // hides and the standing, rukoo/sujood and sitting layouts show.
                layoutUpgrade.setVisibility(
                        UPGRADE_PREMIUM_INSTALLED == 0 ? View.VISIBLE : View.GONE);

                layoutUpgrade = (LinearLayout) view.
                        findViewById(R.id.layout_strategy_rakaat_standing);
                layoutUpgrade.setVisibility(
                        UPGRADE_PREMIUM_INSTALLED == 0 ? View.GONE : View.VISIBLE);

                layoutUpgrade = (LinearLayout) view.
                        findViewById(R.id.layout_strategy_rakaat_rukoo_sujood);
                layoutUpgrade.setVisibility(
                        UPGRADE_PREMIUM_INSTALLED == 0 ? View.GONE : View.VISIBLE);

                layoutUpgrade = (LinearLayout) view.
                        findViewById(R.id.layout_strategy_rakaat_sitting);
                layoutUpgrade.setVisibility(
                        UPGRADE_PREMIUM_INSTALLED == 0 ? View.GONE : View.VISIBLE);

                TextView tv = (TextView) view.findViewById(R.id.tv_strategy_item_upgrade);
                tv.setText(StringStore.getValue(StringStore.MESSAGE_FEATURE_LOCKED_UPGRADE));

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_app_store);
                tv.setText(StringStore.getValue(StringStore.UPGRADE_NOW));
                // The text link and the icon both open the upgrade listing.
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        launchPlayStore(LISTING_TYPE_UPGRADE);
                    }
                });

                ImageView imageView = (ImageView) view.findViewById(R.id.iv_strategy_item_app_store);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        launchPlayStore(LISTING_TYPE_UPGRADE);
                    }
                });
            }

            // Applies the RTL choice to the row and to any of its three detail layouts that exist.
            setLayoutDirection(view);

            TextView tvLeft = (TextView) view.findViewById(R.id.tv_strategy_item_id);
            // tvLeft and the title are declared as TextView, so the View overload of addListener
            // is chosen, and a tap shows the info text for that view's id.
            addListener(tvLeft);

            TextView tv = (TextView) view.findViewById(R.id.tv_strategy_item_title);
            tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_RAKAAT));
            addListener(tv);

            // Intro row: title texts first, then the takbeer, clasp and join steps.
            // getRuknJoined() and getUnitName() must be non-null here, which the step checks in
            // nextPressed ensure when the page is reached through Next.
            if (position == 0) {

                tvLeft.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_IMAM));

                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_FOLLOW));

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_takbeer);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TAKBEER));
                addListener(tv);

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_clasp);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_CLASP_HANDS));
                addListener(tv);

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_join_imam);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_JOIN_IMAM));
                addListener(tv);

                // The join-imam step is hidden when the imam's position was standing.
                tv.setVisibility(
                        salaahGapData.getRuknJoined().
                                equalsIgnoreCase(StringStore.getValue(StringStore.POSITION_STANDING))
                                ? View.GONE : View.VISIBLE);

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_complete_as_follows);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_COMPLETE_AS_FOLLOWS));
                addListener(tv);

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_janaazah_takbeeraat);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_RECITE_MISSED_TAKBEERAAT));
                addListener(tv);
                // The missed-takbeeraat line shows only for the Janaazah and both Eid units.
                tv.setVisibility(
                        salaahGapData.getUnitName().equalsIgnoreCase(
                                StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH)) ||
                                salaahGapData.getUnitName().equalsIgnoreCase(
                                        StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_FITR)) ||
                                salaahGapData.getUnitName().equalsIgnoreCase(
                                        StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_ADHAA)) ?
                                View.VISIBLE : View.GONE);

                // With nothing owed, the stand step shows the complete-with-imam text, the
                // follow-on line hides, and the page warning is replaced with the nothing-owed
                // message, since this row is drawn after updateStrategyWizard wrote the warning.
                if (salaahGapData.getNumberMissed() == 0) {

                    tv = (TextView) view.findViewById(R.id.tv_strategy_item_stand);
                    tv.setText(StringStore.getValue(StringStore.MESSAGE_COMPLETE_WITH_IMAM));
                    addListener(tv);

                    tv = (TextView) view.findViewById(R.id.tv_strategy_item_complete_as_follows);
                    tv.setVisibility(View.GONE);
                    addListener(tv);

                    tvStrategyWarning.setText(StringStore.getValue(StringStore.MESSAGE_NOTHING_OWED));

                } else {

                    tv = (TextView) view.findViewById(R.id.tv_strategy_item_stand);
                    tv.setText(MyConstants.STAND_AFTER_IMAM);
                    addListener(tv);

                    tv = (TextView) view.findViewById(R.id.tv_strategy_item_complete_as_follows);
                    tv.setVisibility(View.VISIBLE);
                    addListener(tv);

                    tvStrategyWarning.setText(tvStrategyWarning.getText());

                    // For Janaazah, the stand and follow-on steps are hidden even when rakaats are
                    // owed.
                    if (StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH)
                            .equalsIgnoreCase(salaahGapData.getUnitName())) {

                        tvLeft.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_IMAM));

                        tv = (TextView) view.findViewById(R.id.tv_strategy_item_stand);
                        tv.setVisibility(View.GONE);
                        addListener(tv);

                        tv = (TextView) view.findViewById(R.id.tv_strategy_item_complete_as_follows);
                        tv.setVisibility(View.GONE);
                        addListener(tv);

                    } else {
                        tv = (TextView) view.findViewById(R.id.tv_strategy_item_stand);
                        tv.setVisibility(View.VISIBLE);
                        addListener(tv);

                        tv = (TextView) view.findViewById(R.id.tv_strategy_item_complete_as_follows);
                        tv.setVisibility(View.VISIBLE);
                        addListener(tv);
                    }
                }

            } else if (StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH)
                    .equalsIgnoreCase(salaahGapData.getUnitName())) {

                // Rows after the intro are numbered by position, so row 1 is the first rakaat to
                // make up.
                tvLeft.setText(NumberConverter.convertNumber(position));

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_thanaa);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_THANAA));
                addListener(tv);

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_takbeer1);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER1));
                addListener(tv);

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_durood);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUROOD));
                addListener(tv);

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_takbeer2);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER2));
                addListener(tv);

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_dua);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUAA));
                addListener(tv);

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_takbeer3);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER3));
                addListener(tv);

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_salaam);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SALAAM));
                addListener(tv);

            } else {

                tvLeft.setText(NumberConverter.convertNumber(position));

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_thanaa);
                // Thanaa, Faatihah, Quraan, rukoo and sujood use INVISIBLE and keep their space
                // when absent. The takbeeraat, qunoot, tashahhud, durood, dua and salaam lines use
                // GONE and take no space.
                tv.setVisibility(wizardStrategyItem.isThanaa() ? View.VISIBLE : View.INVISIBLE);
                addListener(tv);

                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_THANAA));

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_eid_takbeeraat_opening);
                tv.setVisibility(wizardStrategyItem.isOpeningTakbeeraat() ? View.VISIBLE : View.GONE);
                addListener(tv);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_TAKBEERAAT));

                LinearLayout layout = (LinearLayout) view.findViewById(R.id.layout_strategy_item_faatihah);
                layout.setVisibility(wizardStrategyItem.isFaatihah() ? View.VISIBLE : View.INVISIBLE);

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_faatihah);
                tv.setVisibility(wizardStrategyItem.isFaatihah() ? View.VISIBLE : View.INVISIBLE);
                addListener(tv);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_FAATIHAH));

                ImageView iv = (ImageView) view.findViewById(R.id.iv_strategy_item_faatihah);
                // iv is declared as ImageView, so the ImageView overload of addListener is chosen.
                // A tap shows the tag, which is the label text set just above, followed by the
                // recite-aloud message.
                iv.setVisibility(wizardStrategyItem.isReciteAloud() ? View.VISIBLE : View.INVISIBLE);
                iv.setTag(tv.getText().toString());
                addListener(iv);

                layout = (LinearLayout) view.findViewById(R.id.layout_strategy_item_quraan);
                layout.setVisibility(wizardStrategyItem.isQuraan() ? View.VISIBLE : View.INVISIBLE);

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_quraan);
                tv.setVisibility(wizardStrategyItem.isQuraan() ? View.VISIBLE : View.INVISIBLE);
                addListener(tv);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QURAAN));

                iv = (ImageView) view.findViewById(R.id.iv_strategy_item_quraan);
                iv.setVisibility(wizardStrategyItem.isReciteAloud() ? View.VISIBLE : View.INVISIBLE);
                iv.setTag(tv.getText().toString());
                addListener(iv);

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_eid_takbeeraat_closing);
                tv.setVisibility(wizardStrategyItem.isClosingTakbeeraat() ? View.VISIBLE : View.GONE);
                addListener(tv);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_TAKBEERAAT));

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_qunoot);
                tv.setVisibility(wizardStrategyItem.isQunoot() ? View.VISIBLE : View.GONE);
                addListener(tv);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QUNOOT));

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_rukoo);
                tv.setVisibility(wizardStrategyItem.isRukoo() ? View.VISIBLE : View.INVISIBLE);
                addListener(tv);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_RUKOO));

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_sujood);
                tv.setVisibility(wizardStrategyItem.isiSujood() ? View.VISIBLE : View.INVISIBLE);
                addListener(tv);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SUJOOD));

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_tashahhud);
                tv.setVisibility(wizardStrategyItem.isTashahhud() ? View.VISIBLE : View.GONE);
                addListener(tv);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TASHAHHUD));

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_durood);
                tv.setVisibility(wizardStrategyItem.isDurood() ? View.VISIBLE : View.GONE);
                addListener(tv);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUROOD));

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_dua);
                tv.setVisibility(wizardStrategyItem.isDua() ? View.VISIBLE : View.GONE);
                addListener(tv);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUAA));

                tv = (TextView) view.findViewById(R.id.tv_strategy_item_salaam);
                tv.setVisibility(wizardStrategyItem.isSalaam() ? View.VISIBLE : View.GONE);
                addListener(tv);
                tv.setText(StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SALAAM));
            }

            return view;
        }
    }


    /**
     * Rebuilds infoBuilder and the info label's visibility for the current result, adding nothing
     * when the whole salaah is missed. A Hanafi Maghrib with exactly 2 missed adds the Maghrib
     * fatwa. A Tasbeeh unit with any missed adds the tasbeehaat note, after a separator line when
     * text already exists. A Hanafi Eid unit appends the Eid takbeeraat note directly. The label
     * shows whenever any note was added.
     */
    public void updateInfoIcon() {
        MyConstants.log(">>> updateInfoIcon: 1");

        // The static builder is emptied first so notes from the previous result do not carry over.
        infoBuilder.setLength(0);

        if (rakaatStatus != null
                && rakaatStatus.getRakaatMissed() == MyConstants.RAKAAT_STATUS_SALAAH_MISSED) {

            tvInfo.setVisibility(View.INVISIBLE);
            return;
        }

        // Hidden by default; each matching note below turns it back on.
        tvInfo.setVisibility(View.INVISIBLE);

        if (MyConstants.getMadhhab(StringStore.MADHHAB) == MyConstants.MADHAB_HANAFI) {
            MyConstants.log(">>> updateInfoIcon: 2a");

            if (salaahGapData.getSalaahName().equalsIgnoreCase(
                    StringStore.getValue(StringStore.RB_WIZARD_SALAAH_MAGHRIB))) {
                MyConstants.log(">>> updateInfoIcon: 2b");

                if (salaahGapData.getNumberMissed() == 2) {
                    MyConstants.log(">>> updateInfoIcon: 2c");

                    tvInfo.setVisibility(View.VISIBLE);
                    infoBuilder.append(StringStore.getValue(StringStore.INFO_HANAFI_FATWA_MAGHRIB));
                }
            }
        }

        if (salaahGapData.getUnitName().equalsIgnoreCase(
                StringStore.getValue(StringStore.RB_WIZARD_UNIT_TASBEEH))) {
            MyConstants.log(">>> updateInfoIcon: 3a");

            if (salaahGapData.getNumberMissed() > 0) {
                MyConstants.log(">>> updateInfoIcon: 3b");

                tvInfo.setVisibility(View.VISIBLE);

                if (infoBuilder.length() > 0) {
                    MyConstants.log(">>> updateInfoIcon: 3c");

                    infoBuilder.append("\n\n> \n\n");
                }

                infoBuilder.append(StringStore.getValue(StringStore.INFO_TASBEEHAAT));
            }
        }

        if (MyConstants.getMadhhab(StringStore.MADHHAB) == MyConstants.MADHAB_HANAFI) {
            MyConstants.log(">>> updateInfoIcon: 5a");

            if (salaahGapData.getUnitName().equalsIgnoreCase(
                    StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_FITR))
                    || salaahGapData.getUnitName().equalsIgnoreCase(
                    StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_ADHAA))) {
                MyConstants.log(">>> updateInfoIcon: 5b");

                MyConstants.log(">>> updateInfoIcon: 5c");
                tvInfo.setVisibility(View.VISIBLE);

                infoBuilder.append(StringStore.getValue(StringStore.INFO_EID_TAKBEERAAT));
            }
        }
    }


    /**
     * Shows the notes collected by updateInfoIcon in a long toast.
     */
    public void info() {
        showToastLong(infoBuilder.toString());
    }


    /**
     * Sets RTL for Arabic or Urdu and LTR otherwise, on the row and on each of the three detailed
     * layouts it contains. The null checks skip rows whose layout lacks them.
     */
    public void setLayoutDirection(View view) {

        view.setLayoutDirection(
                StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC) ||
                        StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU) ?
                        View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
        );

        if (view.findViewById(R.id.layout_strategy_rakaat_standing) != null) {
            ((LinearLayout) view.findViewById(R.id.layout_strategy_rakaat_standing)).setLayoutDirection(
                    StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC) ||
                            StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU) ?
                            View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
            );
        }

        if (view.findViewById(R.id.layout_strategy_rakaat_rukoo_sujood) != null) {
            ((LinearLayout) view.findViewById(R.id.layout_strategy_rakaat_rukoo_sujood)).setLayoutDirection(
                    StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC) ||
                            StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU) ?
                            View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
            );
        }

        if (view.findViewById(R.id.layout_strategy_rakaat_sitting) != null) {
            ((LinearLayout) view.findViewById(R.id.layout_strategy_rakaat_sitting)).setLayoutDirection(
                    StringStore.getAppLanguage().equalsIgnoreCase(StringStore.ARABIC) ||
                            StringStore.getAppLanguage().equalsIgnoreCase(StringStore.URDU) ?
                            View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
            );
        }
    }

    /**
     * A tap on a text step shows its label and the detail chosen by getInfoText.
     */
    public void addListener(View textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleInfoTextView(false, (TextView) v);
            }
        });
    }

    /**
     * A tap on a recite-aloud icon shows the tag that getView set on it.
     */
    public void addListener(ImageView imageView) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleInfoImageView(false, (ImageView) v);
            }
        });
    }

    /**
     * Toasts the title and the detail separated by a blank line.
     */
    public void showInfo(String tag, String text) {
        showToastLong(tag + "\n\n" + text);
    }

    public void toggleInfoTextView(boolean closeOnly, TextView textView) {
        showInfo(textView.getText().toString(),
                getInfoText(textView));
    }

    public void toggleInfoImageView(boolean closeOnly, ImageView imageView) {

        showInfo(imageView.getTag().toString(),
                StringStore.getValue(StringStore.MESSAGE_RECITE_ALOUD));
    }


    /**
     * Null-tolerant helpers that hide or show a view.
     */
    public void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }


    public void showView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Maps a tapped step to its detail text, mostly by view id; the takbeer step is matched by its
     * text, ignoring case, before the id checks. The title view is told apart by its current text.
     * A step matching no case returns an empty string. For example, the item-id view reading 2
     * with 3 rakaats missed gives the prefix, 2, the middle text, 3 and the suffix, joined with
     * spaces.
     */
    public String getInfoText(TextView tv) {

        String infoString = "";

        if (tv.getId() == R.id.tv_strategy_item_id) {

            // Any id text other than '-' must parse as an integer, or parseInt throws
            // NumberFormatException.
            if (tv.getText().toString().equals("-")) {
                infoString = StringStore.getValue(StringStore.SECTION_ITEM_ID_INITIAL);

            } else {
                infoString =
                        StringStore.getValue(StringStore.SECTION_ITEM_ID_SUBSEQUENT_PREFIX)
                                + NumberConverter.convertNumber(Integer.parseInt(tv.getText().toString()))
                                + " "
                                + StringStore.getValue(StringStore.SECTION_ITEM_ID_SUBSEQUENT_MIDDLE)
                                + " "
                                + NumberConverter.convertNumber(salaahGapData.getNumberMissed())
                                + " "
                                + StringStore.getValue(StringStore.SECTION_ITEM_ID_SUBSEQUENT_SUFFIX);
            }

        } else if (tv.getId() == R.id.tv_strategy_item_title && tv.getText().toString().equals(
                StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_FOLLOW))) {

            infoString = StringStore.getValue(StringStore.SECTION_ITEM_TITLE_IMAM);

        } else if (tv.getId() == R.id.tv_strategy_item_title && tv.getText().toString().equals(
                StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_RAKAAT))) {

            infoString = StringStore.getValue(StringStore.SECTION_ITEM_TITLE_RAKAAT);

        } else if (tv.getText().toString().equalsIgnoreCase(
                StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TAKBEER))) {

            infoString = StringStore.getValue(StringStore.SECTION_TAKBEER_DETAILS);

        } else if (tv.getId() == R.id.tv_strategy_item_takbeer1) {

            infoString = StringStore.getValue(StringStore.SECTION_JANAAZAH_TAKBEER1_DETAILS);

        } else if (tv.getId() == R.id.tv_strategy_item_takbeer2) {

            infoString = StringStore.getValue(StringStore.SECTION_JANAAZAH_TAKBEER2_DETAILS);

        } else if (tv.getId() == R.id.tv_strategy_item_takbeer3) {

            infoString = StringStore.getValue(StringStore.SECTION_JANAAZAH_TAKBEER3_DETAILS);

        } else if (tv.getId() == R.id.tv_strategy_item_clasp) {

            infoString = StringStore.getValue(StringStore.SECTION_CLASP_HANDS_DETAILS);

        } else if (tv.getId() == R.id.tv_strategy_item_join_imam) {

            infoString = StringStore.getValue(StringStore.SECTION_JOIN_IMAM_DETAILS);

        } else if (tv.getId() == R.id.tv_strategy_item_stand) {

            // The stand step's detail depends on whether anything is owed, matching the text
            // getView gave that step.
            if (salaahGapData.getNumberMissed() == 0) {
                infoString = StringStore.getValue(StringStore.SECTION_COMPLETE_PRAYER_WITH_IMAM_DETAILS);

            } else {
                infoString = StringStore.getValue(StringStore.SECTION_STAND_AFTER_FIRST_SALAAM_DETAILS);
            }

        } else if (tv.getId() == R.id.tv_strategy_item_complete_as_follows) {

            infoString = StringStore.getValue(StringStore.SECTION_COMPLETE_PRAYER_AS_FOLLOWS_DETAILS);

        } else if (tv.getId() == R.id.tv_strategy_item_thanaa) {

            // Thanaa and dua have Janaazah-specific details, and getUnitName() must be non-null
            // here.
            if (salaahGapData.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH))) {

                infoString = StringStore.getValue(StringStore.SECTION_JANAAZAH_THANAA_DETAILS);

            } else {

                infoString = StringStore.getValue(StringStore.SECTION_THANAA_DETAILS);
            }

        } else if (tv.getId() == R.id.tv_strategy_item_faatihah) {

            infoString = StringStore.getValue(StringStore.SECTION_FAATIHAH_DETAILS);

        } else if (tv.getId() == R.id.tv_strategy_item_quraan) {

            infoString = StringStore.getValue(StringStore.SECTION_QURAAN_DETAILS);

        } else if (tv.getId() == R.id.tv_strategy_item_qunoot)infoString = StringStore.getValue(StringStore.SECTION_QUNOOT_DETAILS);
        else if (tv.getId() == R.id.tv_strategy_item_rukoo) infoString = StringStore.getValue(StringStore.SECTION_RUKOO_DETAILS);
        else if (tv.getId() == R.id.tv_strategy_item_sujood) infoString = StringStore.getValue(StringStore.SECTION_SUJOOD_DETAILS);
        else if (tv.getId() == R.id.tv_strategy_item_tashahhud) infoString = StringStore.getValue(StringStore.SECTION_TASHAHHUD_DETAILS);
        else if (tv.getId() == R.id.tv_strategy_item_durood) infoString = StringStore.getValue(StringStore.SECTION_DUROOD_DETAILS);
        else if (tv.getId() == R.id.tv_strategy_item_dua) {

            if (salaahGapData.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH))) {
                infoString = StringStore.getValue(StringStore.SECTION_JANAAZAH_DUAA_DETAILS);

            } else {
                infoString = StringStore.getValue(StringStore.SECTION_DUAA_DETAILS);
            }
        } else if (tv.getId() == R.id.tv_strategy_item_salaam) infoString = StringStore.getValue(StringStore.SECTION_SALAAM_DETAILS);
        else if (tv.getId() == R.id.tv_strategy_item_janaazah_takbeeraat) infoString = StringStore.getValue(StringStore.INFO_TAKBEERAAT_DETAIL);
        else if (tv.getId() == R.id.tv_strategy_item_eid_takbeeraat_opening) infoString = StringStore.getValue(StringStore.INFO_TAKBEERAAT_DETAIL);
        else if (tv.getId() == R.id.tv_strategy_item_eid_takbeeraat_closing) infoString = StringStore.getValue(StringStore.INFO_TAKBEERAAT_DETAIL);

        return infoString;
    }


    /*********************************************************************
     * WIZARD PANELS:
     *================
     *********************************************************************/

    private void addBottomDots(int currentPage) {
        // Rebuilds one grey dot per wizard label, then colours the dot at currentPage. currentPage
        // must be below MyConstants.VIEW_PAGER_LABELS.length, or the array access throws. The dot
        // text comes from Html.fromHtml and is shown at 50 sp.
        dots = new TextView[MyConstants.VIEW_PAGER_LABELS.length];

        int activeColors[] = getResources().getIntArray(R.array.array_dot_active);
        int inactiveColors[] = getResources().getIntArray(R.array.array_dot_inactive);

        layoutWizardDots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 50);
            dots[i].setTextColor(resources.getColor(R.color.light_gray));
            layoutWizardDots.addView(dots[i]);
        }

        if (dots.length > 0)
            dots[currentPage].setTextColor(resources.getColor(R.color.zeb_blue_skype));
    }

    /**
     * Dot views from the latest addBottomDots call.
     */
    private TextView dots[];

    /**************************************************************************************************
     * WIZARD:
     *=======
     **************************************************************************************************/
    LinearLayout layoutWizard, layoutWizardDots;

    /**
     * Builds all four pages once so every view field exists, then shows the page for INDEX.
     * updateTitle inside setCurrentView needs switchTraveller from the salaah page, which is why
     * that page is built first.
     */
    public void initViews() {

        layoutWizard = (LinearLayout) findViewById(R.id.layout_wizard);
        layoutWizardDots = (LinearLayout) findViewById(R.id.layout_wizard_dots);

        addBottomDots(0);

        initSalaahWizard(getLayoutInflater(), layoutWizard);
        initUnitWizard(getLayoutInflater(), layoutWizard);
        initRuknRakaatWizard(getLayoutInflater(), layoutWizard);
        initStrategyWizard(getLayoutInflater(), layoutWizard);

        setCurrentView();
    }


    /**
     * Refreshes the header and dots, then inflates a fresh page for INDEX and swaps it in. An
     * INDEX outside the four constants leaves the previous page in place. Reaching the strategy
     * step shows the upgrade dialog every time, including when onResume redraws that step.
     */
    public void setCurrentView() {

        updateTitle();
        addBottomDots(INDEX);

        if (INDEX == INDEX_WIZARD_SALAAH) {
            updateView(initSalaahWizard(getLayoutInflater(), layoutWizard));

        } else if (INDEX == INDEX_WIZARD_UNIT) {
            updateView(initUnitWizard(getLayoutInflater(), layoutWizard));

        } else if (INDEX == INDEX_WIZARD_RUKN) {
            updateView(initRuknRakaatWizard(getLayoutInflater(), layoutWizard));

        } else if (INDEX == INDEX_WIZARD_STRATEGY) {

            showUpgradeDialog();
            updateView(initStrategyWizard(getLayoutInflater(), layoutWizard));
        }
    }

    /**
     * A non-cancellable dialog with the upgrade description and feature list. The later button
     * setters replace the ones with null listeners, so Close dismisses and the upgrade button
     * opens the upgrade listing.
     */
    public void showUpgradeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Title
        builder.setTitle(StringStore.getValue(StringStore.NOTIFICATION_UPGRADE_TITLE));
        builder.setMessage(
                StringStore.getValue(StringStore.NOTIFICATION_UPGRADE_DESCRIPTION) + "\n\n" +
                        StringStore.getValue(StringStore.UPGRADE_FEATURES));
        builder.setPositiveButton(
                StringStore.getValue(StringStore.UPGRADE_NOW),
                null);
        builder.setNegativeButton(
                StringStore.getValue(StringStore.TEXT_MAIN_INFO_CLOSE),
                null);
        builder.setCancelable(false);

        builder.setNegativeButton(
                StringStore.getValue(StringStore.TEXT_MAIN_INFO_CLOSE),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });

        builder.setPositiveButton(
                StringStore.getValue(StringStore.UPGRADE_NOW),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        launchPlayStore(LISTING_TYPE_UPGRADE);
                    }
                });
        builder.show();
    }


    /**
     * Only the current page is attached to layoutWizard at any time.
     */
    public void updateView(View view) {
        layoutWizard.removeAllViews();

        layoutWizard.addView(view);
        layoutWizard.invalidate();
    }


    /**
     * Steps back one page, stopping at the first, and clears the data owned by the pages after the
     * one returned to. For example, going from the rukn page back to the unit page resets rakaat
     * joined to -1 and the rukn to null. Returning to the salaah page clears the unit, and
     * returning to the rukn page clears the missed count and owed text. Back on the first page
     * stays there and clears the unit.
     */
    public void backPressed() {

        if (INDEX > 0) {
            INDEX--;
        }

        if (INDEX == INDEX_WIZARD_SALAAH) {
            salaahGapData.setUnitName(null);

        } else if (INDEX == INDEX_WIZARD_UNIT) {
            salaahGapData.setRakaatJoined(-1);
            salaahGapData.setRuknJoined(null, "backPressed");

        } else if (INDEX == INDEX_WIZARD_RUKN) {
            salaahGapData.setNumberMissed(-1, "backPressed");
            tvOwedNumber.setText("");
            tvOwedWord.setText("");
        }

        setCurrentView();
    }


    /**
     * Advances only while INDEX is below the last label index and the current page passes its
     * check; a failing page shakes the part to fix and stays. The rukn page needs both a rakaat
     * and a rukn, checked in that order, so the rakaat group shakes first. For example, on the
     * unit page with no unit checked, unitWizard shakes and INDEX stays 1.
     */
    public void nextPressed() {

        MyConstants.log(">>> nextPressed: 1");
        if (INDEX < MyConstants.VIEW_PAGER_LABELS.length - 1) {
            MyConstants.log(">>> nextPressed: 2");

            if (INDEX == INDEX_WIZARD_SALAAH) {
                MyConstants.log(">>> nextPressed: 3");

                if (!validateSalaahWizard()) {
                    MyConstants.log(">>> nextPressed: 5");
                    shakeView(salaahWizard);
                    return;
                } else {
                    MyConstants.log(">>> nextPressed: 4");
                    INDEX++;
                }

            } else if (INDEX == INDEX_WIZARD_UNIT) {
                MyConstants.log(">>> nextPressed: 6");

                if (!validateUnitWizard()) {
                    MyConstants.log(">>> nextPressed: 8");
                    shakeView(unitWizard);
                    return;
                } else {
                    MyConstants.log(">>> nextPressed: 7");
                    INDEX++;
                }

            } else if (INDEX == INDEX_WIZARD_RUKN) {
                MyConstants.log(">>> nextPressed: 9");

                if (!validateRakaatWizard()) {
                    MyConstants.log(">>> nextPressed: 11");
                    shakeView(rbgRakaat);
                    return;
                } else {
                    MyConstants.log(">>> nextPressed: 10");
                }

                if (!validateRuknWizard()) {
                    MyConstants.log(">>> nextPressed: 13");
                    shakeView(rbgRukn);
                    return;
                } else {
                    MyConstants.log(">>> nextPressed: 12");
                    INDEX++;
                }

            } else if (INDEX == INDEX_WIZARD_STRATEGY) {
                MyConstants.log(">>> nextPressed: 14");

                // Reached only when MyConstants.VIEW_PAGER_LABELS has more than four entries,
                // since INDEX equals 3 here and must be below its length minus one.
                INDEX++;
            }

            setCurrentView();
        }
    }


    /**
     * Clears salaahGapData through its reset and returns to the first page without touching the
     * switches or views. Callers redraw afterwards with setCurrentView.
     */
    public void resetData(String location) {

        MyConstants.log(">>> In reset data...");
        salaahGapData.reset("MainActivity.resetData [" + location + "]");

        INDEX = INDEX_WIZARD_SALAAH;
        MyConstants.log(">>> In reset data: INDEX = " + INDEX);
        MyConstants.log(">>> In reset data: SGD = \n\n" + salaahGapData.toString());

        MyConstants.log("<<< Out reset data...");
    }

    /**
     * Turning the switches off runs their listeners, which write false into salaahGapData and
     * refresh the Zuhr label and the header markers.
     */
    public void resetSwitches() {
        switchJumuah.setChecked(false);
        switchRamadaan.setChecked(false);
        switchTraveller.setChecked(false);
    }

    /**
     * Data is reset before the switches, so the final redraw sees both cleared.
     */
    public void resetPressed() {

        resetData("resetPressed");
        resetSwitches();
        setCurrentView();
    }

    public void pause() {
    }

    public void play() {
    }

    public void reset() {
    }

    /**
     * Shares only from the strategy page; on any other page it shakes Next as a hint and returns.
     * The text goes out as a plain-text ACTION_SEND through the system chooser.
     */
    public void sharePressed() {
        String shareText = null;

        if (INDEX == INDEX_WIZARD_STRATEGY) {
            shareText = constructShareText();

        } else {
            shakeView(tvNext);
        }

        if (shareText == null) {
            return;
        }

        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, shareText);
        share.setType("text/plain");
        startActivity(Intent.createChooser(share, null));
    }
    /**************************************************************************************************
     * SHARE:
     *==========
     **************************************************************************************************/

    public String constructShareText() {

        // Builds the shared summary: a lead line, then salaah, unit, joined rakaat and imam's
        // position, the owed count, and a download line followed by this package's listing URL.
        // Unset text fields appear as null through string concatenation.
        String message = StringStore.getValue(StringStore.SHARE_PREFIX_USED_APP) + "\n\n";
        message += StringStore.getValue(StringStore.LABEL_MAIN_SALAH) + ": " + salaahGapData.getSalaahName() + "\n";
        message += StringStore.getValue(StringStore.LABEL_MAIN_UNIT) + ": " + salaahGapData.getUnitName() + "\n";
        message += StringStore.getValue(StringStore.SHARE_PREFIX_RAKAH_JOINED)
                + NumberConverter.convertNumber(salaahGapData.getRakaatJoined()) + "\n";
        message += StringStore.getValue(StringStore.SHARE_PREFIX_IMAMS_POSITION)
                + salaahGapData.getRuknJoined() + "\n\n";

        message += StringStore.getValue(StringStore.SHARE_PREFIX_RAKATS_TO_MAKE_UP)
                + NumberConverter.convertNumber(salaahGapData.getNumberMissed()) + "\n\n";

        message += StringStore.getValue(StringStore.SHARE_PREFIX_DOWNLOAD_NOW) + "\n\n";
        message += getAppURL();

        return message;
    }

    /**
     * Appends getPackageName(), so the link follows the installed package rather than a fixed id.
     */
    public String getAppURL() {
        return "https://play.google.com/store/apps/details?id="
                + getPackageName();
    }
}
