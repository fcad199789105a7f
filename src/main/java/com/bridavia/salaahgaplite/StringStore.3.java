package com.bridavia.salaahgaplite;

import java.util.HashMap;

/**
 * Holds the user-facing text for the app, keyed by string. Every value lives in one static map
 * shared by all callers, so an entry written here is seen everywhere in the process.
 */
public class StringStore {

    /**
     * Keys are the string values of the constants below, not the field names. A HashMap put
     * replaces any earlier entry, so if two keys ever hold the same string, the later put wins
     * without any error.
     */
    private static HashMap<String, String> map;
    /**
     * Each key's value is spelled the same as its field, so the key text and the identifier can be
     * matched by eye. Renaming a field does not change the stored key, but editing the quoted
     * value does. These fields are not final, so initEnglish reads whatever value a field holds at
     * the moment it runs.
     */
    public static String LABEL_SLIDING_MENU_SETTINGS = "LABEL_SLIDING_MENU_SETTINGS";
    public static String LABEL_SLIDING_MENU_ABOUT = "LABEL_SLIDING_MENU_ABOUT";
    public static String LABEL_SLIDING_MENU_UPGRADE = "LABEL_SLIDING_MENU_UPGRADE";
    public static String TEXT_APP_NAME = "TEXT_APP_NAME";
    public static String TEXT_SLIDING_MENU_PRO = "TEXT_SLIDING_MENU_PRO";
    public static String TEXT_SLIDING_MENU_LIGHT = "TEXT_SLIDING_MENU_LIGHT";
    public static String TEXT_APP_DETAIL = "TEXT_APP_DETAIL";
    public static String LABEL_WIZARD_NAME_SALAAH = "LABEL_WIZARD_NAME_SALAAH";
    public static String LABEL_WIZARD_NAME_SALAAH_NAME = "LABEL_WIZARD_NAME_SALAAH_NAME";
    public static String LABEL_WIZARD_NAME_SALAAH_FEATURES = "LABEL_WIZARD_NAME_SALAAH_FEATURES";
    public static String LABEL_WIZARD_NAME_UNIT = "LABEL_WIZARD_NAME_UNIT";
    public static String LABEL_WIZARD_NAME_RAKAAT_AND_RUKN = "LABEL_WIZARD_NAME_RAKAAT_AND_RUKN";
    public static String LABEL_WIZARD_NAME_SUMMARY = "LABEL_WIZARD_NAME_SUMMARY";
    public static String LABEL_MAIN_RAKAAT_SINGLE = "LABEL_MAIN_RAKAAT_SINGLE";
    public static String LABEL_MAIN_RAKAAT_PLURAL = "LABEL_MAIN_RAKAAT_PLURAL";
    public static String BUTTON_BACK = "BUTTON_BACK";
    public static String BUTTON_NEXT = "BUTTON_NEXT";
    public static String BUTTON_RESET = "BUTTON_RESET";
    public static String RB_WIZARD_SALAAH_FAJR = "RB_WIZARD_SALAAH_FAJR";
    public static String RB_WIZARD_SALAAH_ZUHR = "RB_WIZARD_SALAAH_ZUHR";
    public static String RB_WIZARD_SALAAH_ASR = "RB_WIZARD_SALAAH_ASR";
    public static String RB_WIZARD_SALAAH_MAGHRIB = "RB_WIZARD_SALAAH_MAGHRIB";
    public static String RB_WIZARD_SALAAH_ISHAA = "RB_WIZARD_SALAAH_ISHAA";
    public static String RB_WIZARD_SALAAH_OTHER = "RB_WIZARD_SALAAH_OTHER";
    public static String SWITCH_WIZARD_SALAAH_JUMUAH = "SWITCH_WIZARD_SALAAH_JUMUAH";
    public static String SWITCH_WIZARD_SALAAH_RAMADAAN = "SWITCH_WIZARD_SALAAH_RAMADAAN";
    public static String SWITCH_WIZARD_SALAAH_TRAVELLER = "SWITCH_WIZARD_SALAAH_TRAVELLER";
    public static String RB_WIZARD_UNIT_TWO_FARD = "RB_WIZARD_UNIT_TWO_FARD";
    public static String RB_WIZARD_UNIT_THREE_FARD = "RB_WIZARD_UNIT_THREE_FARD";
    public static String RB_WIZARD_UNIT_FOUR_FARD = "RB_WIZARD_UNIT_FOUR_FARD";
    public static String RB_WIZARD_UNIT_THREE_WITR = "RB_WIZARD_UNIT_THREE_WITR";
    public static String RB_WIZARD_UNIT_TWO_TARAAVEEH = "RB_WIZARD_UNIT_TWO_TARAAVEEH";
    public static String RB_WIZARD_UNIT_JANAAZAH = "RB_WIZARD_UNIT_JANAAZAH";
    public static String RB_WIZARD_UNIT_EID_UL_FITR = "RB_WIZARD_UNIT_EID_UL_FITR";
    public static String RB_WIZARD_UNIT_EID_UL_ADHAA = "RB_WIZARD_UNIT_EID_UL_ADHAA";
    public static String RB_WIZARD_UNIT_TASBEEH = "RB_WIZARD_UNIT_TASBEEH";
    public static String RB_WIZARD_UNIT_KHUSUF = "RB_WIZARD_UNIT_KHUSUF";
    public static String LABEL_WIZARD_NAME_RAKAAT_JOINED = "LABEL_WIZARD_NAME_RAKAAT_JOINED";
    public static String RB_WIZARD_RUKN_RAKAAT_1 = "RB_WIZARD_RUKN_RAKAAT_1";
    public static String RB_WIZARD_RUKN_RAKAAT_2 = "RB_WIZARD_RUKN_RAKAAT_2";

    /**
     * Fills the shared map with the English text. The map must already be set before this is
     * called, because every line writes into it. Each put replaces an earlier entry with the same
     * key, so calling this again rewrites the same text rather than adding copies. Non-ASCII
     * letters are written as Unicode escapes, so the source file stays plain ASCII, and the
     * compiler turns each escape into a single character.
     */
    public static void initEnglish() {

        map.put(LABEL_SLIDING_MENU_SETTINGS, "Settings");
        map.put(LABEL_SLIDING_MENU_ABOUT, "About");
        map.put(LABEL_SLIDING_MENU_UPGRADE, "Upgrade");

        map.put(TEXT_APP_NAME, "Sal\u0101hGap");

        map.put(TEXT_SLIDING_MENU_PRO, "Pro");
        // The key is named LIGHT but the text shown is "Lite". Lookups must use the LIGHT
        // constant.
        map.put(TEXT_SLIDING_MENU_LIGHT, "Lite");
        map.put(TEXT_APP_DETAIL, "Missed Rak\u0101t Assistant");

        map.put(LABEL_WIZARD_NAME_SALAAH, "Select S\u0101lah & Features");
        map.put(LABEL_WIZARD_NAME_SALAAH_NAME, "Select S\u0101lah");
        map.put(LABEL_WIZARD_NAME_SALAAH_FEATURES, "Select Features");
        map.put(LABEL_WIZARD_NAME_UNIT, "Select Unit");
        map.put(LABEL_WIZARD_NAME_RAKAAT_AND_RUKN, "Rak\u0101t & Rukn");
        map.put(LABEL_WIZARD_NAME_SUMMARY, "Summary");

        // The single and plural forms are separate keys, so the caller picks one based on the
        // count. There is no pluralising rule in this class.
        map.put(LABEL_MAIN_RAKAAT_SINGLE, "Rak\u0101t");
        map.put(LABEL_MAIN_RAKAAT_PLURAL, "Rak\u0101ts");

        map.put(BUTTON_BACK, "Back");
        map.put(BUTTON_NEXT, "Next");
        map.put(BUTTON_RESET, "Reset");

        // Wizard 1
        map.put(RB_WIZARD_SALAAH_FAJR, "Fajr");
        map.put(RB_WIZARD_SALAAH_ZUHR, "Zuhr");
        map.put(RB_WIZARD_SALAAH_ASR, "Asr");
        map.put(RB_WIZARD_SALAAH_MAGHRIB, "Maghrib");
        map.put(RB_WIZARD_SALAAH_ISHAA, "Ish\u0101");
        map.put(RB_WIZARD_SALAAH_OTHER, "Other");

        map.put(SWITCH_WIZARD_SALAAH_JUMUAH, "Jumu'ah");
        map.put(SWITCH_WIZARD_SALAAH_RAMADAAN, "Ramad\u0101n");
        map.put(SWITCH_WIZARD_SALAAH_TRAVELLER, "Traveller");

        // Wizard 2
        map.put(RB_WIZARD_UNIT_TWO_FARD, "2 Fard");
        map.put(RB_WIZARD_UNIT_THREE_FARD, "3 Fard");
        map.put(RB_WIZARD_UNIT_FOUR_FARD, "4 Fard");
        map.put(RB_WIZARD_UNIT_THREE_WITR, "3 Witr");
        map.put(RB_WIZARD_UNIT_TWO_TARAAVEEH, "2 Sunnah Tar\u0101veeh");
        map.put(RB_WIZARD_UNIT_JANAAZAH, "1 Jan\u0101zah");
        map.put(RB_WIZARD_UNIT_EID_UL_FITR, "2 Eid ul Fitr");
        map.put(RB_WIZARD_UNIT_EID_UL_ADHAA, "2 Eid ul Adh\u0101");
        map.put(RB_WIZARD_UNIT_TASBEEH, "4 Nafl Tasbeeh");
        map.put(RB_WIZARD_UNIT_KHUSUF, "2 Sunnah Khusuf");

        map.put(LABEL_WIZARD_NAME_RAKAAT_JOINED, "Select Rak\u0101t Number Joined");

        // Rukn Choices (1,2,3,4)
        map.put(RB_WIZARD_RUKN_RAKAAT_1, "1");
        map.put(RB_WIZARD_RUKN_RAKAAT_2, "2");
        map.put(RB_WIZARD_RUKN_RAKAAT_3, "3");
        map.put(RB_WIZARD_RUKN_RAKAAT_4, "4");

        map.put(LABEL_WIZARD_NAME_IMAMS_POSITION, "Select Im\u0101m's Position");
        map.put(RB_WIZARD_RUKN_POSITION_QIYAAM, "Standing");
        map.put(RB_WIZARD_RUKN_POSITION_RUKOO, "Bowing");
        map.put(RB_WIZARD_RUKN_POSITION_TASMEE, "From Bowing");
        map.put(RB_WIZARD_RUKN_POSITION_QOOMA, "To Prostration");
        map.put(RB_WIZARD_RUKN_POSITION_SAJDAH, "Prostrating");
        map.put(RB_WIZARD_RUKN_POSITION_JALSAH, "Sitting");
        map.put(RB_WIZARD_RUKN_POSITION_FIRST_SALAAM, "On 1st Sal\u0101m");
        map.put(RB_WIZARD_RUKN_POSITION_LAST_SALAAM, "After 1st Sal\u0101m");

        // Wizard 3
        map.put(LABEL_WIZARD_SUMMARY_LIST_TITLE, "Missed Rak\u0101t Sequence");

        // "All Clear" State
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_MAIN, "None");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_SUB, "Owed");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TAKBEER, "Takbeer");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_CLASP_HANDS, "Clasp Hands");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_JOIN_IMAM, "Join Im\u0101m");

        // "Missed Janaazah Takbeerat" State
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_RECITE_MISSED_TAKBEERAAT, "Missed Takbeer\u0101t");

        // "Complete Salaah" State
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_STAND_AFTER_SALAAM, "Complete Sal\u0101h with Im\u0101m");

        // Initial items
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_IMAM, "-");
        // The embedded "\n" splits this title across two lines wherever the text is shown.
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_FOLLOW, "Join\nJam\u0101t");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TAKBEER, "Takbeer");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_CLASP_HANDS, "Clasp Hands");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_JOIN_IMAM, "Join Im\u0101m");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_STAND_AFTER_SALAAM, "Stand after 1st Sal\u0101m");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_COMPLETE_AS_FOLLOWS, "Complete Sal\u0101h as follows");

        // Janaazah row items titles
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_NUMBER, "Single");
        // The same two-line title is used for the generic rows.
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_RAKAAT, "Missed\nRak\u0101t");

        // Janaazah row items
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_THANAA, "Than\u0101");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER1, "Takbeer 1");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUROOD, "Durood");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER2, "Takbeer 2");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUAA, "Du'\u0101");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER3, "Takbeer 3");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_SALAAM, "Sal\u0101m");

        // Generic row items titles
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_NUMBER, "1");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_RAKAAT, "Missed\nRak\u0101t");

        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_THANAA, "Than\u0101");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_TAKBEERAAT, "Takbeer\u0101t");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_FAATIHAH, "F\u0101tihah");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QURAAN, "Qur'\u0101n");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QUNOOT, "Qunoot");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_RUKOO, "Rukoo'");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SUJOOD, "Sujood");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TASHAHHUD, "Tashahhud");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUROOD, "Durood");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUAA, "Du'\u0101");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SALAAM, "Sal\u0101m");

        // Sentence messages
        map.put(MESSAGE_RAKAAT_MISSED_PREFIX, "You did not reach the cut off point of Rak\u0101t #");
        // There are two endings: the single form, and a second one that adds "also".
        map.put(MESSAGE_RAKAAT_MISSED_SINGLE_SUFFIX, "; it must be made up!");
        map.put(MESSAGE_RAKAAT_MISSED_MANY_SUFFIX, "; it must also be made up!");
        // These whole-sentence messages are complete on their own and take no number.
        map.put(MESSAGE_SALAAT_MISSED_JANAAZAH_EID, "You have missed the Sal\u0101t; unfortunately, it can't be made up!");
        map.put(MESSAGE_SALAAT_MISSED_NORMAL, "You have missed the entire Sal\u0101t; it must be made up in the original order!");
        map.put(MESSAGE_SALAAT_MISSED_JUMUAH_TRAVELLER, "You have missed Sal\u0101t ul Jumu'ah; it is not compulsory for a Traveller; you are only required to make up 2 Rak\u0101ts Qasr of Sal\u0101t uz-Zuhr.");
        map.put(MESSAGE_SALAAT_MISSED_JUMUAH_NON_TRAVELLER, "You have missed Sal\u0101t ul Jumu'ah; unless you find another Jam\u0101'ah, you are required to make up 4 Rak\u0101ts of Sal\u0101t uz-Zuhr.");
        // The prefix ends with "#", and the suffix starts with a space. For example, prefix + "2"
        // + suffix gives "You caught Rakāt #2 in time :-) No need to make this Rakāt up."
        map.put(MESSAGE_RAKAAT_CAUGHT_PREFIX, "You caught Rak\u0101t #");
        map.put(MESSAGE_RAKAAT_CAUGHT_SUFFIX, " in time :-) No need to make this Rak\u0101t up.");
        // This text is the same as SECTION_COMPLETE_PRAYER_WITH_IMAM's title wording and
        // TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_STAND_AFTER_SALAAM. Each is a separate key, so
        // editing one leaves the others unchanged.
        map.put(MESSAGE_COMPLETE_WITH_IMAM, "Complete Sal\u0101h with Im\u0101m");
        map.put(MESSAGE_STAND_AFTER_IMAM, "Stand after 1st Sal\u0101m");
        map.put(MESSAGE_NOTHING_OWED, "You have completed the full Sal\u0101h behind the Im\u0101m; there is nothing to make up!");
        map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "Content Locked. Upgrade required!");
        // This key holds exactly the same text as MESSAGE_FEATURE_LOCKED_UPGRADE. The two are
        // stored separately, so changing one does not change the other.
        map.put(MESSAGE_PREMIUM_UPGRADE, "Content Locked. Upgrade required!");

        map.put(SETTINGS_LABEL_OPTIONS, "Options");
        map.put(SETTINGS_LABEL_OPTION_SETTINGS, "Settings");
        map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD, "Sal\u0101h Gap Method");
        map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD, "Tashahhud Centric");
        // The two method detail strings differ only by the leading "No". Keep them in step if the
        // wording changes.
        map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD_DETAIL, "Tashahhud between last 2 missed Raka'ahs of Salatul Maghrib");
        map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT, "Raka'ah Centric");
        map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT_DETAIL, "No Tashahhud between last 2 missed Raka'ahs of Salatul Maghrib");
        map.put(SETTINGS_LABEL_OPTION_SETTING_MADHHAB, "Madhhab");
        map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANAFI, "Hanafee");
        map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_MALIKI, "M\u0101likee");
        map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_SHAFI, "Sh\u0101fi'ee");
        map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANBALI, "Hanbalee");
        map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE, "Language");
        map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ENGLISH, "English");
        // The language names are stored in their own script, not in English, except for Malay.
        map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ARABIC, "\u0627\u0644\u0639\u064e\u0631\u064e\u0628\u0650\u064a\u064e\u0651\u0629\u200e");
        map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_URDU, "\u0627\u064f\u0631\u062f\u064f\u0648");
        map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_TURKISH, "T\u00fcrk\u00e7e");
        map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_MALAY, "Malay");
        map.put(LABEL_LANGAUGE_CHANGE, "Language Change");
        map.put(LABEL_MADHHAB_CHANGE, "Madhhab Change");
        // The trailing space lets a madhhab name follow directly. For example, this value plus
        // "Hanafee" gives "Madhhab is set to Hanafee".
        map.put(LABEL_MADHHAB_CHANGED, "Madhhab is set to ");
        // The leading space lets this follow a label directly. For example, "Language Change" plus
        // this value gives "Language Change successful. Restart Required."
        map.put(RESTART_APP_MESSAGE, " successful. Restart Required.");
        map.put(RESTART_APP_OK, "OK");
        map.put(RESTART_APP_NOW, "Restart Now");
        map.put(RESTART_APP_LATER, "Later");

        map.put(LABEL_MAIN_SALAH, "Sal\u0101h");
        map.put(LABEL_MAIN_UNIT, "Unit");
        map.put(LABEL_MAIN_JOINED, "Joined");
        map.put(LABEL_MAIN_TO_MAKE_UP, "Gap");

        // About
        map.put(LABEL_ABOUT_BACKGROUND, "Background");
        // Adjacent literals joined with + are combined by the compiler into one string. The "\n\n"
        // breaks mark the paragraphs.
        map.put(LABEL_ABOUT_BACKGROUND_TEXT, "The latecomer to Sal\u0101h is the one who joins the congregation after the Im\u0101m has performed the first Rukoo'; the technical term for the latecomer is Masbooq.\n\n" +
                "There are a number of rulings, which stipulate the order in which the missed Raka'ahs should be made up; this will depend on a number of factors including: Sal\u0101h, Unit, Raka'ah Joined, Im\u0101m's Position etc.\n\n" +
                "There have been many comprehensive efforts to answer questions pertaining to the Sal\u0101h of the Masbooq both in the form of Written Works and Internet Forum Responses. However, the same questions related to Sal\u0101tul Masbooq continue to be asked by those in need of clarification.\n\n" +
                "The Sal\u0101hGap application is a Unique and Intuitive Tool; it provides the User with clear Instructions on how to make up missed Raka'ahs in a Simple and Aesthetically Pleasing manner.");

        map.put(LABEL_ABOUT_SCHOOLS_OF_THOUGHT, "Schools of Thought");
        // This is one compile-time string built from several literals. Each school's section is
        // separated by "\n\n".
        map.put(LABEL_ABOUT_SCHOOLS_OF_THOUGHT_TEXT, "Acme Apps\u00ae Ltd, has taken great care to ensure the correctness of the rule-based logic that has been incorporated into the Sal\u0101hGap\u00ae Application.\n\n" +
                "Scholars and Classical Texts have been consulted to verify the soundness of logic.\n\n" +
                "Here are the high-level views of each school concerning Sal\u0101t ul Masbooq:\n\n" +
                "Hanafi\n\nWith regards to recitation: read as though you are in the start of the S\u0101lah (the Raka'ah you missed).\n\nWith regards to sitting, do so based upon the number of the Raka'ah you are actually on.\n\n" +
                "M\u0101liki\n\nWith regards to recitation: do Qadh\u0101 of what was missed, including loud / quiet recitation.\n\n" +
                "The actions he caught with the Im\u0101m are considered to be the start of his Sal\u0101h, ergo his actions are dependent upon which Raka'ah he is in.\n\n" +
                "Sh\u0101fi'ee\n\nWhatever was read with the Imam counts for the start of your Sal\u0101h.\n\nYou read on, in both action and recitation, based upon the Raka'ah you are on.\n\n" +
                "Hanbalee\n\nThe Hanbali School rulings for Salatul Masbooq are yet to be implemented.\n\nLook out for new releases of the app, which may contain the corresponding rulings.");

        map.put(LABEL_ABOUT_NAVIGATE, "Navigate");
        map.put(LABEL_ABOUT_NAVIGATE_TEXT, "For detailed information on how to navigate and use the Sal\u0101hGap application, please visit:\n\nhttp://www.acme-apps.example");
        map.put(LABEL_ABOUT_FEEDBACK, "Feedback");
        map.put(LABEL_ABOUT_FEEDBACK_TEXT, "We value any feedback or suggestions that you may have. Please rate the app and get in contact:\n\nhttp://www.acme-apps.example");

        map.put(LABEL_ABOUT_NEWS, "News");
        map.put(LABEL_ABOUT_NEWS_TEXT, "Keep up to date with the latest news from Acme Apps Ltd\n\nwww.acme-apps.example");

        map.put(LABEL_ABOUT_FOOTER, "\u00a9 2019 Acme Apps Ltd, All Rights Reserved");

        map.put(LABEL_SLIDING_MENU_DATA, "Sal\u0101h Data");

        // These position titles repeat the texts of the RB_WIZARD_RUKN_POSITION keys above, but
        // they are separate entries. Changing one set does not update the other.
        map.put(POSITION_STANDING, "Standing");
        map.put(POSITION_STANDING_DETAILS, "The Im\u0101m is standing with hands clasped; he may be reciting Than\u0101, Al-F\u0101tihah, Al-Qur'\u0101n, Witr or Durood / Du'\u0101 if leading Jan\u0101zah");
        map.put(POSITION_BOWING, "Bowing");
        map.put(POSITION_BOWING_DETAILS, "The palms are placed on the knees. Ideally, fingers are spaced out.The upper body should make a 90\u00b0 angle with the lower body.");
        map.put(POSITION_FROM_BOWING, "From Bowing");
        map.put(POSITION_FROM_BOWING_DETAILS, "The Im\u0101m is returning from bowing");
        map.put(POSITION_TO_PROSTRATION, "To Prostration");
        map.put(POSITION_TO_PROSTRATION_DETAILS, "The Im\u0101m is going towards prostration");
        map.put(POSITION_PROSTRATING, "Prostrating");
        map.put(POSITION_PROSTRATING_DETAILS, "The forehead (and nose) are placed on the ground along with the knees, palms and toes.");
        map.put(POSITION_SITTING, "Sitting");
        map.put(POSITION_SITTING_DETAILS, "The Im\u0101m is Sitting. The left thigh is leaned against the ground, and both feet are protruding from the right side with the right foot either upright or along the ground. The left palm leans on the left knee.");
        map.put(MENU_SALAAH_SECTIONS, "Salaah Sections");
        // The value is an empty string, not absent. A lookup therefore finds the key and gets ""
        // instead of null.
        map.put(MENU_SALAAH_SECTIONS_DETAILS, "");
        map.put(SECTION_TAKBEER, "Takbeer");
        map.put(SECTION_TAKBEER_DETAILS, "Audible Takbeer with Hands raised.\n\nNote: do not rush this step. Takbeer should be uttered in an upright position.");
        map.put(SECTION_CLASP_HANDS, "Clasp Hands");
        map.put(SECTION_CLASP_HANDS_DETAILS, "Hands should be clasped; the right hand over the left.\n\nNote: if you join the Rak\u0101t where the Im\u0101m is in Rukoo', it is not mandatory to clasp the hands if you fear that you won't reach him in time.");
        map.put(SECTION_JOIN_IMAM, "Join Im\u0101m");
        map.put(SECTION_JOIN_IMAM_DETAILS, "You should join the imam in whatever position they are in");
        map.put(SECTION_STAND_AFTER_FIRST_SALAAM, "Stand after 1st Sal\u0101m");
        map.put(SECTION_STAND_AFTER_FIRST_SALAAM_DETAILS, "Don't stand until just before the 2nd Sal\u0101m; this is to ensure that there is no Sajda Sahf");
        map.put(SECTION_COMPLETE_PRAYER_AS_FOLLOWS, "Complete Prayer as Follows");
        map.put(SECTION_COMPLETE_PRAYER_AS_FOLLOWS_DETAILS, "Follow the steps in the list in order to complete the missed Raka'ahs");
        map.put(SECTION_COMPLETE_PRAYER_WITH_IMAM, "Complete Prayer with Im\u0101m");
        map.put(SECTION_COMPLETE_PRAYER_WITH_IMAM_DETAILS, "If you reached the cut off point of the 1st raka'ah, you should complete Sal\u0101h with the Im\u0101m as there are no missed raka'ahs to make up");

        map.put(SECTION_THANAA, "Than\u0101");
        // The Arabic text from here on is kept as escape sequences. Edit it only as whole escapes,
        // because changing one code point changes the displayed text.
        map.put(SECTION_THANAA_DETAILS, "\u0633\u064f\u0628\u0652\u062d\u0670\u0646\u064e\u0643\u064e \u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0671\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u062c\u064e\u062f\u064f\u0651\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0625\u0650\u0644\u0670\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");

        map.put(SECTION_FAATIHAH, "F\u0101tihah");
        map.put(SECTION_FAATIHAH_DETAILS,
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u0650\n\u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u0652\u0639\u0670\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e\n\u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0652\u0645\u0650\n\u0645\u064e\u0670\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0671\u0644\u062f\u0651\u0650\u064a\u0652\u0646\u0650\n\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0652\u0646\u064f\n\u0671\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0671\u0644\u0635\u0651\u0650\u0631\u0670\u0637\u064e \u0671\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0652\u0645\u064e\n\u0635\u0650\u0631\u0670\u0637\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0652\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0671\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0652\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0671\u0644\u0636\u0651\u064e\u0627\u0653\u0644\u0651\u0650\u064a\u0652\u0646\u064e\n\u0622\u0645\u0650\u064a\u0652\u0646\u064f");

        map.put(SECTION_QURAAN, "Qur'\u0101n");
        map.put(SECTION_QURAAN_DETAILS, "Recitation from the glorious Qur'\u0101n");

        map.put(SECTION_QUNOOT, "Qunoot");
        map.put(SECTION_QUNOOT_DETAILS, "\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u064e\u0651\u0627 \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0652\u0646\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064f\u0624\u0652\u0645\u0650\u0646\u064f \u0628\u0650\u0643\u064e \u0648\u064e\u0646\u064e\u062a\u064e\u0648\u064e\u0643\u064e\u0651\u0644\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0646\u064f\u062b\u0652\u0646\u0650\u0649\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0671\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064e \u0648\u064e\u0646\u064e\u0634\u0652\u0643\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0644\u064e\u0639\u064f \u0648\u064e\u0646\u064e\u062a\u0652\u0631\u064f\u0643\u064f \u0645\u064e\u0646\u0652 \u064a\u064e\u0651\u0641\u0652\u062c\u064f\u0631\u064f\u0643\u064e \u06d8 \u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0644\u064e\u0643\u064e \u0646\u064f\u0635\u064e\u0644\u0650\u0651\u0649\u0652 \u0648\u064e\u0646\u064e\u0633\u0652\u062c\u064f\u062f\u064f \u0648\u064e\u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0646\u064e\u0633\u0652\u0639\u0670\u0649 \u0648\u064e\u0646\u064e\u062d\u0652\u0641\u0650\u062f\u064f \u0648\u064e\u0646\u064e\u0631\u0652\u062c\u064f\u0648\u0652\u0627 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0634\u0670\u0649 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0627\u0650\u0646\u064e\u0651 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0628\u0650\u0671\u0644\u0652\u0643\u064f\u0641\u064e\u0651\u0627\u0631\u0650 \u0645\u064f\u0644\u0652\u062d\u0650\u0642\u064c");

        map.put(SECTION_RUKOO, "Rukoo'");
        map.put(SECTION_RUKOO_DETAILS,
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0671\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650\n\u0633\u064e\u0645\u0650\u0639\u064e \u0671\u0644\u0644\u0651\u0670\u0647\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u062d\u064e\u0645\u0650\u062f\u064e\u0647\u0657\n\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0640\u0627 \u0644\u064e\u0643\u064e \u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f");

        map.put(SECTION_SUJOOD, "Sujood");
        map.put(SECTION_SUJOOD_DETAILS, "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u0670\u0649");

        map.put(SECTION_TASHAHHUD, "Tashahhud");
        map.put(SECTION_TASHAHHUD_DETAILS, "\u0671\u0644\u062a\u064e\u0651\u062d\u0650\u064a\u064e\u0651\u0627\u062a\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0671\u0644\u0635\u064e\u0651\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0648\u064e\u0671\u0644\u0637\u064e\u0651\u064a\u0650\u0628\u064e\u0627\u062a\u064f \u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0671\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064f\u0651 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u0657\n\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e \u0639\u064e\u0644\u0670\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0671\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e\n\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u064e\u0651\u0627 \u0627\u0650\u0644\u0670\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064b\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0647\u0657 \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0647\u0657");

        map.put(SECTION_DUROOD, "Durood");
        map.put(SECTION_DUROOD_DETAILS, "\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u0670\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c\n\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0640\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0640\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c");

        map.put(SECTION_DUAA, "Du'\u0101");
        map.put(SECTION_DUAA_DETAILS, "\u0631\u064e\u0628\u0651\u0650 \u0671\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u0649 \u0645\u064f\u0642\u0650\u064a\u0645\u064e \u0671\u0644\u0635\u0651\u064e\u0644\u064e\u0648\u0670\u0629\u0650 \u0648\u064e\u0645\u0650\u0646 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u0649 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u062f\u064f\u0639\u064e\u0627\u0653\u0621\u0650 \ufd3f\u0664\u0660\ufd3e \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0671\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u0649 \u0648\u064e\u0644\u0650\u0648\u064e\u0670\u0644\u0650\u062f\u064e\u0649\u0651\u064e \u0648\u064e\u0644\u0650\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u064a\u064e\u0642\u064f\u0648\u0645\u064f \u0671\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u064f \ufd3f\u0664\u0661\ufd3e");

        map.put(SECTION_SALAAM, "Sal\u0101m");
        // This value is the same escape sequence as SECTION_JANAAZAH_SALAAM_DETAILS further down.
        map.put(SECTION_SALAAM_DETAILS, "\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650");

        map.put(TEXT_MAIN_INFO_CLOSE, "Close");

        // Item ID
        map.put(SECTION_ITEM_ID_INITIAL, "This is the portion of the Sal\u0101h that you pray behind the Im\u0101m");
        // The prefix ends with "#", and the middle and suffix carry no spaces at either end.
        // Whoever joins them must add the number and the spacing.
        map.put(SECTION_ITEM_ID_SUBSEQUENT_PREFIX, "This is Raka'ah #");
        map.put(SECTION_ITEM_ID_SUBSEQUENT_MIDDLE, "of");
        map.put(SECTION_ITEM_ID_SUBSEQUENT_SUFFIX, "that you need to make up");

        // Item Title
        map.put(SECTION_ITEM_TITLE_IMAM, "This is the portion of the Sal\u0101h that you pray behind the Im\u0101m");
        map.put(SECTION_ITEM_TITLE_RAKAAT, "This is the Raka'ah number");

        // Janaazah details
        map.put(SECTION_JANAAZAH_THANAA_DETAILS, "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u062c\u064e\u062f\u0651\u064f\u0643\u064e \u0648\u064e\u062c\u064e\u0644\u0651\u064e \u062b\u064e\u0646\u064e\u0627\u0621\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0622 \u0625\u0650\u0644\u0670\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");
        // The three Janaazah takbeer detail values and INFO_TAKBEERAAT_DETAIL are the same escape
        // sequence. Editing one leaves the others unchanged.
        map.put(SECTION_JANAAZAH_TAKBEER1_DETAILS, "\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
        map.put(SECTION_JANAAZAH_DUROOD_DETAILS, "\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u0670\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c\n\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0640\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0640\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c");
        map.put(SECTION_JANAAZAH_TAKBEER2_DETAILS, "\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
        map.put(SECTION_JANAAZAH_DUAA_DETAILS, "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u062d\u064e\u064a\u0651\u0650\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u064a\u0651\u0650\u062a\u0650\u0646\u064e\u0627 \u0648\u064e\u0634\u064e\u0627\u0647\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u063a\u064e\u0627\u0626\u0650\u0628\u0650\u0646\u064e\u0627 \u0648\u064e\u0635\u064e\u063a\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0643\u064e\u0628\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0630\u064e\u0643\u064e\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0623\u064f\u0646\u0652\u062b\u064e\u0627\u0646\u064e\u0627 \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064e\u0646\u0652 \u0623\u064e\u062d\u0652\u064a\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u0623\u064e\u062d\u0652\u064a\u0650\u0647\u0650 \u0639\u064e\u0644\u064e\u0649  \u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u0650 \u0648\u064e\u0645\u064e\u0646\u0652 \u062a\u064e\u0648\u064e\u0641\u0651\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650");
        map.put(SECTION_JANAAZAH_TAKBEER3_DETAILS, "\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
        map.put(SECTION_JANAAZAH_SALAAM_DETAILS, "\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650");

        // Info Buttons
        // Final 2 units of Maghrib - a difference of opinion (Hanaafi)
        map.put(INFO_HANAFI_FATWA_MAGHRIB, "There are 2 opinions in the Hanafi School for when the Masbooq has missed the final 2 Raka'ahs of Sal\u0101t ul Maghrib.\n\n"
                + "The Sal\u0101hGap Application uses the more prominent opinion; that there will be a Tashahhud between each Raka'ah.\n\n"
                + "However due to a valid difference of opinion amongst Scholars, if one didn't sit the Tashahhud inbetween the final 2 Raka'ahs, this would still be valid.");

        map.put(LABEL_STRATEGY_INFO, "Info");
        map.put(MESSAGE_RECITE_ALOUD, "Note: The recitation should be loud");

        // Tasbeehaat
        map.put(INFO_TASBEEHAAT, "\u064a\u062c\u0628 \u062a\u0644\u0627\u0648\u0629 \u062f\u0639\u0627\u0621 \u0635\u0644\u0627\u0629 \u0627\u0644\u062a\u0633\u0628\u064a\u062d \u0628\u0639\u062f \u0643\u0644 \u0631\u0643\u0646. \u0623\u0646\u0647:\n\n\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0644\u064e\u0622 \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");

        // Rakats missed cut off point
        map.put(INFO_CUT_OFF_POINT, "The Im\u0101m was in the final sitting when you joined the prayer. For your Prayer in Jam\u0101t to be valid, you would have to be on your way to the Sitting position before the Im\u0101m makes the first Sal\u0101m.\n\n" +
                "If you have passed the level of Ruk\u016b (bowing) before the Im\u0101m makes Sal\u0101m, you have caught the Sitting Position; you can then stand after the first Sal\u0101m and make up your Sal\u0101h.\n\n" +
                "However, if you have not passed the level of Ruk\u016b (bowing) before the Im\u0101m makes Sal\u0101m, you have missed the Sitting Position; you have missed Jam\u0101t and will have to restart your own Sal\u0101h.");

        // Eid Takbeerat information
        map.put(INFO_EID_TAKBEERAAT, "If a person joins the Eid prayer at a time when the Im\u0101m has already completed saying the Takbeer\u0101t;\n\n" +
                "If you join the Congregation while they were still in the standing posture, you should immediately recite the Takbeer\u0101t even if the Im\u0101m is busy with his Qir\u0101\u2019at.\n\n" +
                "If you join the Congregation while the Im\u0101m is in Rukoo', you should recite the Takbeer\u0101t only if you feel that you will be able to catch up with the Im\u0101m in his Rukoo'.\n\n" +
                "But if you fear that you will not be able to catch up with the Im\u0101m, you should go straight into Rukoo'; instead of reciting the Tasbeeh\u0101t in the Rukoo', you should recite the missed Takbeer\u0101t instead; however, you should not raise your hands.\n\n" +
                "If the Im\u0101m stands up from the Rukoo' before you can complete the Takbeer\u0101t, do not try to complete them; instead, you should stand up with the Im\u0101m; any missed Takbeer\u0101t at this stage are forgiven");
        // Takbeer
        map.put(INFO_TAKBEERAAT_DETAIL, "\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");

        map.put(DIALOG_CUT_OFF_TITLE, "More Information Required");
        // The wording here shares its first sentence with INFO_CUT_OFF_POINT. The two are separate
        // entries.
        map.put(DIALOG_CUT_OFF_DETAIL,
                "For your Prayer in Jam\u0101t to be valid, you would have to be on your way to the Sitting position before the Im\u0101m makes the first Sal\u0101m.\n\n" +
                        "Furthermore, you would have to be closer to sitting position before the point at which the Im\u0101m has recited the [Meem] letter of As-sal\u0101mu of the first Sal\u0101m.");
        // Each DIALOG_CUT_OFF_* string is a short label, kept apart from the longer detail text.
        map.put(DIALOG_CUT_OFF_POSITION, "Closer to Sitting position");

        map.put(DIALOG_CUT_OFF_IMAM, "Im\u0101m has not yet recited the [Meem] letter of As-sal\u0101mu");
        map.put(DIALOG_CUT_OFF_SWTICH_NO, "No");
        map.put(DIALOG_CUT_OFF_SWTICH_YES, "Yes");
        map.put(DIALOG_CUT_OFF_CLOSE, "Done");
        map.put(DIALOG_CUT_OFF_RESULT_CAUGHT, "You have caught the Im\u0101m before the cut off point of the Sal\u0101h");
        map.put(DIALOG_CUT_OFF_RESULT_MISSED, "You have missed the cut off point of the Sal\u0101h!");
        map.put(DIALOG_CUT_OFF_POST_MESSAGE_MISSED, "Your selection will be changed to [After 1st Sal\u0101m]");
        // This is the Janaazah variant of DIALOG_CUT_OFF_DETAIL. It stands as a full sentence of
        // its own.
        map.put(DIALOG_CUT_OFF_DETAIL_JANAAZAH, "For your Prayer in Jam\u0101t to be valid, you would have to have completed the opening Takbeer before the point at which the Im\u0101m has recited the [Meem] letter of As-sal\u0101mu of the first Sal\u0101m.");

        // Sharing messages
        map.put(SHARE_PREFIX_USED_APP, "I used the Sal\u0101hGap\u00ae App to calculate the number of missed Rak\u0101ts for the following scenario:");
        // Each share prefix ends with ": ". The value that follows needs no leading space.
        map.put(SHARE_PREFIX_RAKAH_JOINED, "Rakat Joined: ");
        map.put(SHARE_PREFIX_IMAMS_POSITION, "Imam's position: ");
        map.put(SHARE_PREFIX_RAKATS_TO_MAKE_UP, "Rak\u0101ts to make up: ");
        map.put(SHARE_PREFIX_MORE_INFO, "Find out more at: www.acme-apps.example");
        map.put(SHARE_PREFIX_DOWNLOAD_NOW, "Download now");

        // Notifications content
        map.put(NOTIFICATION_SALE_TITLE, "App Sale Now On!!");
        map.put(NOTIFICATION_SALE_DESCRIPTION, "Acme Apps Ltd Sale Now On! Save upto 50%. Hurry while offer lasts!");
        map.put(NOTIFICATION_SALE_ACTION, "View Deals");
        map.put(NOTIFICATION_UPGRADE_TITLE, "Upgrade Reminder");
        map.put(NOTIFICATION_UPGRADE_DESCRIPTION, "You are using a Basic version, which contains limited functionality. Why not upgrade to benefit from more features?");
        map.put(NOTIFICATION_UPGRADE_ACTION, "Upgrade");

        map.put(NOTIFICATION_APP_LAUNCH_TITLE, "Acme Apps Ltd App Launch");
        // The description is stored as an empty string, so a lookup returns "" rather than null.
        map.put(NOTIFICATION_APP_LAUNCH_DESCRIPTION, "");
        map.put(NOTIFICATION_APP_LAUNCH_ACTION, "More Info");

        map.put(NOTIFICATION_NEWS_TITLE, "Acme Apps Ltd News");
        // This is also empty, with the same lookup result as the app launch description.
        map.put(NOTIFICATION_NEWS_DESCRIPTION, "");
        map.put(NOTIFICATION_NEWS_ACTION, "More Info");

        map.put(NOTIFICATION_DEFAULT_TITLE, "Acme Apps Ltd News");
        map.put(NOTIFICATION_DEFAULT_DESCRIPTION, "Keep up to date with the latest news from Acme Apps Ltd");
        map.put(NOTIFICATION_DEFAULT_ACTION, "More Info");

        map.put(NOTIFICATION_EXPIRED, "Expired");
        // These values hold only the unit words, in singular and plural. The count is not part of
        // the text.
        map.put(NOTIFICATION_DAY_AGO, "day ago");
        map.put(NOTIFICATION_DAYS_AGO, "days ago");
        map.put(NOTIFICATION_DAY_LEFT, "day left");
        map.put(NOTIFICATION_DAYS_LEFT, "days left");
        map.put(NOTIFICATION_ALERT, "You have new notifications");

        // The sale countdown is split into separate words with no surrounding spaces. Joining them
        // with spaces and a number gives, for example, "Sale ends in 5 hours left".
        map.put(NOTIFICATIONS_SALE_ENDS_IN, "Sale ends in");
        map.put(NOTIFICATIONS_SALE_ENDS_HOURS, "hours");
        map.put(NOTIFICATIONS_SALE_ENDS_DAYS, "days");
        map.put(NOTIFICATIONS_SALE_ENDS_MINS, "mins");
        map.put(NOTIFICATIONS_SALE_ENDS_LEFT, "left");
        map.put(NOTIFICATIONS_SALE_ENDS_HOUR, "hour");
        map.put(NOTIFICATIONS_TODAY, "Today");

        // Inline Upgrade notices
        map.put(UPGRADE_NOW, "Upgrade Now");
        // The feature list uses "\n" line breaks inside one string, so it shows as a multi-line
        // block.
        map.put(UPGRADE_FEATURES, "This includes:\n\n\u2022 support for different Madhaa'ib\n\u2022 a breakdown of steps for each missed Raka'ah\n\u2022 arabic text for each missed Rukn");
    }

}
