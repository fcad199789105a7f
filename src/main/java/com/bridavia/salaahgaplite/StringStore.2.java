package com.bridavia.salaahgaplite;

import java.util.HashMap;

public class StringStore {

    /**
     * This is null until init runs. It is public and writable, and setting it directly does not
     * rebuild the map.
     */
    public static String APP_LANGUAGE;
    /**
     * This stays null until updateMadhhab is first called, since init ignores its madhhab
     * argument.
     */
    public static String MADHHAB;

    private static HashMap<String, String> map;

    // Cached madhab names for each language that are used when switching languages or other logic
    private static String[] madhaaibEnglish = new String[]{"Hanafee", "Mālikee", "Shāfi'ee", "Hanbalee"};
    private static String[] madhaaibArabic = new String[]{"حنفي", "مالكي", "شافعي", "حنبلي"};
    private static String[] madhaaibUrdu = new String[]{"حنفي", "مالكي", "شافعي", "حنبلي"};
    private static String[] madhaaibTurkish = new String[]{"Hanafee", "Mālikee", "Shāfiee", "Hanbalee"};


    /**
     * Defines the languages supported by this app.
     */
    public static String ENGLISH = "English";
    public static String ARABIC = "Arabic";
    public static String URDU = "Urdu";
    public static String TURKISH = "Turkish";
    /**
     * Malay has no madhhab array, so getMadhhabForLanguage returns the madhhab unchanged for it.
     */
    public static String MALAY = "Malay";

    /**
     * List of String constants that are used in activities and then stored according to the selected language.
     */
    public static String SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT_DETAIL = "SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT_DETAIL";
    public static String SETTINGS_LABEL_OPTION_SETTING_MADHHAB = "SETTINGS_LABEL_OPTION_SETTING_MADHHAB";
    public static String SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANAFI = "SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANAFI";
    public static String SETTINGS_LABEL_OPTION_SETTING_MADHAB_MALIKI = "SETTINGS_LABEL_OPTION_SETTING_MADHAB_MALIKI";
    public static String SETTINGS_LABEL_OPTION_SETTING_MADHAB_SHAFI = "SETTINGS_LABEL_OPTION_SETTING_MADHAB_SHAFI";
    public static String SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANBALI = "SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANBALI";
    public static String SETTINGS_LABEL_OPTION_SETTING_LANGUAGE = "SETTINGS_LABEL_OPTION_SETTING_LANGUAGE";
    public static String SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ENGLISH = "SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ENGLISH";
    public static String SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ARABIC = "SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ARABIC";
    public static String SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_URDU = "SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_URDU";
    public static String SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_TURKISH = "SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_TURKISH";
    public static String SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_MALAY = "SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_MALAY";
    /**
     * Each key's string value must match exactly what the init methods put into the map, spelling
     * included. Renaming the field alone keeps lookups working, but changing the string does not.
     */
    public static String LABEL_LANGAUGE_CHANGE = "LABEL_LANGAUGE_CHANGE";
    public static String LABEL_MADHHAB_CHANGE = "LABEL_MADHHAB_CHANGE";
    public static String LABEL_MADHHAB_CHANGED = "LABEL_MADHHAB_CHANGED";
    public static String RESTART_APP_MESSAGE = "RESTART_APP_MESSAGE";
    public static String RESTART_APP_OK = "RESTART_APP_OK";
    public static String RESTART_APP_NOW = "RESTART_APP_NOW";
    public static String RESTART_APP_LATER = "RESTART_APP_LATER";

    public static String LABEL_MAIN_SALAH = "LABEL_MAIN_SALAH";
    public static String LABEL_MAIN_UNIT = "LABEL_MAIN_UNIT";
    public static String LABEL_MAIN_JOINED = "LABEL_MAIN_JOINED";
    public static String LABEL_MAIN_TO_MAKE_UP = "LABEL_MAIN_TO_MAKE_UP";

    public static String LABEL_ABOUT_BACKGROUND = "LABEL_ABOUT_BACKGROUND";
    public static String LABEL_ABOUT_BACKGROUND_TEXT = "LABEL_ABOUT_BACKGROUND_TEXT";
    public static String LABEL_ABOUT_SCHOOLS_OF_THOUGHT = "LABEL_ABOUT_SCHOOLS_OF_THOUGHT";
    public static String LABEL_ABOUT_SCHOOLS_OF_THOUGHT_TEXT = "LABEL_ABOUT_SCHOOLS_OF_THOUGHT_TEXT";
    public static String LABEL_ABOUT_NAVIGATE = "LABEL_ABOUT_NAVIGATE";
    public static String LABEL_ABOUT_NAVIGATE_TEXT = "LABEL_ABOUT_NAVIGATE_TEXT";
    public static String LABEL_ABOUT_FEEDBACK = "LABEL_ABOUT_FEEDBACK";
    public static String LABEL_ABOUT_FEEDBACK_TEXT = "LABEL_ABOUT_FEEDBACK_TEXT";
    public static String LABEL_ABOUT_NEWS = "LABEL_ABOUT_NEWS";
    public static String LABEL_ABOUT_NEWS_TEXT = "LABEL_ABOUT_NEWS_TEXT";
    public static String LABEL_ABOUT_FOOTER = "LABEL_ABOUT_FOOTER";

    public static String LABEL_SLIDING_MENU_DATA = "LABEL_SLIDING_MENU_DATA";

    public static String POSITION_STANDING = "POSITION_STANDING";
    public static String POSITION_STANDING_DETAILS = "POSITION_STANDING_DETAILS";
    public static String POSITION_BOWING = "POSITION_BOWING";
    public static String POSITION_BOWING_DETAILS = "POSITION_BOWING_DETAILS";
    public static String POSITION_FROM_BOWING = "POSITION_FROM_BOWING";
    public static String POSITION_FROM_BOWING_DETAILS = "POSITION_FROM_BOWING_DETAILS";
    public static String POSITION_TO_PROSTRATION = "POSITION_TO_PROSTRATION";
    public static String POSITION_TO_PROSTRATION_DETAILS = "POSITION_TO_PROSTRATION_DETAILS";
    public static String POSITION_PROSTRATING = "POSITION_PROSTRATING";
    public static String POSITION_PROSTRATING_DETAILS = "POSITION_PROSTRATING_DETAILS";
    public static String POSITION_SITTING = "POSITION_SITTING";
    public static String POSITION_SITTING_DETAILS = "POSITION_SITTING_DETAILS";

    public static String MENU_SALAAH_SECTIONS = "MENU_SALAAH_SECTIONS";
    public static String MENU_SALAAH_SECTIONS_DETAILS = "MENU_SALAAH_SECTIONS_DETAILS";

    public static String SECTION_TAKBEER = "SECTION_TAKBEER";
    public static String SECTION_TAKBEER_DETAILS = "SECTION_TAKBEER_DETAILS";
    public static String SECTION_CLASP_HANDS = "SECTION_CLASP_HANDS";
    public static String SECTION_CLASP_HANDS_DETAILS = "SECTION_CLASP_HANDS_DETAILS";
    public static String SECTION_JOIN_IMAM = "SECTION_JOIN_IMAM";
    public static String SECTION_JOIN_IMAM_DETAILS = "SECTION_JOIN_IMAM_DETAILS";
    public static String SECTION_STAND_AFTER_FIRST_SALAAM = "SECTION_STAND_AFTER_FIRST_SALAAM";
    public static String SECTION_STAND_AFTER_FIRST_SALAAM_DETAILS = "SECTION_STAND_AFTER_FIRST_SALAAM_DETAILS";
    public static String SECTION_COMPLETE_PRAYER_AS_FOLLOWS = "SECTION_COMPLETE_PRAYER_AS_FOLLOWS";
    public static String SECTION_COMPLETE_PRAYER_AS_FOLLOWS_DETAILS = "SECTION_COMPLETE_PRAYER_AS_FOLLOWS_DETAILS";
    public static String SECTION_COMPLETE_PRAYER_WITH_IMAM = "SECTION_COMPLETE_PRAYER_WITH_IMAM";
    public static String SECTION_COMPLETE_PRAYER_WITH_IMAM_DETAILS = "SECTION_COMPLETE_PRAYER_WITH_IMAM_DETAILS";

    public static String SECTION_THANAA = "SECTION_THANAA";
    public static String SECTION_THANAA_DETAILS = "SECTION_THANAA_DETAILS";
    public static String SECTION_FAATIHAH = "SECTION_FAATIHAH";
    public static String SECTION_FAATIHAH_DETAILS = "SECTION_FAATIHAH_DETAILS";
    public static String SECTION_QURAAN = "SECTION_QURAAN";
    public static String SECTION_QURAAN_DETAILS = "SECTION_QURAAN_DETAILS";
    public static String SECTION_QUNOOT = "SECTION_QUNOOT";
    public static String SECTION_QUNOOT_DETAILS = "SECTION_QUNOOT_DETAILS";
    public static String SECTION_RUKOO = "SECTION_RUKOO";
    public static String SECTION_RUKOO_DETAILS = "SECTION_RUKOO_DETAILS";
    public static String SECTION_SUJOOD = "SECTION_SUJOOD";
    public static String SECTION_SUJOOD_DETAILS = "SECTION_SUJOOD_DETAILS";
    public static String SECTION_TASHAHHUD = "SECTION_TASHAHHUD";
    public static String SECTION_TASHAHHUD_DETAILS = "SECTION_TASHAHHUD_DETAILS";
    public static String SECTION_DUROOD = "SECTION_DUROOD";
    public static String SECTION_DUROOD_DETAILS = "SECTION_DUROOD_DETAILS";
    public static String SECTION_DUAA = "SECTION_DUAA";
    public static String SECTION_DUAA_DETAILS = "SECTION_DUAA_DETAILS";
    public static String SECTION_SALAAM = "SECTION_SALAAM";
    public static String SECTION_SALAAM_DETAILS = "SECTION_SALAAM_DETAILS";

    public static String TEXT_MAIN_INFO_CLOSE = "TEXT_MAIN_INFO_CLOSE";

    public static String SECTION_ITEM_ID_INITIAL = "SECTION_ITEM_ID_INITIAL";
    public static String SECTION_ITEM_ID_SUBSEQUENT_PREFIX = "SECTION_ITEM_ID_SUBSEQUENT_PREFIX";
    public static String SECTION_ITEM_ID_SUBSEQUENT_MIDDLE = "SECTION_ITEM_ID_SUBSEQUENT_MIDDLE";
    public static String SECTION_ITEM_ID_SUBSEQUENT_SUFFIX = "SECTION_ITEM_ID_SUBSEQUENT_SUFFIX";

    public static String SECTION_ITEM_TITLE_IMAM = "SECTION_ITEM_TITLE_IMAM";
    public static String SECTION_ITEM_TITLE_RAKAAT = "SECTION_ITEM_TITLE_RAKAAT";

    public static String SECTION_JANAAZAH_THANAA_DETAILS = "SECTION_JANAAZAH_THANAA_DETAILS";
    public static String SECTION_JANAAZAH_TAKBEER1_DETAILS = "SECTION_JANAAZAH_TAKBEER1_DETAILS";
    public static String SECTION_JANAAZAH_DUROOD_DETAILS = "SECTION_JANAAZAH_DUROOD_DETAILS";
    public static String SECTION_JANAAZAH_TAKBEER2_DETAILS = "SECTION_JANAAZAH_TAKBEER2_DETAILS";
    public static String SECTION_JANAAZAH_DUAA_DETAILS = "SECTION_JANAAZAH_DUAA_DETAILS";
    public static String SECTION_JANAAZAH_TAKBEER3_DETAILS = "SECTION_JANAAZAH_TAKBEER3_DETAILS";
    public static String SECTION_JANAAZAH_SALAAM_DETAILS = "SECTION_JANAAZAH_SALAAM_DETAILS";

    public static String INFO_HANAFI_FATWA_MAGHRIB = "INFO_HANAFI_FATWA_MAGHRIB";
    public static String LABEL_STRATEGY_INFO = "LABEL_STRATEGY_INFO";
    public static String MESSAGE_RECITE_ALOUD = "MESSAGE_RECITE_ALOUD";

    public static String INFO_TASBEEHAAT = "INFO_TASBEEHAAT";
    public static String INFO_CUT_OFF_POINT = "INFO_CUT_OFF_POINT";

    public static String INFO_EID_TAKBEERAAT = "INFO_EID_TAKBEERAAT";
    public static String INFO_TAKBEERAAT_DETAIL = "INFO_TAKBEERAAT_DETAIL";

    public static String DIALOG_CUT_OFF_TITLE = "DIALOG_CUT_OFF_TITLE";
    public static String DIALOG_CUT_OFF_DETAIL = "DIALOG_CUT_OFF_DETAIL";
    public static String DIALOG_CUT_OFF_POSITION = "DIALOG_CUT_OFF_POSITION";
    public static String DIALOG_CUT_OFF_IMAM = "DIALOG_CUT_OFF_IMAM";
    public static String DIALOG_CUT_OFF_SWTICH_NO = "DIALOG_CUT_OFF_SWTICH_NO";
    public static String DIALOG_CUT_OFF_SWTICH_YES = "DIALOG_CUT_OFF_SWTICH_YES";
    public static String DIALOG_CUT_OFF_CLOSE = "DIALOG_CUT_OFF_CLOSE";
    public static String DIALOG_CUT_OFF_RESULT_CAUGHT = "DIALOG_CUT_OFF_RESULT_CAUGHT";
    public static String DIALOG_CUT_OFF_RESULT_MISSED = "DIALOG_CUT_OFF_RESULT_MISSED";
    public static String DIALOG_CUT_OFF_POST_MESSAGE_MISSED = "DIALOG_CUT_OFF_POST_MESSAGE_MISSED";

    public static String DIALOG_CUT_OFF_DETAIL_JANAAZAH = "DIALOG_CUT_OFF_DETAIL_JANAAZAH";

    public static String SHARE_PREFIX_USED_APP = "SHARE_PREFIX_USED_APP";
    public static String SHARE_PREFIX_RAKAH_JOINED = "SHARE_PREFIX_RAKAH_JOINED";
    public static String SHARE_PREFIX_IMAMS_POSITION = "SHARE_PREFIX_IMAMS_POSITION";
    public static String SHARE_PREFIX_RAKATS_TO_MAKE_UP = "SHARE_PREFIX_RAKATS_TO_MAKE_UP";
    public static String SHARE_PREFIX_MORE_INFO = "SHARE_PREFIX_MORE_INFO";

    public static String NOTIFICATION_SALE_TITLE = "NOTIFICATION_SALE_TITLE";
    public static String NOTIFICATION_SALE_DESCRIPTION = "NOTIFICATION_SALE_DESCRIPTION";
    public static String NOTIFICATION_SALE_ACTION = "NOTIFICATION_SALE_ACTION";

    public static String NOTIFICATION_UPGRADE_TITLE = "NOTIFICATION_UPGRADE_TITLE";
    public static String NOTIFICATION_UPGRADE_DESCRIPTION = "NOTIFICATION_UPGRADE_DESCRIPTION";
    public static String NOTIFICATION_UPGRADE_ACTION = "NOTIFICATION_UPGRADE_ACTION";

    public static String NOTIFICATION_APP_LAUNCH_TITLE = "NOTIFICATION_APP_LAUNCH_TITLE";
    public static String NOTIFICATION_APP_LAUNCH_DESCRIPTION = "NOTIFICATION_APP_LAUNCH_DESCRIPTION";
    public static String NOTIFICATION_APP_LAUNCH_ACTION = "NOTIFICATION_APP_LAUNCH_ACTION";

    public static String NOTIFICATION_NEWS_TITLE = "NOTIFICATION_NEWS_TITLE";
    public static String NOTIFICATION_NEWS_DESCRIPTION = "NOTIFICATION_NEWS_DESCRIPTION";
    public static String NOTIFICATION_NEWS_ACTION = "NOTIFICATION_NEWS_ACTION";

    public static String NOTIFICATION_DEFAULT_TITLE = "NOTIFICATION_DEFAULT_TITLE";
    public static String NOTIFICATION_DEFAULT_DESCRIPTION = "NOTIFICATION_DEFAULT_DESCRIPTION";
    public static String NOTIFICATION_DEFAULT_ACTION = "NOTIFICATION_DEFAULT_ACTION";

    public static String NOTIFICATION_EXPIRED = "NOTIFICATION_EXPIRED";
    public static String NOTIFICATION_DAY_AGO = "NOTIFICATION_DAY_AGO";
    public static String NOTIFICATION_DAYS_AGO = "NOTIFICATION_DAYS_AGO";
    public static String NOTIFICATION_DAY_LEFT = "NOTIFICATION_DAY_LEFT";
    public static String NOTIFICATION_DAYS_LEFT = "NOTIFICATION_DAYS_LEFT";
    public static String NOTIFICATION_ALERT = "NOTIFICATION_ALERT";

    public static String NOTIFICATIONS_SALE_ENDS_IN = "NOTIFICATIONS_SALE_ENDS_IN";
    public static String NOTIFICATIONS_SALE_ENDS_HOURS = "NOTIFICATIONS_SALE_ENDS_HOURS";
    public static String NOTIFICATIONS_SALE_ENDS_DAYS = "NOTIFICATIONS_SALE_ENDS_DAYS";
    public static String NOTIFICATIONS_SALE_ENDS_MINS = "NOTIFICATIONS_SALE_ENDS_MINS";
    public static String NOTIFICATIONS_SALE_ENDS_LEFT = "NOTIFICATIONS_SALE_ENDS_LEFT";
    public static String NOTIFICATIONS_SALE_ENDS_HOUR = "NOTIFICATIONS_SALE_ENDS_HOUR";
    public static String NOTIFICATIONS_TODAY = "NOTIFICATIONS_TODAY";

    public static String SHARE_PREFIX_DOWNLOAD_NOW = "SHARE_PREFIX_DOWNLOAD_NOW";

    public static String UPGRADE_NOW = "UPGRADE_NOW";
    public static String UPGRADE_FEATURES = "UPGRADE_FEATURES";


    // Once this method is called it ensures that all other get methods of this class return specific strings based on the language passed
    public static void init(String language, String madhhab) {
        // The language must be set before initMap runs, because initMap chooses the string set
        // from it.
        APP_LANGUAGE = language;

        // The map must exist before initMap runs, because initMap calls map.clear(). Calling
        // initMap or updateLanguage before init fails with a NullPointerException.
        map = new HashMap<String, String>();
        initMap();
    }


    // This method ensures that the all other methods of this class return strings based on the new language passed
    public static void updateLanguage(String language, String recordedLanguage) {
        // Check if the language passed is teh same as the one already stored, if it is then return else update the language
        if(APP_LANGUAGE.equalsIgnoreCase(language)) {
            // Returning here skips rebuilding the map when the language has not changed.
            return;
        }
        APP_LANGUAGE = language;

        initMap();
    }


    // This method ensures that the all other methods of this class return strings based on the new madhhab passed
    public static void updateMadhhab(String madhhab, String recordedMadhhab) {
        // Check if the madhhab passed is teh same as the one already stored, if it is then return else update the madhhab
        if(madhhab.equalsIgnoreCase(MADHHAB)) {
            return;
        }
        // This only records the madhhab. The string map is not rebuilt, so getValue results do not
        // depend on this call.
        MADHHAB = madhhab;
    }


    /**
     * Will check if the madhhab passed is the same as one for the language passed and return it or the one not applicable to the language will be chnaged to the ones applicable using its brother madhhabs
     */
    public static String getMadhhabForLanguage(String language, String madhhab) {
        // Extract the current madhhab as an index my matching it with the browner madhhabs in the array of respective strings
        int index = -1;
        // The bound comes from the English array only, so the other three must be at least as
        // long.
        for(int k = 0; k < madhaaibEnglish.length; ++k) {
            if(madhaaibEnglish[k].equals(madhhab)
                    || madhaaibArabic[k].equals(madhhab)
                    || madhaaibUrdu[k].equals(madhhab)
                    || madhaaibTurkish[k].equals(madhhab)) {
                // The first match wins. The Arabic and Urdu names are identical, so a name in that
                // script resolves to the same index through either array.
                index = k;
                break;
            }
        }

        // Once the index of the madhhab is known it can be used to return teh appropriate madhab of the language passed
        try {
            if (language.equals(StringStore.ENGLISH)) {
                // When no name matched, index is still -1 and this access throws
                // ArrayIndexOutOfBoundsException. The catch below swallows it, so an unknown
                // madhhab comes back unchanged. A null language also ends up there, through a
                // NullPointerException.
                return madhaaibEnglish[index];
            } else if (language.equals(StringStore.ARABIC)) {
                return madhaaibArabic[index];
            } else if (language.equals(StringStore.URDU)) {
                return madhaaibUrdu[index];
            } else if (language.equals(StringStore.TURKISH)) {
                return madhaaibTurkish[index];
            }
        } catch (Exception ex) {
            // do nothing
        }
        // This is reached for Malay, for any language without a madhhab array, and when the
        // madhhab name was not found. In each case the caller gets back exactly what it passed.
        return madhhab;
    }


    public static String getAppLanguage() {
        return APP_LANGUAGE;
    }


    public static String getMadhhab() {
        return MADHHAB;
    }


    /**
     * Returns the suitable String constant from the currently assigned language (map) by looking up the key in the HashMap and then returning its value which
     * corresponds to the selected language.
     */
    public static String getValue(String key) {
        // This returns null for a key the current language does not define, and throws if init has
        // not created the map yet.
        return map.get(key);
    }


    public static void initMap() {
        // This logs every rebuild, including the one triggered by each real language change.
        MyConstants.log("Type Check: initMap: Language = [" + APP_LANGUAGE + "]");
        // The map is cleared before filling so that no key left over from the previous language
        // survives into the new one.
        map.clear();
        // These comparisons are exact and case-sensitive. Any value other than the five names,
        // including a different case, gets English.
        if(APP_LANGUAGE.equals(ENGLISH)) {
            initEnglish();
        } else if(APP_LANGUAGE.equals(ARABIC)) {
            initArabic();
        } else if(APP_LANGUAGE.equals(URDU)) {
            initUrdu();
        } else if(APP_LANGUAGE.equals(TURKISH)) {
            initTurkish();
        } else if(APP_LANGUAGE.equals(MALAY)) {
            initMalay();
        }else {
            // if language is not suppported then use English as default
            initEnglish();
        }
    }
}
