/*
 * Holds the app's user-facing texts in one static HashMap keyed by this class's own String
 * constants, and swaps that map between English, Arabic, Urdu, Turkish and Malay. init stores the
 * language, creates the map and calls initMap. initMap clears the map and runs exactly one of the
 * five fill methods, using English for any name it does not match exactly. updateLanguage refills
 * only when the new name differs ignoring case, and callers read every text through getValue, so
 * init must run before any lookup. The school name is kept apart in MADHHAB, and
 * getMadhhabForLanguage converts a school name between languages with four parallel arrays.
 */
package com.bridavia.salaahgaplite;

import java.util.HashMap;

/**
 * Every member is static, so the whole process shares one map and one current language. Any init
 * or updateLanguage call changes the texts that every later getValue caller receives, whichever
 * screen asked for the change.
 */
public class StringStore
{
	/**
	 * Current language name. Only init and updateLanguage write it. initMap reads it to choose a
	 * fill method and getAppLanguage returns it. It stays null until init runs, and updateLanguage
	 * calls equalsIgnoreCase on it, so init has to come first.
	 */
	public static String APP_LANGUAGE;
	/**
	 * Current school name, kept outside the text map. Only updateMadhhab writes it and only
	 * getMadhhab returns it, and no map value depends on it, so changing it refills nothing. It
	 * starts null. String.equalsIgnoreCase returns false for a null argument, so the first
	 * updateMadhhab call stores whatever name it is given.
	 */
	public static String MADHHAB;
	public static String SALAAH_GAP_MODE_TASHAHHUD_CENTRIC;

	/**
	 * The single text table. Only init creates it; initMap clears and refills this same instance.
	 * A key that the current fill method did not put comes back as null from getValue, because
	 * HashMap.get returns null for absent keys.
	 */
	private static HashMap<String, String> map;

	// define arrays containing madhaaib names in multiple languages
	private static String madhaaibEnglish[] = {
			"Hanafee", "Mālikee", "Shāfi'ee", "Hanbalee"
	};
	/**
	 * Parallel to madhaaibEnglish: position k names the same school in every array.
	 * getMadhhabForLanguage relies on this, because it finds k in any of the arrays and then reads
	 * position k of the target array. A new school must go at the same position in all four
	 * arrays. The loop is bounded by madhaaibEnglish.length, so the other arrays must be at least
	 * that long.
	 */
	private static String madhaaibArabic[] = {
			"حنفي", "مالكي", "شافعي", "حنبلي"
	};
	/**
	 * Holds the same four strings as madhaaibArabic, so an Arabic-script name matches at the same
	 * index whichever of the two is checked first. Converting such a name from Arabic to Urdu, or
	 * back, returns the input unchanged.
	 */
	private static String madhaaibUrdu[] = {
			"حنفي", "مالكي", "شافعي", "حنبلي"
	};
	/**
	 * Equal to madhaaibEnglish except at index 2, where the apostrophe is left out. English
	 * "Shāfi'ee" therefore converts to Turkish "Shāfiee" and back again. The other three names
	 * pass between English and Turkish unchanged.
	 */
	private static String madhaaibTurkish[] = {
			"Hanafee", "Mālikee", "Shāfiee", "Hanbalee"
	};

	// madhhab names per language
	public static String MADHHAB_HANAFI_ENGLISH = "Hanafee";
	/**
	 * Named copies of the array values, one field per school and language. getMadhhabForLanguage
	 * reads only the arrays, so editing one of these fields changes neither the arrays nor what
	 * that method returns.
	 */
	public static String MADHHAB_MALIKI_ENGLISH = "Mālikee";
	public static String MADHHAB_SHAFI_ENGLISH = "Shāfi'ee";
	public static String MADHHAB_HANBALI_ENGLISH = "Hanbalee";
	/**
	 * The Arabic fields and the Urdu fields hold identical text. A comparison against
	 * MADHHAB_HANAFI_ARABIC therefore also succeeds for a value taken from MADHHAB_HANAFI_URDU,
	 * and the two languages cannot be told apart by the name alone.
	 */
	public static String MADHHAB_HANAFI_ARABIC = "حنفي";
	public static String MADHHAB_MALIKI_ARABIC = "مالكي";
	public static String MADHHAB_SHAFI_ARABIC = "شافعي";
	public static String MADHHAB_HANBALI_ARABIC = "حنبلي";
	public static String MADHHAB_HANAFI_URDU = "حنفي";
	public static String MADHHAB_MALIKI_URDU = "مالكي";
	public static String MADHHAB_SHAFI_URDU = "شافعي";
	public static String MADHHAB_HANBALI_URDU = "حنبلي";
	public static String MADHHAB_HANAFI_TURKISH = "Hanafee";
	public static String MADHHAB_MALIKI_TURKISH = "Mālikee";
	public static String MADHHAB_SHAFI_TURKISH = "Shāfiee";
	public static String MADHHAB_HANBALI_TURKISH = "Hanbalee";
	/**
	 * The Malay and Turkish values repeat the English spellings, but for Shāfiee without the
	 * apostrophe. They are separate fields, so changing one language leaves the others unchanged.
	 */
	public static String MADHHAB_HANAFI_MALAY = "Hanafee";
	/**
	 * No madhaaib array exists for Malay, and getMadhhabForLanguage has no Malay branch. These
	 * values still match in that method's loop, because each equals the English or the Turkish
	 * spelling at the same index.
	 */
	public static String MADHHAB_MALIKI_MALAY = "Mālikee";
	public static String MADHHAB_SHAFI_MALAY = "Shāfiee";
	public static String MADHHAB_HANBALI_MALAY = "Hanbalee";

	/**
	 * Language names that initMap tests with case-sensitive equals. init("Arabic", ...) fills the
	 * map with Arabic. init("arabic", ...) matches none of the branches and fills English through
	 * the final else.
	 */
	public static String ENGLISH = "English";
	public static String ARABIC = "Arabic";
	public static String URDU = "Urdu";
	public static String TURKISH = "Turkish";
	/**
	 * MALAY is the only language that has an initMap branch but no getMadhhabForLanguage branch.
	 * Asking that method for a Malay school name returns the name exactly as it was passed in.
	 */
	public static String MALAY = "Malay";

	// menu option labels
	public static String LABEL_SLIDING_MENU_SETTINGS = "LABEL_SLIDING_MENU_SETTINGS";
	public static String LABEL_SLIDING_MENU_ABOUT = "LABEL_SLIDING_MENU_ABOUT";
	public static String LABEL_SLIDING_MENU_UPGRADE = "LABEL_SLIDING_MENU_UPGRADE";
	/**
	 * TEXT_APP_NAME has identical text under English and Turkish; Arabic, Urdu and Malay give
	 * their own forms. The PRO and LIGHT keys label the two editions. English and Malay keep the
	 * short Latin words, while Arabic, Turkish and Urdu translate them.
	 */
	public static String TEXT_APP_NAME = "TEXT_APP_NAME";
	public static String TEXT_SLIDING_MENU_PRO = "TEXT_SLIDING_MENU_PRO";
	public static String TEXT_SLIDING_MENU_LIGHT = "TEXT_SLIDING_MENU_LIGHT";
	public static String TEXT_APP_DETAIL = "TEXT_APP_DETAIL";

	// label and button texts
	public static String LABEL_WIZARD_NAME_SALAAH = "LABEL_WIZARD_NAME_SALAAH";
	public static String LABEL_WIZARD_NAME_SALAAH_NAME = "LABEL_WIZARD_NAME_SALAAH_NAME";
	public static String LABEL_WIZARD_NAME_SALAAH_FEATURES = "LABEL_WIZARD_NAME_SALAAH_FEATURES";
	public static String LABEL_WIZARD_NAME_UNIT = "LABEL_WIZARD_NAME_UNIT";
	public static String LABEL_WIZARD_NAME_RAKAAT_AND_RUKN = "LABEL_WIZARD_NAME_RAKAAT_AND_RUKN";
	public static String LABEL_WIZARD_NAME_SUMMARY = "LABEL_WIZARD_NAME_SUMMARY";
	/**
	 * Singular and plural words for the counted unit. Malay puts the same word under both keys, so
	 * a caller that picks between them by count gets identical text in that language.
	 */
	public static String LABEL_MAIN_RAKAAT_SINGLE = "LABEL_MAIN_RAKAAT_SINGLE";
	public static String LABEL_MAIN_RAKAAT_PLURAL = "LABEL_MAIN_RAKAAT_PLURAL";
	/**
	 * Wizard button captions. BUTTON_RESET is a separate key from the RESTART_APP_ texts further
	 * down, so the two can be worded independently.
	 */
	public static String BUTTON_BACK = "BUTTON_BACK";
	public static String BUTTON_NEXT = "BUTTON_NEXT";
	public static String BUTTON_RESET = "BUTTON_RESET";

	// wizard salaah options
	public static String RB_WIZARD_SALAAH_FAJR = "RB_WIZARD_SALAAH_FAJR";
	public static String RB_WIZARD_SALAAH_ZUHR = "RB_WIZARD_SALAAH_ZUHR";
	public static String RB_WIZARD_SALAAH_ASR = "RB_WIZARD_SALAAH_ASR";
	public static String RB_WIZARD_SALAAH_MAGHRIB = "RB_WIZARD_SALAAH_MAGHRIB";
	public static String RB_WIZARD_SALAAH_ISHAA = "RB_WIZARD_SALAAH_ISHAA";
	public static String RB_WIZARD_SALAAH_OTHER = "RB_WIZARD_SALAAH_OTHER";
	public static String SWITCH_WIZARD_SALAAH_JUMUAH = "SWITCH_WIZARD_SALAAH_JUMUAH";
	public static String SWITCH_WIZARD_SALAAH_RAMADAAN = "SWITCH_WIZARD_SALAAH_RAMADAAN";
	public static String SWITCH_WIZARD_SALAAH_TRAVELLER = "SWITCH_WIZARD_SALAAH_TRAVELLER";

	// wizard unit options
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

	// wizard rakaat options
	public static String LABEL_WIZARD_NAME_RAKAAT_JOINED = "LABEL_WIZARD_NAME_RAKAAT_JOINED";
	public static String RB_WIZARD_RUKN_RAKAAT_1 = "RB_WIZARD_RUKN_RAKAAT_1";
	public static String RB_WIZARD_RUKN_RAKAAT_2 = "RB_WIZARD_RUKN_RAKAAT_2";
	public static String RB_WIZARD_RUKN_RAKAAT_3 = "RB_WIZARD_RUKN_RAKAAT_3";
	public static String RB_WIZARD_RUKN_RAKAAT_4 = "RB_WIZARD_RUKN_RAKAAT_4";

	// wizard imam's position options
	public static String LABEL_WIZARD_NAME_IMAMS_POSITION = "LABEL_WIZARD_NAME_IMAMS_POSITION";
	public static String RB_WIZARD_RUKN_POSITION_QIYAAM = "RB_WIZARD_RUKN_POSITION_QIYAAM";
	public static String RB_WIZARD_RUKN_POSITION_RUKOO = "RB_WIZARD_RUKN_POSITION_RUKOO";
	public static String RB_WIZARD_RUKN_POSITION_TASMEE = "RB_WIZARD_RUKN_POSITION_TASMEE";
	public static String RB_WIZARD_RUKN_POSITION_QOOMA = "RB_WIZARD_RUKN_POSITION_QOOMA";
	public static String RB_WIZARD_RUKN_POSITION_SAJDAH = "RB_WIZARD_RUKN_POSITION_SAJDAH";
	public static String RB_WIZARD_RUKN_POSITION_JALSAH = "RB_WIZARD_RUKN_POSITION_JALSAH";
	public static String RB_WIZARD_RUKN_POSITION_FIRST_SALAAM = "RB_WIZARD_RUKN_POSITION_FIRST_SALAAM";
	public static String RB_WIZARD_RUKN_POSITION_LAST_SALAAM = "RB_WIZARD_RUKN_POSITION_LAST_SALAAM";

	// wizard summary list titles
	public static String LABEL_WIZARD_SUMMARY_LIST_TITLE = "LABEL_WIZARD_SUMMARY_LIST_TITLE";

	// wizard summary 'all clear' texts
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_MAIN = "TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_MAIN";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_SUB = "TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_SUB";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TAKBEER = "TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TAKBEER";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_CLASP_HANDS = "TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_CLASP_HANDS";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_JOIN_IMAM = "TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_JOIN_IMAM";
	/**
	 * Grouped with the all-clear texts. In English it reads "Missed Takbeerāt", the same word as
	 * the funeral detail rows use.
	 */
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_RECITE_MISSED_TAKBEERAAT = "TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_RECITE_MISSED_TAKBEERAAT";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_STAND_AFTER_SALAAM = "TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_STAND_AFTER_SALAAM";

	// wizard summary initial texts
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_IMAM = "TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_IMAM";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_FOLLOW = "TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_FOLLOW";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TAKBEER = "TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TAKBEER";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_CLASP_HANDS = "TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_CLASP_HANDS";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_JOIN_IMAM = "TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_JOIN_IMAM";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_STAND_AFTER_SALAAM = "TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_STAND_AFTER_SALAAM";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_COMPLETE_AS_FOLLOWS = "TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_COMPLETE_AS_FOLLOWS";

	// wizard summary janaazah texts
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_NUMBER = "TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_NUMBER";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_RAKAAT = "TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_RAKAAT";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_THANAA = "TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_THANAA";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER1 = "TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER1";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUROOD = "TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUROOD";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER2 = "TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER2";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUAA = "TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUAA";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER3 = "TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER3";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_SALAAM = "TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_SALAAM";

	// wizard summary non-janaazah texts
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_NUMBER = "TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_NUMBER";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_RAKAAT = "TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_RAKAAT";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_THANAA = "TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_THANAA";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_TAKBEERAAT = "TEXT_WIZARD_SUMMARY_LIST_ITEM_TAKBEERAAT";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_FAATIHAH = "TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_FAATIHAH";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QURAAN = "TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QURAAN";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QUNOOT = "TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QUNOOT";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_RUKOO = "TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_RUKOO";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SUJOOD = "TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SUJOOD";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TASHAHHUD = "TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TASHAHHUD";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUROOD = "TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUROOD";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUAA = "TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUAA";
	public static String TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SALAAM = "TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SALAAM";

	// main screen 'rakaat missed' message texts
	public static String MESSAGE_RAKAAT_MISSED_PREFIX = "MESSAGE_RAKAAT_MISSED_PREFIX";
	public static String MESSAGE_RAKAAT_MISSED_SINGLE_SUFFIX = "MESSAGE_RAKAAT_MISSED_SINGLE_SUFFIX";
	public static String MESSAGE_RAKAAT_MISSED_MANY_SUFFIX = "MESSAGE_RAKAAT_MISSED_MANY_SUFFIX";
	/**
	 * Whole-sentence outcomes that need no number: a missed funeral or Eid prayer, a missed
	 * ordinary prayer, and a missed Jumu'ah, split by whether the traveller case applies.
	 */
	public static String MESSAGE_SALAAT_MISSED_JANAAZAH_EID = "MESSAGE_SALAAT_MISSED_JANAAZAH_EID";
	public static String MESSAGE_SALAAT_MISSED_NORMAL = "MESSAGE_SALAAT_MISSED_NORMAL";
	public static String MESSAGE_SALAAT_MISSED_JUMUAH_TRAVELLER = "MESSAGE_SALAAT_MISSED_JUMUAH_TRAVELLER";
	public static String MESSAGE_SALAAT_MISSED_JUMUAH_NON_TRAVELLER = "MESSAGE_SALAAT_MISSED_JUMUAH_NON_TRAVELLER";
	/**
	 * Caught-rakaat pair. The prefix ends in "#" and the suffix begins with a space in all five
	 * languages, so a number placed between them reads as "#3 in time" in English.
	 */
	public static String MESSAGE_RAKAAT_CAUGHT_PREFIX = "MESSAGE_RAKAAT_CAUGHT_PREFIX";
	public static String MESSAGE_RAKAAT_CAUGHT_SUFFIX = "MESSAGE_RAKAAT_CAUGHT_SUFFIX";
	public static String MESSAGE_COMPLETE_WITH_IMAM = "MESSAGE_COMPLETE_WITH_IMAM";
	public static String MESSAGE_STAND_AFTER_IMAM = "MESSAGE_STAND_AFTER_IMAM";
	public static String MESSAGE_NOTHING_OWED = "MESSAGE_NOTHING_OWED";

	// upgrade messages
	public static String MESSAGE_FEATURE_LOCKED_UPGRADE = "MESSAGE_FEATURE_LOCKED_UPGRADE";
	public static String MESSAGE_PREMIUM_UPGRADE = "MESSAGE_PREMIUM_UPGRADE";

	/**
	 * Settings screen texts. Each gap-method choice, TASHAHHUD and RAKAAT, has a DETAIL key that
	 * holds a longer line shown with the choice.
	 */
	public static String SETTINGS_LABEL_OPTIONS = "SETTINGS_LABEL_OPTIONS";
	public static String SETTINGS_LABEL_OPTION_SETTINGS = "SETTINGS_LABEL_OPTION_SETTINGS";
	public static String SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD = "SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD";
	public static String SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD = "SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD";
	public static String SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD_DETAIL = "SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD_DETAIL";
	public static String SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT = "SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT";

    /**
     * List of String constants that are used in activities and then stored according to the selected language.
     */
    public static String SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT_DETAIL = "SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT_DETAIL";
    /**
     * School and language option labels. The English school labels equal the madhaaibEnglish
     * elements, so getMadhhabForLanguage can convert them. Each language option label has the same
     * text in all five fill methods, so the language list reads the same whichever language is
     * active.
     */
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
     * Change dialogs. LABEL_MADHHAB_CHANGED ends in a space in English, Turkish and Malay and in
     * ": " in Urdu, ready for a school name after it. RESTART_APP_MESSAGE starts with a space in
     * English, Malay and Urdu, so it reads after a preceding word.
     */
    public static String LABEL_LANGAUGE_CHANGE = "LABEL_LANGAUGE_CHANGE";
    public static String LABEL_MADHHAB_CHANGE = "LABEL_MADHHAB_CHANGE";
    public static String LABEL_MADHHAB_CHANGED = "LABEL_MADHHAB_CHANGED";
    public static String RESTART_APP_MESSAGE = "RESTART_APP_MESSAGE";
    public static String RESTART_APP_OK = "RESTART_APP_OK";
    public static String RESTART_APP_NOW = "RESTART_APP_NOW";
    public static String RESTART_APP_LATER = "RESTART_APP_LATER";

    /**
     * Column labels of the main screen: prayer, unit, rakaat joined, and the amount to make up.
     */
    public static String LABEL_MAIN_SALAH = "LABEL_MAIN_SALAH";
    public static String LABEL_MAIN_UNIT = "LABEL_MAIN_UNIT";
    public static String LABEL_MAIN_JOINED = "LABEL_MAIN_JOINED";
    public static String LABEL_MAIN_TO_MAKE_UP = "LABEL_MAIN_TO_MAKE_UP";

    /**
     * About screen: headings paired with _TEXT bodies, plus a footer. In every language the bodies
     * separate paragraphs with "\n\n".
     */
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

    /**
     * Imam positions, each with a _DETAILS description. In English the short names equal the
     * RB_WIZARD_RUKN_POSITION_ texts, so the wizard and the information view show the same word.
     */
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

    /**
     * Menu heading for the prayer sections. Its DETAILS text is an empty string in every language,
     * so getValue returns "" for it rather than null.
     */
    public static String MENU_SALAAH_SECTIONS = "MENU_SALAAH_SECTIONS";
    public static String MENU_SALAAH_SECTIONS_DETAILS = "MENU_SALAAH_SECTIONS_DETAILS";

    /**
     * Steps that open and close the make-up sequence, each with a _DETAILS text for the
     * information view.
     */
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

    /**
     * Pieces of a row description: INITIAL for the part prayed behind the imam, and PREFIX, MIDDLE
     * and SUFFIX for a rakaat being made up. None of them carries an edge space, so any code
     * joining them has to add the spacing itself, as in PREFIX + "2 " + MIDDLE + " 3 " + SUFFIX.
     */
    public static String SECTION_ITEM_ID_INITIAL = "SECTION_ITEM_ID_INITIAL";
    public static String SECTION_ITEM_ID_SUBSEQUENT_PREFIX = "SECTION_ITEM_ID_SUBSEQUENT_PREFIX";
    public static String SECTION_ITEM_ID_SUBSEQUENT_MIDDLE = "SECTION_ITEM_ID_SUBSEQUENT_MIDDLE";
    public static String SECTION_ITEM_ID_SUBSEQUENT_SUFFIX = "SECTION_ITEM_ID_SUBSEQUENT_SUFFIX";

    /**
     * Column explanations. SECTION_ITEM_TITLE_IMAM has the same text as SECTION_ITEM_ID_INITIAL in
     * every language, but it is a separate key.
     */
    public static String SECTION_ITEM_TITLE_IMAM = "SECTION_ITEM_TITLE_IMAM";
    public static String SECTION_ITEM_TITLE_RAKAAT = "SECTION_ITEM_TITLE_RAKAAT";

    public static String SECTION_JANAAZAH_THANAA_DETAILS = "SECTION_JANAAZAH_THANAA_DETAILS";
    public static String SECTION_JANAAZAH_TAKBEER1_DETAILS = "SECTION_JANAAZAH_TAKBEER1_DETAILS";
    public static String SECTION_JANAAZAH_DUROOD_DETAILS = "SECTION_JANAAZAH_DUROOD_DETAILS";
    public static String SECTION_JANAAZAH_TAKBEER2_DETAILS = "SECTION_JANAAZAH_TAKBEER2_DETAILS";
    public static String SECTION_JANAAZAH_DUAA_DETAILS = "SECTION_JANAAZAH_DUAA_DETAILS";
    public static String SECTION_JANAAZAH_TAKBEER3_DETAILS = "SECTION_JANAAZAH_TAKBEER3_DETAILS";
    public static String SECTION_JANAAZAH_SALAAM_DETAILS = "SECTION_JANAAZAH_SALAAM_DETAILS";

    /**
     * Notes behind the info buttons: the Hanafi Maghrib note, a shared "Info" label, and the
     * loud-recitation note.
     */
    public static String INFO_HANAFI_FATWA_MAGHRIB = "INFO_HANAFI_FATWA_MAGHRIB";
    public static String LABEL_STRATEGY_INFO = "LABEL_STRATEGY_INFO";
    public static String MESSAGE_RECITE_ALOUD = "MESSAGE_RECITE_ALOUD";

    /**
     * INFO_TASBEEHAAT is the same escaped Arabic text in every fill method, including English.
     * INFO_CUT_OFF_POINT explains the cut-off at the final sitting.
     */
    public static String INFO_TASBEEHAAT = "INFO_TASBEEHAAT";
    public static String INFO_CUT_OFF_POINT = "INFO_CUT_OFF_POINT";

    /**
     * The Eid takbeer explanation, and the single takbeer text shown with it.
     */
    public static String INFO_EID_TAKBEERAAT = "INFO_EID_TAKBEERAAT";
    public static String INFO_TAKBEERAAT_DETAIL = "INFO_TAKBEERAAT_DETAIL";

    /**
     * Texts for the cut-off dialog: a title, a detail, two condition lines (POSITION and IMAM)
     * answered with the SWTICH_NO and SWTICH_YES labels, a close caption, two outcome lines, and
     * the note shown after a missed result. Lookups must use the SWTICH spelling exactly, because
     * that is the key.
     */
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

    /**
     * Funeral-prayer form of DIALOG_CUT_OFF_DETAIL. In English it speaks only of the opening
     * takbeer.
     */
    public static String DIALOG_CUT_OFF_DETAIL_JANAAZAH = "DIALOG_CUT_OFF_DETAIL_JANAAZAH";

    /**
     * Share texts: an opening line, three labels that end with ": " in every language so a value
     * can follow, and a closing line.
     */
    public static String SHARE_PREFIX_USED_APP = "SHARE_PREFIX_USED_APP";
    public static String SHARE_PREFIX_RAKAH_JOINED = "SHARE_PREFIX_RAKAH_JOINED";
    public static String SHARE_PREFIX_IMAMS_POSITION = "SHARE_PREFIX_IMAMS_POSITION";
    public static String SHARE_PREFIX_RAKATS_TO_MAKE_UP = "SHARE_PREFIX_RAKATS_TO_MAKE_UP";
    public static String SHARE_PREFIX_MORE_INFO = "SHARE_PREFIX_MORE_INFO";

    /**
     * Title, description and action caption for each kind of notification: sale, upgrade, app
     * launch, news and default. The app-launch and news descriptions are empty strings in every
     * language.
     */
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

    /**
     * Relative-time words. The DAY_ and DAYS_ keys hold singular and plural forms in English and
     * Arabic; Turkish, Malay and Urdu put the same words under both.
     */
    public static String NOTIFICATION_EXPIRED = "NOTIFICATION_EXPIRED";
    public static String NOTIFICATION_DAY_AGO = "NOTIFICATION_DAY_AGO";
    public static String NOTIFICATION_DAYS_AGO = "NOTIFICATION_DAYS_AGO";
    public static String NOTIFICATION_DAY_LEFT = "NOTIFICATION_DAY_LEFT";
    public static String NOTIFICATION_DAYS_LEFT = "NOTIFICATION_DAYS_LEFT";
    public static String NOTIFICATION_ALERT = "NOTIFICATION_ALERT";

    /**
     * Pieces of a sale countdown: opening words, unit words (HOUR, HOURS, DAYS, MINS), a closing
     * word, and a label for today. Each one is a bare word with no number and no edge spacing.
     */
    public static String NOTIFICATIONS_SALE_ENDS_IN = "NOTIFICATIONS_SALE_ENDS_IN";
    public static String NOTIFICATIONS_SALE_ENDS_HOURS = "NOTIFICATIONS_SALE_ENDS_HOURS";
    public static String NOTIFICATIONS_SALE_ENDS_DAYS = "NOTIFICATIONS_SALE_ENDS_DAYS";
    public static String NOTIFICATIONS_SALE_ENDS_MINS = "NOTIFICATIONS_SALE_ENDS_MINS";
    public static String NOTIFICATIONS_SALE_ENDS_LEFT = "NOTIFICATIONS_SALE_ENDS_LEFT";
    public static String NOTIFICATIONS_SALE_ENDS_HOUR = "NOTIFICATIONS_SALE_ENDS_HOUR";
    public static String NOTIFICATIONS_TODAY = "NOTIFICATIONS_TODAY";

    public static String SHARE_PREFIX_DOWNLOAD_NOW = "SHARE_PREFIX_DOWNLOAD_NOW";

    /**
     * Upgrade button caption and feature list. UPGRADE_FEATURES separates its bullets with "\n"
     * after a "\n\n" header in every language.
     */
    public static String UPGRADE_NOW = "UPGRADE_NOW";
    public static String UPGRADE_FEATURES = "UPGRADE_FEATURES";


    // Once this method is called it ensures that all other get methods of this class return specific strings based on the language passed
    public static void init(String language, String source) {
        // The language is stored before the map is built because initMap reads APP_LANGUAGE to
        // pick a fill method. Each call creates a fresh HashMap, so texts from an earlier init are
        // dropped rather than mixed with the new ones.
        APP_LANGUAGE = language;

        map = new HashMap<String, String>();
        // After this fill, getValue works; before it, map is null.
        initMap();
    }


    // This method ensures that the all other methods of this class return strings based on the new language passed
    public static void updateLanguage(String language, String source) {
        // Check if the language passed is teh same as the one already stored, if it is then return else update the language
        if(APP_LANGUAGE.equalsIgnoreCase(language)) {
            // Returns early when the names match ignoring case, so passing "english" while
            // "English" is active does nothing. A different name is stored exactly as given, and
            // initMap compares exactly. For example, "arabic" passed while English is active is
            // stored, matches no initMap branch, and refills the map with English.
            return;
        }
        APP_LANGUAGE = language;

        // Refills the existing map, which init must already have created. initMap clears it first,
        // so no text from the previous language remains.
        initMap();
    }


    // This method ensures that the all other methods of this class return strings based on the new madhhab passed
    public static void updateMadhhab(String madhhab, String source) {
        // Check if the madhhab passed is teh same as the one already stored, if it is then return else update the madhhab
        if(madhhab.equalsIgnoreCase(MADHHAB)) {
            // Same name ignoring case: MADHHAB keeps its earlier spelling, and getMadhhab goes on
            // returning that stored string.
            return;
        }
        // Stored exactly as passed. No map value depends on MADHHAB, so nothing is refilled.
        MADHHAB = madhhab;
    }


    /**
     * Will check if the madhhab passed is the same as one for the language passed and return it or the one not applicable to the language will be chnaged to the ones applicable using its brother madhhabs
     */
    public static String getMadhhabForLanguage(String language, String madhhab) {
        // Extract the current madhhab as an index my matching it with the browner madhhabs in the array of respective strings
        int index = -1;
        // Searches all four arrays together; the first index at which any array equals the input
        // wins. Matching is exact, so "hanafee" or a name with extra spaces finds nothing and
        // index stays -1. For example, "Mālikee" matches madhaaibEnglish[1], so index becomes 1.
        for(int k = 0; k < madhaaibEnglish.length; ++k) {
            if(madhaaibEnglish[k].equals(madhhab)
                    || madhaaibArabic[k].equals(madhhab)
                    || madhaaibUrdu[k].equals(madhhab)
                    || madhaaibTurkish[k].equals(madhhab)) {
                index = k;
                // Stopping at the first hit gives the same result as a full scan. A spelling
                // shared between English and Turkish, or between Arabic and Urdu, always sits at
                // the same index in both arrays.
                break;
            }
        }

        // Once the index of the madhhab is known it can be used to return teh appropriate madhab of the language passed
        try {
            // Picks the target array by exact language name. When index is -1, reading the array
            // throws ArrayIndexOutOfBoundsException, the catch swallows it, and the method returns
            // its input. Example: ("Turkish", "Shāfi'ee") finds index 2 and returns "Shāfiee";
            // ("Turkish", "Hanefi") finds nothing and returns "Hanefi".
            if (language.equals(StringStore.ENGLISH)) {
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
        // Reached for an unmatched name, for MALAY or any language without a branch, and for a
        // null language, whose equals call throws NullPointerException into the same catch.
        // Example: ("Malay", "Hanafee") returns "Hanafee" unchanged.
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
        // Plain HashMap lookup. A key that the current fill method did not put returns null, and
        // before init the map is null, so the call throws NullPointerException. Keys are compared
        // by equals, so passing the literal "BUTTON_BACK" works the same as passing BUTTON_BACK.
        return map.get(key);
    }


    public static void initMap() {
        // Sends the language name to MyConstants.log before anything is filled.
        MyConstants.log("Type Check: initMap: Language = [" + APP_LANGUAGE + "]");
        // Clearing first means a refill never leaves the old language's texts under keys that the
        // new fill method does not put.
        map.clear();
        // An exact, case-sensitive chain, so exactly one fill method runs. A name equal to none of
        // the five constants, including one that differs only in case, takes the last else branch
        // and gets English.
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

    public static void initEnglish() {

        map.put(LABEL_SLIDING_MENU_SETTINGS, "Settings");
        map.put(LABEL_SLIDING_MENU_ABOUT, "About");
        map.put(LABEL_SLIDING_MENU_UPGRADE, "Upgrade");

        // App name with its macron written as an escape; Turkish puts the same string typed
        // literally.
        map.put(TEXT_APP_NAME, "Sal\u0101hGap");

        map.put(TEXT_SLIDING_MENU_PRO, "Pro");
        map.put(TEXT_SLIDING_MENU_LIGHT, "Lite");
        map.put(TEXT_APP_DETAIL, "Missed Rak\u0101t Assistant");

        // LABEL_WIZARD_NAME_SALAAH joins the two following titles with "&" into one heading.
        map.put(LABEL_WIZARD_NAME_SALAAH, "Select S\u0101lah & Features");
        map.put(LABEL_WIZARD_NAME_SALAAH_NAME, "Select S\u0101lah");
        map.put(LABEL_WIZARD_NAME_SALAAH_FEATURES, "Select Features");
        map.put(LABEL_WIZARD_NAME_UNIT, "Select Unit");
        map.put(LABEL_WIZARD_NAME_RAKAAT_AND_RUKN, "Rak\u0101t & Rukn");
        map.put(LABEL_WIZARD_NAME_SUMMARY, "Summary");

        // Singular and plural forms that differ only by a final "s".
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

        // Three independent switches for Jumu'ah, Ramadān and the traveller case.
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

        // "On 1st Salām" goes under FIRST_SALAAM and "After 1st Salām" under LAST_SALAAM; both
        // texts refer to the first salaam.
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
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_FOLLOW, "Join\nJam\u0101t");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TAKBEER, "Takbeer");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_CLASP_HANDS, "Clasp Hands");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_JOIN_IMAM, "Join Im\u0101m");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_STAND_AFTER_SALAAM, "Stand after 1st Sal\u0101m");
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_COMPLETE_AS_FOLLOWS, "Complete Sal\u0101h as follows");

        // Janaazah row items titles
        map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_NUMBER, "Single");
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
        map.put(MESSAGE_RAKAAT_MISSED_SINGLE_SUFFIX, "; it must be made up!");
        map.put(MESSAGE_RAKAAT_MISSED_MANY_SUFFIX, "; it must also be made up!");
        // Outcome sentences that take no number. The Jumu'ah pair names 2 rakaats Qasr for a
        // traveller and 4 rakaats otherwise.
        map.put(MESSAGE_SALAAT_MISSED_JANAAZAH_EID, "You have missed the Sal\u0101t; unfortunately, it can't be made up!");
        map.put(MESSAGE_SALAAT_MISSED_NORMAL, "You have missed the entire Sal\u0101t; it must be made up in the original order!");
        map.put(MESSAGE_SALAAT_MISSED_JUMUAH_TRAVELLER, "You have missed Sal\u0101t ul Jumu'ah; it is not compulsory for a Traveller; you are only required to make up 2 Rak\u0101ts Qasr of Sal\u0101t uz-Zuhr.");
        map.put(MESSAGE_SALAAT_MISSED_JUMUAH_NON_TRAVELLER, "You have missed Sal\u0101t ul Jumu'ah; unless you find another Jam\u0101'ah, you are required to make up 4 Rak\u0101ts of Sal\u0101t uz-Zuhr.");
        // Caught pair: the prefix ends at "#" and the suffix starts with a space, so "3" between
        // them reads "You caught Rakāt #3 in time".
        map.put(MESSAGE_RAKAAT_CAUGHT_PREFIX, "You caught Rak\u0101t #");
        map.put(MESSAGE_RAKAAT_CAUGHT_SUFFIX, " in time :-) No need to make this Rak\u0101t up.");
        // Same text as TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_STAND_AFTER_SALAAM.
        // MESSAGE_STAND_AFTER_IMAM likewise equals
        // TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_STAND_AFTER_SALAAM.
        map.put(MESSAGE_COMPLETE_WITH_IMAM, "Complete Sal\u0101h with Im\u0101m");
        map.put(MESSAGE_STAND_AFTER_IMAM, "Stand after 1st Sal\u0101m");
        map.put(MESSAGE_NOTHING_OWED, "You have completed the full Sal\u0101h behind the Im\u0101m; there is nothing to make up!");
        // Both lock messages carry identical text.
        map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "Content Locked. Upgrade required!");
        map.put(MESSAGE_PREMIUM_UPGRADE, "Content Locked. Upgrade required!");

        map.put(SETTINGS_LABEL_OPTIONS, "Options");
        map.put(SETTINGS_LABEL_OPTION_SETTINGS, "Settings");
        // The gap-method choices and their one-line details, which differ only in whether a
        // tashahhud sits between the last two missed rakaats of Maghrib.
        map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD, "Sal\u0101h Gap Method");
        map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD, "Tashahhud Centric");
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
        map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ARABIC, "\u0627\u0644\u0639\u064e\u0631\u064e\u0628\u0650\u064a\u064e\u0651\u0629\u200e");
        map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_URDU, "\u0627\u064f\u0631\u062f\u064f\u0648");
        map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_TURKISH, "T\u00fcrk\u00e7e");
        map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_MALAY, "Malay");
        // LABEL_MADHHAB_CHANGED ends in a space so a school name can follow. RESTART_APP_MESSAGE
        // starts with a space so it can follow a preceding word.
        map.put(LABEL_LANGAUGE_CHANGE, "Language Change");
        map.put(LABEL_MADHHAB_CHANGE, "Madhhab Change");
        map.put(LABEL_MADHHAB_CHANGED, "Madhhab is set to ");
        map.put(RESTART_APP_MESSAGE, " successful. Restart Required.");
        map.put(RESTART_APP_OK, "OK");
        map.put(RESTART_APP_NOW, "Restart Now");
        map.put(RESTART_APP_LATER, "Later");

        // Main screen labels; LABEL_MAIN_TO_MAKE_UP is the short word "Gap".
        map.put(LABEL_MAIN_SALAH, "Sal\u0101h");
        map.put(LABEL_MAIN_UNIT, "Unit");
        map.put(LABEL_MAIN_JOINED, "Joined");
        map.put(LABEL_MAIN_TO_MAKE_UP, "Gap");

        // About
        map.put(LABEL_ABOUT_BACKGROUND, "Background");
        // Paragraphs joined with "\n\n" and built with + across several source lines into one
        // string.
        map.put(LABEL_ABOUT_BACKGROUND_TEXT, "The latecomer to Sal\u0101h is the one who joins the congregation after the Im\u0101m has performed the first Rukoo'; the technical term for the latecomer is Masbooq.\n\n" +
                "There are a number of rulings, which stipulate the order in which the missed Raka'ahs should be made up; this will depend on a number of factors including: Sal\u0101h, Unit, Raka'ah Joined, Im\u0101m's Position etc.\n\n" +
                "There have been many comprehensive efforts to answer questions pertaining to the Sal\u0101h of the Masbooq both in the form of Written Works and Internet Forum Responses. However, the same questions related to Sal\u0101tul Masbooq continue to be asked by those in need of clarification.\n\n" +
                "The Sal\u0101hGap application is a Unique and Intuitive Tool; it provides the User with clear Instructions on how to make up missed Raka'ahs in a Simple and Aesthetically Pleasing manner.");

        // The schools body gives one paragraph group per school, and the Hanbali group says that
        // its rulings are not yet in place.
        map.put(LABEL_ABOUT_SCHOOLS_OF_THOUGHT, "Schools of Thought");
        map.put(LABEL_ABOUT_SCHOOLS_OF_THOUGHT_TEXT, "Acme Apps\u00ae Ltd, has taken great care to ensure the correctness of the rule-based logic that has been incorporated into the Sal\u0101hGap\u00ae Application.\n\n" +
                "Scholars and Classical Texts have been consulted to verify the soundness of logic.\n\n" +
                "Here are the high-level views of each school concerning Sal\u0101t ul Masbooq:\n\n" +
                "Hanafi\n\nWith regards to recitation: read as though you are in the start of the S\u0101lah (the Raka'ah you missed).\n\nWith regards to sitting, do so based upon the number of the Raka'ah you are actually on.\n\n" +
                "M\u0101liki\n\nWith regards to recitation: do Qadh\u0101 of what was missed, including loud / quiet recitation.\n\n" +
                "The actions he caught with the Im\u0101m are considered to be the start of his Sal\u0101h, ergo his actions are dependent upon which Raka'ah he is in.\n\n" +
                "Sh\u0101fi'ee\n\nWhatever was read with the Imam counts for the start of your Sal\u0101h.\n\nYou read on, in both action and recitation, based upon the Raka'ah you are on.\n\n" +
                "Hanbalee\n\nThe Hanbali School rulings for Salatul Masbooq are yet to be implemented.\n\nLook out for new releases of the app, which may contain the corresponding rulings.");

        // The navigate and feedback bodies end with a web address typed inline. The Arabic, Malay
        // and Urdu fills append MyConstants.websiteURL instead.
        map.put(LABEL_ABOUT_NAVIGATE, "Navigate");
        map.put(LABEL_ABOUT_NAVIGATE_TEXT, "For detailed information on how to navigate and use the Sal\u0101hGap application, please visit:\n\nhttp://www.acme-apps.example");
        map.put(LABEL_ABOUT_FEEDBACK, "Feedback");
        map.put(LABEL_ABOUT_FEEDBACK_TEXT, "We value any feedback or suggestions that you may have. Please rate the app and get in contact:\n\nhttp://www.acme-apps.example");

        map.put(LABEL_ABOUT_NEWS, "News");
        map.put(LABEL_ABOUT_NEWS_TEXT, "Keep up to date with the latest news from Acme Apps Ltd\n\nwww.acme-apps.example");

        map.put(LABEL_ABOUT_FOOTER, "\u00a9 2019 Acme Apps Ltd, All Rights Reserved");

        map.put(LABEL_SLIDING_MENU_DATA, "Sal\u0101h Data");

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
        // Sections menu heading; its detail text is empty.
        map.put(MENU_SALAAH_SECTIONS, "Salaah Sections");
        map.put(MENU_SALAAH_SECTIONS_DETAILS, "");
        // Opening and closing steps, each with a longer note, where "\n\n" separates the main line
        // from the note.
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
        map.put(SECTION_THANAA_DETAILS, "\u0633\u064f\u0628\u0652\u062d\u0670\u0646\u064e\u0643\u064e \u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0671\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u062c\u064e\u062f\u064f\u0651\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0625\u0650\u0644\u0670\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");

        map.put(SECTION_FAATIHAH, "F\u0101tihah");
        map.put(SECTION_FAATIHAH_DETAILS,
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u0650\n\u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u0652\u0639\u0670\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e\n\u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0652\u0645\u0650\n\u0645\u064e\u0670\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0671\u0644\u062f\u0651\u0650\u064a\u0652\u0646\u0650\n\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0652\u0646\u064f\n\u0671\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0671\u0644\u0635\u0651\u0650\u0631\u0670\u0637\u064e \u0671\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0652\u0645\u064e\n\u0635\u0650\u0631\u0670\u0637\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0652\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0671\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0652\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0671\u0644\u0636\u0651\u064e\u0627\u0653\u0644\u0651\u0650\u064a\u0652\u0646\u064e\n\u0622\u0645\u0650\u064a\u0652\u0646\u064f");

        map.put(SECTION_QURAAN, "Qur'\u0101n");
        // QURAAN_DETAILS is the only section detail written in English.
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
        map.put(SECTION_SALAAM_DETAILS, "\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650");

        map.put(TEXT_MAIN_INFO_CLOSE, "Close");

        // Item ID
        map.put(SECTION_ITEM_ID_INITIAL, "This is the portion of the Sal\u0101h that you pray behind the Im\u0101m");
        map.put(SECTION_ITEM_ID_SUBSEQUENT_PREFIX, "This is Raka'ah #");
        map.put(SECTION_ITEM_ID_SUBSEQUENT_MIDDLE, "of");
        map.put(SECTION_ITEM_ID_SUBSEQUENT_SUFFIX, "that you need to make up");

        // Item Title
        map.put(SECTION_ITEM_TITLE_IMAM, "This is the portion of the Sal\u0101h that you pray behind the Im\u0101m");
        map.put(SECTION_ITEM_TITLE_RAKAAT, "This is the Raka'ah number");

        // Janaazah details
        map.put(SECTION_JANAAZAH_THANAA_DETAILS, "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u062c\u064e\u062f\u0651\u064f\u0643\u064e \u0648\u064e\u062c\u064e\u0644\u0651\u064e \u062b\u064e\u0646\u064e\u0627\u0621\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0622 \u0625\u0650\u0644\u0670\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");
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

        // Info label and the loud-recitation note.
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

        // Cut-off dialog title and its two-paragraph detail.
        map.put(DIALOG_CUT_OFF_TITLE, "More Information Required");
        map.put(DIALOG_CUT_OFF_DETAIL,
                "For your Prayer in Jam\u0101t to be valid, you would have to be on your way to the Sitting position before the Im\u0101m makes the first Sal\u0101m.\n\n" +
                        "Furthermore, you would have to be closer to sitting position before the point at which the Im\u0101m has recited the [Meem] letter of As-sal\u0101mu of the first Sal\u0101m.");
        // Condition lines and the answer labels, looked up through the keys spelled SWTICH.
        map.put(DIALOG_CUT_OFF_POSITION, "Closer to Sitting position");

        map.put(DIALOG_CUT_OFF_IMAM, "Im\u0101m has not yet recited the [Meem] letter of As-sal\u0101mu");
        map.put(DIALOG_CUT_OFF_SWTICH_NO, "No");
        map.put(DIALOG_CUT_OFF_SWTICH_YES, "Yes");
        map.put(DIALOG_CUT_OFF_CLOSE, "Done");
        // Outcome lines. POST_MESSAGE_MISSED quotes "After 1st Salām", the same text as
        // RB_WIZARD_RUKN_POSITION_LAST_SALAAM.
        map.put(DIALOG_CUT_OFF_RESULT_CAUGHT, "You have caught the Im\u0101m before the cut off point of the Sal\u0101h");
        map.put(DIALOG_CUT_OFF_RESULT_MISSED, "You have missed the cut off point of the Sal\u0101h!");
        map.put(DIALOG_CUT_OFF_POST_MESSAGE_MISSED, "Your selection will be changed to [After 1st Sal\u0101m]");
        // Funeral form of the cut-off detail, in a single paragraph.
        map.put(DIALOG_CUT_OFF_DETAIL_JANAAZAH, "For your Prayer in Jam\u0101t to be valid, you would have to have completed the opening Takbeer before the point at which the Im\u0101m has recited the [Meem] letter of As-sal\u0101mu of the first Sal\u0101m.");

        // Sharing messages
        map.put(SHARE_PREFIX_USED_APP, "I used the Sal\u0101hGap\u00ae App to calculate the number of missed Rak\u0101ts for the following scenario:");
        map.put(SHARE_PREFIX_RAKAH_JOINED, "Rakat Joined: ");
        map.put(SHARE_PREFIX_IMAMS_POSITION, "Imam's position: ");
        map.put(SHARE_PREFIX_RAKATS_TO_MAKE_UP, "Rak\u0101ts to make up: ");
        // Closing share line with an address written inline.
        map.put(SHARE_PREFIX_MORE_INFO, "Find out more at: www.acme-apps.example");
        map.put(SHARE_PREFIX_DOWNLOAD_NOW, "Download now");

        // Notifications content
        map.put(NOTIFICATION_SALE_TITLE, "App Sale Now On!!");
        map.put(NOTIFICATION_SALE_DESCRIPTION, "Acme Apps Ltd Sale Now On! Save upto 50%. Hurry while offer lasts!");
        map.put(NOTIFICATION_SALE_ACTION, "View Deals");
        map.put(NOTIFICATION_UPGRADE_TITLE, "Upgrade Reminder");
        map.put(NOTIFICATION_UPGRADE_DESCRIPTION, "You are using a Basic version, which contains limited functionality. Why not upgrade to benefit from more features?");
        map.put(NOTIFICATION_UPGRADE_ACTION, "Upgrade");

        // The app-launch and news descriptions are empty strings, so getValue returns "" rather
        // than null for them.
        map.put(NOTIFICATION_APP_LAUNCH_TITLE, "Acme Apps Ltd App Launch");
        map.put(NOTIFICATION_APP_LAUNCH_DESCRIPTION, "");
        map.put(NOTIFICATION_APP_LAUNCH_ACTION, "More Info");

        map.put(NOTIFICATION_NEWS_TITLE, "Acme Apps Ltd News");
        map.put(NOTIFICATION_NEWS_DESCRIPTION, "");
        map.put(NOTIFICATION_NEWS_ACTION, "More Info");

        map.put(NOTIFICATION_DEFAULT_TITLE, "Acme Apps Ltd News");
        map.put(NOTIFICATION_DEFAULT_DESCRIPTION, "Keep up to date with the latest news from Acme Apps Ltd");
        map.put(NOTIFICATION_DEFAULT_ACTION, "More Info");

        // Relative-time words without numbers; DAY_AGO and DAYS_AGO differ only by the plural.
        map.put(NOTIFICATION_EXPIRED, "Expired");
        map.put(NOTIFICATION_DAY_AGO, "day ago");
        map.put(NOTIFICATION_DAYS_AGO, "days ago");
        map.put(NOTIFICATION_DAY_LEFT, "day left");
        map.put(NOTIFICATION_DAYS_LEFT, "days left");
        map.put(NOTIFICATION_ALERT, "You have new notifications");

        // Sale countdown words, all lower case except the opening "Sale ends in".
        map.put(NOTIFICATIONS_SALE_ENDS_IN, "Sale ends in");
        map.put(NOTIFICATIONS_SALE_ENDS_HOURS, "hours");
        map.put(NOTIFICATIONS_SALE_ENDS_DAYS, "days");
        map.put(NOTIFICATIONS_SALE_ENDS_MINS, "mins");
        map.put(NOTIFICATIONS_SALE_ENDS_LEFT, "left");
        map.put(NOTIFICATIONS_SALE_ENDS_HOUR, "hour");
        map.put(NOTIFICATIONS_TODAY, "Today");

        // Inline Upgrade notices
        map.put(UPGRADE_NOW, "Upgrade Now");
        map.put(UPGRADE_FEATURES, "This includes:\n\n\u2022 support for different Madhaa'ib\n\u2022 a breakdown of steps for each missed Raka'ah\n\u2022 arabic text for each missed Rukn");
    }


	public static void initArabic()
	{
		// Menu labels and the edition words.
		map.put(LABEL_SLIDING_MENU_SETTINGS,"الإعدادات");
		map.put(LABEL_SLIDING_MENU_ABOUT,"محترف");
		map.put(LABEL_SLIDING_MENU_UPGRADE,"بسيط");
		// App name and its subtitle in Arabic.
		map.put(TEXT_APP_NAME,"صلاة المسبوق");
		map.put(TEXT_SLIDING_MENU_PRO,"محترف");
		map.put(TEXT_SLIDING_MENU_LIGHT,"بسيط");
		map.put(TEXT_APP_DETAIL,"مساعد للصلاة الفائتة");
		map.put(LABEL_WIZARD_NAME_SALAAH,"اختيار الصلاة والميزات");
		map.put(LABEL_WIZARD_NAME_SALAAH_NAME,"اختيار الصلاة");
		map.put(LABEL_WIZARD_NAME_SALAAH_FEATURES,"اختيار الميزات");
		map.put(LABEL_WIZARD_NAME_UNIT,"اختيار وحدة");
		map.put(LABEL_WIZARD_NAME_RAKAAT_AND_RUKN,"ركعة\u200e و  ركن");
		map.put(LABEL_WIZARD_NAME_SUMMARY,"ملخص");
		map.put(LABEL_MAIN_RAKAAT_SINGLE,"ركعة\u200e");
		map.put(LABEL_MAIN_RAKAAT_PLURAL,"ركعات");
		map.put(BUTTON_BACK,"رجع");
		map.put(BUTTON_NEXT,"تالي");
		map.put(BUTTON_RESET,"إعادة تنضيد");
		// Radiobutton labels
		map.put(RB_WIZARD_SALAAH_FAJR,"فجر");
		map.put(RB_WIZARD_SALAAH_ZUHR,"ظهر");
		map.put(RB_WIZARD_SALAAH_ASR,"عصر");
		map.put(RB_WIZARD_SALAAH_MAGHRIB,"مغرب");
		map.put(RB_WIZARD_SALAAH_ISHAA,"عشاء");
		map.put(RB_WIZARD_SALAAH_OTHER,"آخر");
		
		// Switchbutton labels
		map.put(SWITCH_WIZARD_SALAAH_JUMUAH,"جمعة");
		map.put(SWITCH_WIZARD_SALAAH_RAMADAAN,"رمضان");
		map.put(SWITCH_WIZARD_SALAAH_TRAVELLER,"مسافر");
		
		// Unit sub section
		map.put(RB_WIZARD_UNIT_TWO_FARD,"٢ فرض");  
		map.put(RB_WIZARD_UNIT_THREE_FARD,"٣ فرض");  
		map.put(RB_WIZARD_UNIT_FOUR_FARD,"٤ فرض");  
		map.put(RB_WIZARD_UNIT_THREE_WITR,"٣ وتر");  
		map.put(RB_WIZARD_UNIT_TWO_TARAAVEEH,"٢ تراويح");  
		map.put(RB_WIZARD_UNIT_JANAAZAH,"١ جنازة");  
		map.put(RB_WIZARD_UNIT_EID_UL_FITR,"\u0662 \u0639\u064a\u062f \u0627\u0644\u0641\u0650\u0637\u0631");  
		map.put(RB_WIZARD_UNIT_EID_UL_ADHAA,"٢ عيد الأضحى");  
		map.put(RB_WIZARD_UNIT_TASBEEH,"\u0664 \u062a\u0640\u0633\u0640\u0628\u0650\u064a\u062d");  
		map.put(RB_WIZARD_UNIT_KHUSUF,"٢ كسوف");
		// Heading for the rakaat-number step.
		map.put(LABEL_WIZARD_NAME_RAKAAT_JOINED,"حدد الرقم الذي انضممت إليه");
		// radio button selections for Rakat joined
		map.put(RB_WIZARD_RUKN_RAKAAT_1,"١"); // Rakaat 1
		 map.put(RB_WIZARD_RUKN_RAKAAT_2,"٢"); // Rakaat 2
		 map.put(RB_WIZARD_RUKN_RAKAAT_3,"٣"); // Rakaat 3
		 map.put(RB_WIZARD_RUKN_RAKAAT_4,"٤");  // Rakaat 4
		 map.put(LABEL_WIZARD_NAME_IMAMS_POSITION,"حدد موقف الإمام");    // position of Imam
		 map.put(RB_WIZARD_RUKN_POSITION_QIYAAM,"\u0642\u064a\u0627\u0645\u200e"); // Standing position
         map.put(RB_WIZARD_RUKN_POSITION_RUKOO,"ركوع"); // Bowing position 
         map.put(RB_WIZARD_RUKN_POSITION_TASMEE,"قومة"); // From Bowing position
         map.put(RB_WIZARD_RUKN_POSITION_QOOMA,"نحو السجود"); // Towards Prostration position
         map.put(RB_WIZARD_RUKN_POSITION_SAJDAH,"سجود"); // Prostration position 
         map.put(RB_WIZARD_RUKN_POSITION_JALSAH,"جلسة"); // Sitting position
         map.put(RB_WIZARD_RUKN_POSITION_FIRST_SALAAM,"في أول سلام"); // first salaams
         map.put(RB_WIZARD_RUKN_POSITION_LAST_SALAAM,"بعد أول سلام"); // after first salaam
         // Summary
         map.put(LABEL_WIZARD_SUMMARY_LIST_TITLE,"استراتيجية الإنجاز");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_MAIN,"لا شيء");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_SUB,"المستحقة");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TAKBEER,"تكبير");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_CLASP_HANDS,"أيدي المشبك");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_JOIN_IMAM,"انضم للإمام");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_RECITE_MISSED_TAKBEERAAT,"غاب التكبيرات");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_STAND_AFTER_SALAAM,"أكمل الصلاة مع الإمام");
         // Initial rows. The follow title breaks into two lines at "\n".
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_IMAM,"-");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_FOLLOW,"الانضمام\nإلى الجماعة");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TAKBEER,"تكبير");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_CLASP_HANDS,"أيدي المشبك");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_JOIN_IMAM,"انضم للإمام");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_STAND_AFTER_SALAAM,"الوقوف بعد أول سلام");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_COMPLETE_AS_FOLLOWS,"أكمل على النحو التالي");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_NUMBER,"مفرض");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_RAKAAT,"ركعة\u200e حذفة\u200e");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_THANAA,"ثنا");
         // All three numbered takbeer keys put the same word, so the Arabic rows show no takbeer
         // number.
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER1,"تكبير");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUROOD,"درود");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER2,"تكبير");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUAA,"دعاء");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER3,"تكبير");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_SALAAM,"تسليم");
         // GENERIC_TITLE_NUMBER is the ASCII digit "1" here, although the rakaat choice labels
         // above use Arabic-Indic digits.
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_NUMBER,"1");
         // The \n splits the owed-rakaat row title over two lines.
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_RAKAAT,"ركعة\nحذفة\u200e");
         // Step names for an ordinary rakaat.
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_THANAA,"ثنا");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_TAKBEERAAT,"تكبيرات");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_FAATIHAH,"الفاتحة");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QURAAN,"القرآن");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QUNOOT,"القنوت");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_RUKOO,"ركوع");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SUJOOD,"سجود");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TASHAHHUD,"\u062a\u0634\u0647\u0651\u062f\u200e");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUROOD,"درود");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUAA,"دعاء");
         map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SALAAM,"تسليم");
         // Missed-rakaat prefix ending in "#". The two suffixes begin with ". " rather than the ";
         // " used in English.
         map.put(MESSAGE_RAKAAT_MISSED_PREFIX,"لم تصل إلى عتبة الركعة #"); 
         map.put(MESSAGE_RAKAAT_MISSED_SINGLE_SUFFIX,". يجب أن تتكون!"); // Alert of missed Rakaat. . Must compensate during make up Salah.
         map.put(MESSAGE_RAKAAT_MISSED_MANY_SUFFIX,". يجب أيضا أن تتكون!"); // Alert of missed Rakaats. Must compensate during make up Salah.
         // The notes at the line ends give each message's meaning in English.
         map.put(MESSAGE_SALAAT_MISSED_JANAAZAH_EID,"لقد فاتتك الصلاة. لسوء الحظ ، لا يمكن تكرارها!"); // Missed jnaazah or Eid. Cant be repeated.
         map.put(MESSAGE_SALAAT_MISSED_NORMAL,"لقد فاتتك الصلاة الكاملة ؛ يجب أن يتكرر بالترتيب الأصلي!"); // Missed full salah. Repeat normally!
         map.put(MESSAGE_SALAAT_MISSED_JUMUAH_TRAVELLER,"لقد فاتتك صلاة الجمعة. ليس إلزاميًا للمسافر ؛ يجب عليك فقط تأليف ركعتين القصر لصلاة الزهر."); 
         map.put(MESSAGE_SALAAT_MISSED_JUMUAH_NON_TRAVELLER,"لقد فاتتك صلاة الجمعة. ما لم تجد جماعة أخرى ، يجب عليك أن تشكل ٤ كعات من صلاة الظهر."); // Missed Jumuah; pray Zuhr instead.
         // Caught pair; the suffix starts with a space, as in English.
         map.put(MESSAGE_RAKAAT_CAUGHT_PREFIX,"لقد تحققت الركعة #"); 
         map.put(MESSAGE_RAKAAT_CAUGHT_SUFFIX," في الوقت :-) لا حاجة لجعل هذه الركعة تصل."); // Alert of Rakaat caught with qualified imam.
         map.put(MESSAGE_COMPLETE_WITH_IMAM,"أكمل الصلاة مع الإمام"); // Complete the Salah with the Imam
         map.put(MESSAGE_STAND_AFTER_IMAM,"الوقوف بعد أول سلام"); // Stand after the first salaam
         map.put(MESSAGE_NOTHING_OWED,"لقد تكملت الصلاة الكاملة خلف الإمام ؛ لا يوجد شيء لتعويض!"); // Alert if nothing owed.
         // Both lock messages hold identical text.
         map.put(MESSAGE_FEATURE_LOCKED_UPGRADE,"محتوى مغلق! ترقية المطلوبة."); // Alert if feature locked and need to upgrade
         map.put(MESSAGE_PREMIUM_UPGRADE,"محتوى مغلق! ترقية المطلوبة."); // Alert if feature locked Need to upgrade for premium functionality.
         // ******** Setting options ********* 
         map.put(SETTINGS_LABEL_OPTIONS,"خيارات");
         map.put(SETTINGS_LABEL_OPTION_SETTINGS,"الإعدادات");
         map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD,"طريقة لمسبوق");
         map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD,"التشهد بين ركعات");
         map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD_DETAIL,"يوجد التشهد بين ركعتين من صلاة المغرب");
         map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT,"لا التشهد بين الركعات");
         map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT_DETAIL,"لا يوجد التشهد بين ركعتين من صلاة المغرب");
         map.put(SETTINGS_LABEL_OPTION_SETTING_MADHHAB,"مذهب");
         map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANAFI,"حنفي\u200e ");
         map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_MALIKI,"مالكي\u200e"); 
         map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_SHAFI,"شافعي\u200e"); 
         map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANBALI,"حنبلي"); 
         map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE,"لغة");
         // Language names identical to those in the other fill methods, so the language list does
         // not change with the active language.
         map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ENGLISH,"English"); 
         map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ARABIC,"\u0627\u0644\u0639\u064e\u0631\u064e\u0628\u0650\u064a\u064e\u0651\u0629\u200e");  
         map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_URDU,"\u0627\u064f\u0631\u062f\u064f\u0648");  
         map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_TURKISH,"Türkçe");  
         map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_MALAY,"Malay");
         // Change dialogs. LABEL_MADHHAB_CHANGED ends without a space, and RESTART_APP_MESSAGE
         // starts without one.
         map.put(LABEL_LANGAUGE_CHANGE,"غير اللغة");
         map.put(LABEL_MADHHAB_CHANGE,"غير مذهب");
         map.put(LABEL_MADHHAB_CHANGED,"تغير المذهب ل"); 
         map.put(RESTART_APP_MESSAGE,"ناجحة. إعادة التشغيل مطلوبة.");
         map.put(RESTART_APP_OK,"حسنا");
         map.put(RESTART_APP_NOW,"إعادة تعيين الآن");
         map.put(RESTART_APP_LATER,"في وقت لاحق"); 
         // ******** MAIN ********* 
         map.put(LABEL_MAIN_SALAH,"الصلوة"); 
         map.put(LABEL_MAIN_UNIT,"وحدة");
         map.put(LABEL_MAIN_JOINED,"شارك");
         map.put(LABEL_MAIN_TO_MAKE_UP,"أدان بكذا");
         // ******** ABOUT ********* 
         map.put(LABEL_ABOUT_BACKGROUND,"خلفية"); 
         map.put(LABEL_ABOUT_BACKGROUND_TEXT,"الوافد الراحل إلى صلاح هو الذي ينضم إلى الجماعة بعد أن أجرى الإمام أول ركوع ؛ المصطلح التقني للوافد الراحل هو المسبوق\n\nهناك عدد من القواعد التي تنص على الترتيب الذي يجب أن تتكون ركعات الفائتة ؛ سيعتمد هذا على عدد من العوامل بما في ذلك: الصلوة ، الوحدة ، انضم الركعة ، موقف الإمام ، إلخ\n\nكان هناك العديد من الجهود الشاملة للإجابة على الأسئلة المتعلقة بصلاة المسبوق في شكل أعمال مكتوبة وردود منتدى الإنترنت. ومع ذلك ، فإن نفس الأسئلة المتعلقة بصلاة المسبوق ما زالت تطرح من قبل المحتاجين للتوضيح.\n\nتطبيق صلاة المسبوق هو أداة فريدة وبديهية. أنه يوفر للمستخدم تعليمات واضحة حول كيفية تعويض ركعة تفويتها بطريقة بسيطة وجماليا.");
         map.put(LABEL_ABOUT_SCHOOLS_OF_THOUGHT,"مذاهب"); 
         map.put(LABEL_ABOUT_SCHOOLS_OF_THOUGHT_TEXT,"اهتمت شركة زنتارو® بضمان صحة المنطق المستند إلى القواعد والذي تم دمجه في تطبيق صلاة المسبوق®.\n\nوقد تم استشارة العلماء والنصوص الكلاسيكية للتحقق من صحة المنطق.\n\nفيما يلي وجهات النظر الرفيعة المستوى لكل مدرسة فيما يتعلق صلاة المسبوق:\n\nحنفي\n\nفيما يتعلق بالتلاوة: اقرأ كما لو كنت في بداية الصلاة (الركعة التي فاتتك).\n\nفيما يتعلق بالجلوس ، افعل ذلك بناءً على عدد الركعة الذي أنت عليه بالفعل.\n\nالمالكي\n\nفيما يتعلق بالتلاوة: قم بقضا ما فاتته ، بما في ذلك التلاوة بصوت عالٍ / هادئ.\n\nتعتبر الأفعال التي قبض عليها مع الإمام هي بداية صلاة ، حيث أن تصرفاته تعتمد على الركعة التي يتواجد فيها.\n\nالشافعي\n\nكل ما قرأ مع الإمام بحساب بداية صلاة.\n\nتقرأ ، في كل من العمل والتلاوة ، بناءً على الركعة التي أنت عليها.");
         map.put(LABEL_ABOUT_NAVIGATE,"تعليمات");
         // The navigate and feedback bodies append MyConstants.websiteURL when initArabic runs.
         // The map keeps the value that field had at fill time; a later change to it shows only
         // after the next refill.
         map.put(LABEL_ABOUT_NAVIGATE_TEXT,"للحصول على معلومات مفصلة حول كيفية التنقل واستخدام تطبيق صلاة المسبوق ، يرجى زيارة: "+MyConstants.websiteURL);
         map.put(LABEL_ABOUT_FEEDBACK,"ردود الفعل");
         map.put(LABEL_ABOUT_FEEDBACK_TEXT,"نحن نقدر أي ملاحظات أو اقتراحات قد تكون لديكم. يرجى تقييم التطبيق والحصول على اتصال\n\n"+MyConstants.websiteURL);
         map.put(LABEL_ABOUT_NEWS,"أخبار");
         // The news body ends with an address literal; the footer is fixed text.
         map.put(LABEL_ABOUT_NEWS_TEXT,"تابع آخر أخبار شركة\n\nwww.zentaro.example");
         map.put(LABEL_ABOUT_FOOTER,"زنتارو © إنك، جميع الحقوق محفوظة");
         // ******** SLIDING MENU ********* 
         map.put(LABEL_SLIDING_MENU_DATA,"");
         // ******** SALAH POSITIONS ********* 
         map.put(POSITION_STANDING,"\u0642\u064a\u0627\u0645\u200e");
         map.put(POSITION_STANDING_DETAILS,"الإمام يقف. إما أن يقرأ  ثنا أو الفاتحة أو القرآن أو القنوت أو جنازة");
         map.put(POSITION_BOWING,"ركوع");
         map.put(POSITION_BOWING_DETAILS,"توضع النخيل على الركبتين. من الناحية المثالية ، تكون الأصابع متباعدة. يجب أن يكون الجزء العلوي من الجسم بزاوية ٩٠ درجة مع الجزء السفلي من الجسم.");
         map.put(POSITION_FROM_BOWING,"قوما");
         map.put(POSITION_FROM_BOWING_DETAILS,"الإمام يعود من الركوع");
         map.put(POSITION_TO_PROSTRATION,"نحو السجود");
         map.put(POSITION_TO_PROSTRATION_DETAILS,"الإمام يركع نحو السجود");
         map.put(POSITION_PROSTRATING,"سجود");
         map.put(POSITION_PROSTRATING_DETAILS,"توضع الجبهة (والأنف) على الأرض مع الركبتين والنخيل وأصابع القدم");
         map.put(POSITION_SITTING,"جلسة");
         map.put(POSITION_SITTING_DETAILS,"الإمام يجلس. يميل الفخذ الأيسر على الأرض ، ويبرز كلا القدمين من الجانب الأيمن مع القدم اليمنى إما بشكل مستقيم أو بطول الأرض. النخيل الأيسر يميل على الركبة اليسرى");
         // ******** MENU ********* 
         map.put(MENU_SALAAH_SECTIONS,"");
         map.put(MENU_SALAAH_SECTIONS_DETAILS,"");
         // ******** SALAH SECTIONS ********* 
         map.put(SECTION_TAKBEER,"تكبير");
         map.put(SECTION_TAKBEER_DETAILS,"تكبير بأيد مرفوعة\n\nملاحظة: لا تتعجل هذه الخطوة. يجب أن يقرأ التكبير في وضعية الوقوف");
         map.put(SECTION_CLASP_HANDS,"أيدي المشبك");
         map.put(SECTION_CLASP_HANDS_DETAILS,"يجب ضم اليدين اليد اليمنى على اليسار\n\nملاحظة: إذا انضمت إلى الركعة حيث يوجد الإمام في الركوع ، فليس من الإلزامي تثبيت الأيدي إذا كنت تخشى أنك لن تصل إليه في الوقت المناسب");
         map.put(SECTION_JOIN_IMAM,"انضم للإمام");
         map.put(SECTION_JOIN_IMAM_DETAILS,"يجب أن تنضم للإمام في منصبه الحالي");
         // Holds the same text as SECTION_COMPLETE_PRAYER_WITH_IMAM below.
         map.put(SECTION_STAND_AFTER_FIRST_SALAAM,"أكمل الصلاة مع الإمام");
         map.put(SECTION_STAND_AFTER_FIRST_SALAAM_DETAILS,"لا تقف إلا قبل السلام الثاني ؛ هذا هو التأكد من عدم وجود سجود من النسيان");
         map.put(SECTION_COMPLETE_PRAYER_AS_FOLLOWS,"أكمل على النحو التالي");
         map.put(SECTION_COMPLETE_PRAYER_AS_FOLLOWS_DETAILS,"اتبع الخطوات لإكمال صلاح");
         map.put(SECTION_COMPLETE_PRAYER_WITH_IMAM,"أكمل الصلاة مع الإمام");
         map.put(SECTION_COMPLETE_PRAYER_WITH_IMAM_DETAILS,"إذا وصلت إلى نقطة الانطلاق في الركعة الأولى ، فيجب أن تكمل صلاح مع الإمام ، فليس هناك ركعات مفقودة");
         // Section names with Arabic details. The detail escapes are the same strings that the
         // English fill puts; SECTION_QURAAN_DETAILS is typed directly.
         map.put(SECTION_THANAA,"ثنا");
         map.put(SECTION_THANAA_DETAILS,"\u0633\u064f\u0628\u0652\u062d\u0670\u0646\u064e\u0643\u064e \u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0671\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u062c\u064e\u062f\u064f\u0651\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0625\u0650\u0644\u0670\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");
         map.put(SECTION_FAATIHAH,"الفاتحة");
         map.put(SECTION_FAATIHAH_DETAILS,"\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u0650\n\u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u0652\u0639\u0670\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e\n\u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0652\u0645\u0650\n\u0645\u064e\u0670\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0671\u0644\u062f\u0651\u0650\u064a\u0652\u0646\u0650\n\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0652\u0646\u064f\n\u0671\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0671\u0644\u0635\u0651\u0650\u0631\u0670\u0637\u064e \u0671\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0652\u0645\u064e\n\u0635\u0650\u0631\u0670\u0637\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0652\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0671\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0652\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0671\u0644\u0636\u0651\u064e\u0627\u0653\u0644\u0651\u0650\u064a\u0652\u0646\u064e\n\u0622\u0645\u0650\u064a\u0652\u0646\u064f");
         map.put(SECTION_QURAAN,"القرآن");
         map.put(SECTION_QURAAN_DETAILS,"تلاوة من القرآن الكريم");
         map.put(SECTION_QUNOOT,"القنوت");
         map.put(SECTION_QUNOOT_DETAILS,"\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u064e\u0651\u0627 \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0652\u0646\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064f\u0624\u0652\u0645\u0650\u0646\u064f \u0628\u0650\u0643\u064e \u0648\u064e\u0646\u064e\u062a\u064e\u0648\u064e\u0643\u064e\u0651\u0644\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0646\u064f\u062b\u0652\u0646\u0650\u0649\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0671\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064e \u0648\u064e\u0646\u064e\u0634\u0652\u0643\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0644\u064e\u0639\u064f \u0648\u064e\u0646\u064e\u062a\u0652\u0631\u064f\u0643\u064f \u0645\u064e\u0646\u0652 \u064a\u064e\u0651\u0641\u0652\u062c\u064f\u0631\u064f\u0643\u064e \u06d8 \u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0644\u064e\u0643\u064e \u0646\u064f\u0635\u064e\u0644\u0650\u0651\u0649\u0652 \u0648\u064e\u0646\u064e\u0633\u0652\u062c\u064f\u062f\u064f \u0648\u064e\u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0646\u064e\u0633\u0652\u0639\u0670\u0649 \u0648\u064e\u0646\u064e\u062d\u0652\u0641\u0650\u062f\u064f \u0648\u064e\u0646\u064e\u0631\u0652\u062c\u064f\u0648\u0652\u0627 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0634\u0670\u0649 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0627\u0650\u0646\u064e\u0651 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0628\u0650\u0671\u0644\u0652\u0643\u064f\u0641\u064e\u0651\u0627\u0631\u0650 \u0645\u064f\u0644\u0652\u062d\u0650\u0642\u064c");
         map.put(SECTION_RUKOO,"ركوع");
         map.put(SECTION_RUKOO_DETAILS,"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0671\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650\n\u0633\u064e\u0645\u0650\u0639\u064e \u0671\u0644\u0644\u0651\u0670\u0647\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u062d\u064e\u0645\u0650\u062f\u064e\u0647\u0657\n\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0640\u0627 \u0644\u064e\u0643\u064e \u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f");
         map.put(SECTION_SUJOOD,"سجود");
         map.put(SECTION_SUJOOD_DETAILS,"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u0670\u0649");
         map.put(SECTION_TASHAHHUD,"\u062a\u0634\u0647\u0651\u062f\u200e");
         map.put(SECTION_TASHAHHUD_DETAILS,"\u0671\u0644\u062a\u064e\u0651\u062d\u0650\u064a\u064e\u0651\u0627\u062a\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0671\u0644\u0635\u064e\u0651\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0648\u064e\u0671\u0644\u0637\u064e\u0651\u064a\u0650\u0628\u064e\u0627\u062a\u064f \u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0671\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064f\u0651 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u0657\n\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e \u0639\u064e\u0644\u0670\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0671\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e\n\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u064e\u0651\u0627 \u0627\u0650\u0644\u0670\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064b\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0647\u0657 \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0647\u0657");
         map.put(SECTION_DUROOD,"درود");
         map.put(SECTION_DUROOD_DETAILS,"\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u0670\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c\n\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0640\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0640\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c");
         map.put(SECTION_DUAA,"دعاء");
         map.put(SECTION_DUAA_DETAILS,"\u0631\u064e\u0628\u0651\u0650 \u0671\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u0649 \u0645\u064f\u0642\u0650\u064a\u0645\u064e \u0671\u0644\u0635\u0651\u064e\u0644\u064e\u0648\u0670\u0629\u0650 \u0648\u064e\u0645\u0650\u0646 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u0649 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u062f\u064f\u0639\u064e\u0627\u0653\u0621\u0650 \ufd3f\u0664\u0660\ufd3e \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0671\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u0649 \u0648\u064e\u0644\u0650\u0648\u064e\u0670\u0644\u0650\u062f\u064e\u0649\u0651\u064e \u0648\u064e\u0644\u0650\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u064a\u064e\u0642\u064f\u0648\u0645\u064f \u0671\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u064f \ufd3f\u0664\u0661\ufd3e");
         map.put(SECTION_SALAAM,"تسليم");
         map.put(SECTION_SALAAM_DETAILS,"\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650"); 
		 // Close caption and row description pieces; the PREFIX ends in "#".
		 map.put(TEXT_MAIN_INFO_CLOSE,"كتم");
		 map.put(SECTION_ITEM_ID_INITIAL,"هذا هو الجزء من صلاح أن تصلي خلف الإمام");
		 map.put(SECTION_ITEM_ID_SUBSEQUENT_PREFIX,"هذه ركعة مع العدد #");
         map.put(SECTION_ITEM_ID_SUBSEQUENT_MIDDLE,"من");
         map.put(SECTION_ITEM_ID_SUBSEQUENT_SUFFIX,"التي تحتاج إلى تعويض");
         map.put(SECTION_ITEM_TITLE_IMAM,"هذا هو الجزء من صلاح أن تصلي خلف الإمام");
         map.put(SECTION_ITEM_TITLE_RAKAAT,"هذا هو العدد الركعة");
         // Funeral details, the same escaped strings as in the English fill.
         map.put(SECTION_JANAAZAH_THANAA_DETAILS,"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u062c\u064e\u062f\u0651\u064f\u0643\u064e \u0648\u064e\u062c\u064e\u0644\u0651\u064e \u062b\u064e\u0646\u064e\u0627\u0621\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0622 \u0625\u0650\u0644\u0670\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");
         map.put(SECTION_JANAAZAH_TAKBEER1_DETAILS,"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
         map.put(SECTION_JANAAZAH_DUROOD_DETAILS,"\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u0670\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c\n\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0640\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0640\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c");
         map.put(SECTION_JANAAZAH_TAKBEER2_DETAILS,"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
         map.put(SECTION_JANAAZAH_DUAA_DETAILS,"\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u062d\u064e\u064a\u0651\u0650\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u064a\u0651\u0650\u062a\u0650\u0646\u064e\u0627 \u0648\u064e\u0634\u064e\u0627\u0647\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u063a\u064e\u0627\u0626\u0650\u0628\u0650\u0646\u064e\u0627 \u0648\u064e\u0635\u064e\u063a\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0643\u064e\u0628\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0630\u064e\u0643\u064e\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0623\u064f\u0646\u0652\u062b\u064e\u0627\u0646\u064e\u0627 \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064e\u0646\u0652 \u0623\u064e\u062d\u0652\u064a\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u0623\u064e\u062d\u0652\u064a\u0650\u0647\u0650 \u0639\u064e\u0644\u064e\u0649  \u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u0650 \u0648\u064e\u0645\u064e\u0646\u0652 \u062a\u064e\u0648\u064e\u0641\u0651\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650");
         map.put(SECTION_JANAAZAH_TAKBEER3_DETAILS,"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
         map.put(SECTION_JANAAZAH_SALAAM_DETAILS,"\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650");
         // Info details 
         map.put(INFO_HANAFI_FATWA_MAGHRIB,"هناك رأيان في مدرسة الحنفي عندما غاب المسبوق عن رقصتي صلاة المغرب.\n\nيستخدم تطبيق صلاة المسبوق الرأي الأكثر بروزًا ؛ أنه سيكون هناك التشهد بين كل ركعة.\n\nلكن نظرًا لوجود اختلاف صحيح في الرأي بين العلماء ، فإذا لم يجلس أحد على التشهد بين الركعتين الأخيرتين ، فسيظل هذا صحيحًا.");
         map.put(LABEL_STRATEGY_INFO,"معلومات");
         map.put(MESSAGE_RECITE_ALOUD,"ملاحظة: يجب أن يكون التلاوة مسموعة");
         map.put(INFO_TASBEEHAAT,"\u064a\u062c\u0628 \u062a\u0644\u0627\u0648\u0629 \u062f\u0639\u0627\u0621 \u0635\u0644\u0627\u0629 \u0627\u0644\u062a\u0633\u0628\u064a\u062d \u0628\u0639\u062f \u0643\u0644 \u0631\u0643\u0646. \u0623\u0646\u0647:\n\n\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0644\u064e\u0622 \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
         map.put(INFO_CUT_OFF_POINT,"كان الإمام في الجلسة النهائية عندما انضممت إلى الصلاة. لكي تكون صلاتك في الجماعة صالحة ، يجب أن تكون في طريقك إلى وضع الجلوس قبل أن يصنع الإمام أول سلام\n\nإذا تجاوزت مستوى الركوع قبل أن يصنع الإمام سلام ، فإنك تكون قد وصلت إلى موضع الجلوس. يمكنك بعد ذلك الوقوف بعد السلام الأول واستكمال صلاتك.\n\nومع ذلك ، إذا لم تكن قد تجاوزت مستوى الركوع قبل أن يصنع الإمام سلام ، فقد فاتك وضع الجلوس. لقد فاتتك جماعة وسوف تضطر إلى إعادة تشغيل صلاتك الخاص.");
         map.put(INFO_EID_TAKBEERAAT,"إذا انضم شخص إلى صلاة العيد في وقت أنجز الإمام قوله بالتكبير:\n\nإذا انضممت إلى الجماعة أثناء تواجدهم في وضعية الوقوف ، فيجب عليك أن تقرأ التكبيرات على الفور حتى إذا كان الإمام مشغولاً بقرأته.\n\nإذا انضمت إلى الجماعة أثناء وجود الإمام في ركوع ، فيجب عليك قراءة التكبيرات فقط إذا شعرت أنك ستتمكن من اللحاق بالإمام في ركنه.\n\nولكن إذا كنت تخشى أنك لن تكون قادرًا على اللحاق بالإمام ، فعليك التوجه مباشرة إلى ركوع. بدلاً من قراءة التسبيحات في الركوع ، عليك أن تقرأ تكبيرات المفقودة بدلاً من ذلك ؛ ومع ذلك ، يجب أن لا ترفع يديك.\n\nإذا قام الإمام يعود من الركوع قبل أن تتمكن من إكمال التكبيرة ، فلا تحاول إكماله ؛ بدلاً من ذلك ، يجب أن تقف مع الإمام ؛ أي غائب تكبيرات في هذه المرحلة يغفر.");
         map.put(INFO_TAKBEERAAT_DETAIL,"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
         // Cut-off dialog. DETAIL_JANAAZAH equals the first paragraph of DETAIL, and both use \"
         // to embed quotation marks.
         map.put(DIALOG_CUT_OFF_TITLE,"مزيد من المعلومات المطلوبة");
         map.put(DIALOG_CUT_OFF_DETAIL,"ادراك الصلوة مع الجماعة ادراك التشهد مع الامام قبل انتهى اللفظ \"السلام\" من السلام الاول\n\nعلاوة على ذلك ، يجب أن تكون أقرب إلى وضع الجلوس قبل النقطة التي قرأ فيها الإمام حرف (ميم) أول بـالسلام");
         map.put(DIALOG_CUT_OFF_POSITION,"أقرب إلى الجلوس الموقف");
         map.put(DIALOG_CUT_OFF_IMAM,"لم يقرأ الإمام بعد الجزء [ميم] من السلام");
         map.put(DIALOG_CUT_OFF_SWTICH_NO,"لا");
         map.put(DIALOG_CUT_OFF_SWTICH_YES,"نعم");
         map.put(DIALOG_CUT_OFF_CLOSE,"منجز");
         map.put(DIALOG_CUT_OFF_RESULT_CAUGHT,"لقد قبضت على الإمام قبل نقطة قطع الصلاة");
         map.put(DIALOG_CUT_OFF_RESULT_MISSED,"أنت لم تصل إلى نقطة قطع الصلاة");
         map.put(DIALOG_CUT_OFF_POST_MESSAGE_MISSED,"سيتم تغيير اختيارك إلى [بعد الترحيب الأول]");
         map.put(DIALOG_CUT_OFF_DETAIL_JANAAZAH,"ادراك الصلوة مع الجماعة ادراك التشهد مع الامام قبل انتهى اللفظ \"السلام\" من السلام الاول");
         // Share texts; each label ends with ": ".
         map.put(SHARE_PREFIX_USED_APP,"استخدمت تطبيق صلاة المسبوق® لحساب عدد الركعات الفائتة في السيناريو التالي:");
         map.put(SHARE_PREFIX_RAKAH_JOINED,"ركعة\u200e متحد: ");
		 map.put(SHARE_PREFIX_IMAMS_POSITION,"موقف الإمام: ");
         map.put(SHARE_PREFIX_RAKATS_TO_MAKE_UP,"يعوض عن ركعات: ");
         map.put(SHARE_PREFIX_MORE_INFO,"للمزيد من المعلومات: www.zentaro.example");
         // Notification texts. The sale description uses "\n\n" and the Arabic percent sign.
         map.put(NOTIFICATION_SALE_TITLE,"تخفيضات تخفيض!!");
         map.put(NOTIFICATION_SALE_DESCRIPTION,"زنتارو تخفيضات تخفيض!\n\nوفر حتى 50٪. أسرع بينما يستمر العرض!");
         map.put(NOTIFICATION_SALE_ACTION,"عرض الصفقة");
         map.put(NOTIFICATION_UPGRADE_TITLE,"تذكير الترقية");
         map.put(NOTIFICATION_UPGRADE_DESCRIPTION,"أنت تستخدم إصدارًا أساسيًا يحتوي على وظائف محدودة. لماذا لا تقوم بالترقية للاستفادة من المزيد من الميزات؟");
         map.put(NOTIFICATION_UPGRADE_ACTION,"تطوير");
         map.put(NOTIFICATION_APP_LAUNCH_TITLE,"زنتارو تطبيق جوال جديد");
         map.put(NOTIFICATION_APP_LAUNCH_DESCRIPTION,"");
         map.put(NOTIFICATION_APP_LAUNCH_ACTION,"معلومات اكثر");
         map.put(NOTIFICATION_NEWS_TITLE,"زنتارو أخبار");
         map.put(NOTIFICATION_NEWS_DESCRIPTION,"");
         map.put(NOTIFICATION_NEWS_ACTION,"معلومات اكثر");
         map.put(NOTIFICATION_DEFAULT_TITLE,"زنتارو أخبار");
         map.put(NOTIFICATION_DEFAULT_DESCRIPTION,"تابع آخر أخبار شركة");
         map.put(NOTIFICATION_DEFAULT_ACTION,"معلومات اكثر");
         // Relative-time words; the singular and plural forms differ here.
         map.put(NOTIFICATION_EXPIRED,"انتهى");
         map.put(NOTIFICATION_DAY_AGO,"منذ يوم");
         map.put(NOTIFICATION_DAYS_AGO,"منذ أيام");
         map.put(NOTIFICATION_DAY_LEFT,"يوم باق");
         map.put(NOTIFICATION_DAYS_LEFT,"أيام باق");
         map.put(NOTIFICATION_ALERT,"لديك إخطارات جديدة");
         // Sale countdown words.
         map.put(NOTIFICATIONS_SALE_ENDS_IN,"ينتهي بيع التطبيق في");
         map.put(NOTIFICATIONS_SALE_ENDS_HOURS,"ساعات");
         map.put(NOTIFICATIONS_SALE_ENDS_DAYS,"أيام");
         map.put(NOTIFICATIONS_SALE_ENDS_MINS,"الدقائق");
         map.put(NOTIFICATIONS_SALE_ENDS_LEFT,"باق");
         map.put(NOTIFICATIONS_SALE_ENDS_HOUR,"ساعة");
         map.put(NOTIFICATIONS_TODAY,"اليوم");
         map.put(SHARE_PREFIX_DOWNLOAD_NOW,"التحميل الان");
         map.put(UPGRADE_NOW,"تحديث الآن");
         // Feature list built from three literals joined with +; every bullet line except the last
         // ends in "\n".
         map.put(UPGRADE_FEATURES,"هذا يتضمن:\n\n"
        		 + "• دعم مختلف المذاهب\n"
        		 + "• خطوات تفصيلية لكل ركعة فائتة\n"
        		 + "• نص عربي فائت لكل ركن");
	}
	
	

	@SuppressWarnings("HardCodedStringLiteral")
	public static void initTurkish() {
		// Menu labels.
		map.put(LABEL_SLIDING_MENU_SETTINGS,"Ayarlar");
		map.put(LABEL_SLIDING_MENU_ABOUT,"Hakkında");
		map.put(LABEL_SLIDING_MENU_UPGRADE,"Yükselt");

		// The app name typed with a literal "ā"; it equals the escaped English value.
		map.put(TEXT_APP_NAME,"SalāhGap");
		// Edition labels as Turkish words rather than "Pro" and "Lite".
		map.put(TEXT_SLIDING_MENU_PRO,"Tam");
		map.put(TEXT_SLIDING_MENU_LIGHT,"Temel");
		map.put(TEXT_APP_DETAIL,"Cevapsız Rakāt Yardımcısı");

		// Wizard step titles.
		map.put(LABEL_WIZARD_NAME_SALAAH, "Salah ve özellikleri seçin");
		map.put(LABEL_WIZARD_NAME_SALAAH_NAME, "Sālah'ı seçin");
		map.put(LABEL_WIZARD_NAME_SALAAH_FEATURES, "Özellikleri Seç");
		map.put(LABEL_WIZARD_NAME_UNIT, "Birim Seç");
		map.put(LABEL_WIZARD_NAME_RAKAAT_AND_RUKN, "Rakāt & Rukn");
		map.put(LABEL_WIZARD_NAME_SUMMARY, "Özet");
		// Singular and plural rakaat words.
		map.put(LABEL_MAIN_RAKAAT_SINGLE, "Rekat");
		map.put(LABEL_MAIN_RAKAAT_PLURAL, "Rekattir");

		map.put(BUTTON_BACK, "Geri");
		map.put(BUTTON_NEXT, "Sonraki");
		map.put(BUTTON_RESET, "Sıfırla");

		// Turkish names for the daily prayers, rather than transliterations.
		map.put(RB_WIZARD_SALAAH_FAJR, "İmsak");
		map.put(RB_WIZARD_SALAAH_ZUHR, "Öğle");
		map.put(RB_WIZARD_SALAAH_ASR, "İkindi");
		map.put(RB_WIZARD_SALAAH_MAGHRIB, "Akşam");
		map.put(RB_WIZARD_SALAAH_ISHAA, "Yatsı");
		map.put(RB_WIZARD_SALAAH_OTHER, "Diğer");

		// The three switch labels.
		map.put(SWITCH_WIZARD_SALAAH_JUMUAH, "Cuma");
		map.put(SWITCH_WIZARD_SALAAH_RAMADAAN, "Ramazan");
		map.put(SWITCH_WIZARD_SALAAH_TRAVELLER, "Gezgin");
		
		// Unit labels. The Fard, Witr and Taraaveeh labels keep the count; Janaazah, both Eids,
		// Tasbeeh and Khusuf carry none.
		map.put(RB_WIZARD_UNIT_TWO_FARD, "2 Farz");
		map.put(RB_WIZARD_UNIT_THREE_FARD, "3 Farz");
		map.put(RB_WIZARD_UNIT_FOUR_FARD, "4 Farz");
		map.put(RB_WIZARD_UNIT_THREE_WITR, "3 Vitr");
		map.put(RB_WIZARD_UNIT_TWO_TARAAVEEH, "2 Sünnet Teravi");
		map.put(RB_WIZARD_UNIT_JANAAZAH, "Cenaze");
		map.put(RB_WIZARD_UNIT_EID_UL_FITR, "Ramazan Barami");
		map.put(RB_WIZARD_UNIT_EID_UL_ADHAA, "Kurban Bayrami");
		map.put(RB_WIZARD_UNIT_TASBEEH, "Nafile Tesbih");
		map.put(RB_WIZARD_UNIT_KHUSUF, "Küsuf Namazi");

		map.put(LABEL_WIZARD_NAME_RAKAAT_JOINED, "Katılan Rekat Numarasını Seçin");
		// Rakaat choices as ASCII digits.
		map.put(RB_WIZARD_RUKN_RAKAAT_1, "1");
		map.put(RB_WIZARD_RUKN_RAKAAT_2, "2");
		map.put(RB_WIZARD_RUKN_RAKAAT_3, "3");
		map.put(RB_WIZARD_RUKN_RAKAAT_4, "4");

		// Imam position labels.
		map.put(LABEL_WIZARD_NAME_IMAMS_POSITION, "İmamın Pozisyon Seçin");
		map.put(RB_WIZARD_RUKN_POSITION_QIYAAM, "Ayakta");
		map.put(RB_WIZARD_RUKN_POSITION_RUKOO, "Rüku");
		map.put(RB_WIZARD_RUKN_POSITION_TASMEE, "Dönüş Rüku");
		map.put(RB_WIZARD_RUKN_POSITION_QOOMA, "Secde karşı");
		map.put(RB_WIZARD_RUKN_POSITION_SAJDAH, "Secde");
		map.put(RB_WIZARD_RUKN_POSITION_JALSAH, "Oturma");
		map.put(RB_WIZARD_RUKN_POSITION_FIRST_SALAAM, "İlk barışta");
		map.put(RB_WIZARD_RUKN_POSITION_LAST_SALAAM, "İlk barıştan sonra");

		// Summary texts. ALL_CLEAR_JOIN_IMAM and INITIAL_JOIN_IMAM break into two lines at "\n",
		// unlike English.
		map.put(LABEL_WIZARD_SUMMARY_LIST_TITLE, "Tamamlama stratejisi");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_MAIN, "Hiçbiri");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_SUB, "borçlu");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TAKBEER, "Tekbir");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_CLASP_HANDS, "Kapat Eller");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_JOIN_IMAM, "İmam'a\nKatılın");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_RECITE_MISSED_TAKBEERAAT, "Kaçırılan Tekbirlar");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_STAND_AFTER_SALAAM, "İmam ile birlikte Salah'ı tamamla");

		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_IMAM, "-");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_FOLLOW, "Namaz'a\nKatılın");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TAKBEER, "Tekbir");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_CLASP_HANDS, "Kapat Eller");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_JOIN_IMAM, "İmam'a\nKatılın");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_STAND_AFTER_SALAAM, "İlk selamdan sonra yükseliş");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_COMPLETE_AS_FOLLOWS, "Aşağıdaki gibi salah tamamlayın");

		// Funeral row texts; TITLE_RAKAAT splits at "\n" and each takbeer carries its number.
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_NUMBER, "Tek");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_RAKAAT, "Kayıp\nRekat");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_THANAA, "Thana");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER1, "Tekbir 1");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUROOD, "Durood");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER2, "Tekbir 2");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUAA, "Yalvarış");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER3, "Tekbir 3");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_SALAAM, "Selam");

		// Generic row texts with the digit "1".
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_NUMBER, "1");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_RAKAAT, "Kayıp\nRekat");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_THANAA, "Thana");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_TAKBEERAAT, "Tekbirlar");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_FAATIHAH, "El Fatiha");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QURAAN, "Kuran");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QUNOOT, "Qunoot");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_RUKOO, "Rüku");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SUJOOD, "Secde");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TASHAHHUD, "Tashahhud");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUROOD, "Durood");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUAA, "Yalvarış");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SALAAM, "Selam");
		
		// The word order differs from English: the prefix is only "Rekat #", and each suffix
		// begins with the rest of the sentence.
		map.put(MESSAGE_RAKAAT_MISSED_PREFIX, "Rekat #");
		map.put(MESSAGE_RAKAAT_MISSED_SINGLE_SUFFIX, "için kesme noktasına ulaşmadınız; yapılmalı");
		map.put(MESSAGE_RAKAAT_MISSED_MANY_SUFFIX, "için kesme noktasına ulaşmadınız; de yapılmalı");
		// Outcome sentences.
		map.put(MESSAGE_SALAAT_MISSED_JANAAZAH_EID, "Bütün duayı özledin; maalesef, tekrar edilemez!");
		map.put(MESSAGE_SALAAT_MISSED_NORMAL, "Salat'ın tamamını özledin; Orijinal sırayla tekrarlanmalıdır!");
		map.put(MESSAGE_SALAAT_MISSED_JUMUAH_TRAVELLER, "Cuma Namaz özlediniz; Bir Gezgin için zorunlu değildir; sadece Nemaz Öğle 2 Rakāts Qasr hazırlamanız gerekiyor.up 2 Rakāts Qasr of Öğle Namaz.");
		map.put(MESSAGE_SALAAT_MISSED_JUMUAH_NON_TRAVELLER, "Salāt ul Jumu'ah'ı özlediniz; Başka bir Jamā'ah bulamazsanız, Salāt uz-Zuhr'un 4 Rakāt'ını yapmanız gerekir.");
		
		// Caught pair; the prefix ends in "#" and the suffix starts with a space.
		map.put(MESSAGE_RAKAAT_CAUGHT_PREFIX, "Rakat'ı yakaladın #");
		map.put(MESSAGE_RAKAAT_CAUGHT_SUFFIX, " tam zamanında :-) Bu Rakāt'ı yapmaya gerek yok.");
		map.put(MESSAGE_COMPLETE_WITH_IMAM, "İmam ile birlikte Salah'ı tamamla");
		map.put(MESSAGE_STAND_AFTER_IMAM, "İlk Selamdan Sonra Yükseliş");
		map.put(MESSAGE_NOTHING_OWED, "Salah'ın tamamını İmam'ın ardında tamamladınız; tekrarlanacak bir şey yok!");

		// Both lock messages hold identical text.
		map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "İçerik Kilitli. Yükseltme gerekli!");
		map.put(MESSAGE_PREMIUM_UPGRADE, "İçerik Kilitli. Yükseltme gerekli!");

		// Settings screen texts.
		map.put(SETTINGS_LABEL_OPTIONS, "Seçenekler");
		map.put(SETTINGS_LABEL_OPTION_SETTINGS, "Ayarlar");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD, "Salah Gap yöntemi");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD, "Tashahhud Merkezli");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD_DETAIL, "Son 2 Kaçırılan Rekats of Salatul Maghrib arasındaki Tashahhud");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT, "Rekat Centric");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT_DETAIL, "Maghrib Namazının son 2 kaçırdığı Rakats arasında Tashahhud yok");
		
		// School labels. Hanafi and Hanbali use Turkish spellings that are absent from the
		// madhaaib arrays, so getMadhhabForLanguage passes those two through unchanged; Maliki and
		// Shafi'i use the English spellings.
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHHAB, "Mezhebe");
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANAFI, "Hanefi");
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_MALIKI, "Mālikee");
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_SHAFI, "Shāfi'ee");
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANBALI, "Hanbelî");

		// Language names identical to the other fill methods.
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE, "Lisan");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ENGLISH, "English");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ARABIC, "\u0627\u0644\u0639\u064e\u0631\u064e\u0628\u0650\u064a\u064e\u0651\u0629\u200e");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_URDU, "\u0627\u064f\u0631\u062f\u064f\u0648");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_TURKISH, "Türkçe");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_MALAY, "Malay");

		// Change dialogs. LABEL_MADHHAB_CHANGED ends in a space; RESTART_APP_MESSAGE has no
		// leading space.
		map.put(LABEL_LANGAUGE_CHANGE, "Dil Değişimi");
		map.put(LABEL_MADHHAB_CHANGE, "Mezhebe Değişimi");

		map.put(LABEL_MADHHAB_CHANGED, "Mezhebe olarak değiştirildi ");
		map.put(RESTART_APP_MESSAGE, "Başarılı. Yeniden Başlatma Gerekli.");
		map.put(RESTART_APP_OK, "tamam");
		map.put(RESTART_APP_NOW, "Şimdi yeniden başlat");
		map.put(RESTART_APP_LATER, "Sonra");
		
		// Main screen column labels.
		map.put(LABEL_MAIN_SALAH, "Namaz");
		map.put(LABEL_MAIN_UNIT, "Öğe");
		map.put(LABEL_MAIN_JOINED, "Katılım");
		map.put(LABEL_MAIN_TO_MAKE_UP, "Borçlu");
		
		// About headings and bodies; the bodies use "\n\n" paragraph breaks.
		map.put(LABEL_ABOUT_BACKGROUND,"geçmiş");
		map.put(LABEL_ABOUT_BACKGROUND_TEXT,"İmamdan sonra cemaate katılanlar ilk Ruku'yu; teknik terim: Masbooq.\n\nKaçırılan Rakataların yapılma sırasını belirleyen çeşitli faktörler vardır. Buna Salah, Birim, Rakat Katıldı, İmam'ın konumu vb.\n\nHem Yazılı Eserler hem de İnternet Forumu Yanıtları şeklinde, Masbooq'daki Salah'a ilişkin soruları cevaplamak için birçok kapsamlı çaba gösterilmiştir. Bununla birlikte, Salat ul Masbooq ile ilgili aynı soruları netleştirmeye ihtiyacı olan kişiler tarafından sorulmaya devam etmektedir.\n\nSalāhGap uygulaması benzersiz ve sezgisel bir araçtır; Kullanıcıya, cevapsız Rakatların nasıl hazırlanacağına dair açık talimatlar sunar.");

		map.put(LABEL_ABOUT_SCHOOLS_OF_THOUGHT,"Araştırma");
		// The schools body is a single letter-style text rather than a per-school summary.
		map.put(LABEL_ABOUT_SCHOOLS_OF_THOUGHT_TEXT,"Assalāmu 'Alaikum,\n\nNurvale Studio, çeşitli İslami Uygulamalarına dahil olan kurala dayalı mantığın doğruluğundan emin olmak için büyük özen göstermiştir.\n\nMantığın sağlamlığını doğrulamak için araştırmacılara ve Klasik Metinlere başvurulmuştur.\n\nBu uygulamada herhangi bir hata bulunursa, lütfen temasa geçiniz.\n\nWa Alaykum Salām.\n\nNurvale Uygulamaları Ekibi");
		
		map.put(LABEL_ABOUT_NAVIGATE,"Gezinin");
		// The navigate body has its address typed inline instead of reading
		// MyConstants.websiteURL.
		map.put(LABEL_ABOUT_NAVIGATE_TEXT,"Arabix uygulamasında gezinme ve kullanma hakkında ayrıntılı bilgi için lütfen şu adresi ziyaret edin:\n\nhttp://www.nurvale.example");

		// The feedback body likewise has its address inline.
		map.put(LABEL_ABOUT_FEEDBACK,"geribesleme");
		map.put(LABEL_ABOUT_FEEDBACK_TEXT,"Sahip olduğunuz geribildirim veya önerileri değerlendiririz. Lütfen uygulamada puan verin: \n\n http://www.nurvale.example");

		map.put(LABEL_ABOUT_NEWS,"Haberler");
		map.put(LABEL_ABOUT_NEWS_TEXT,"Nurvale Studio ile ilgili en son haberleri takip edin\n\nwww.nurvale.example");
		
		// Fixed footer text, followed by the data label and the positions.
		map.put(LABEL_ABOUT_FOOTER,"© 2019 Nurvale Studio, Tüm Hakları Saklıdır");
		map.put(LABEL_SLIDING_MENU_DATA, "Namaz Verileri");
		map.put(POSITION_STANDING, "Ayakta");
		map.put(POSITION_STANDING_DETAILS, "İmam sıktı elleri ile duruyor; ya okuyor olabilir Thanā, Thanā, Fatiha, Kur'an, Qunoot. Alternatif olarak, Cenaze namazının duasını okuyor olabilir.");
		map.put(POSITION_BOWING, "Rüku");
		map.put(POSITION_BOWING_DETAILS,"Avuç içi dizlerin üzerine yerleştirilir. İdeal olarak, parmaklar aralıklıdır. Üst gövde, alt gövde ile 90 ° açı yapmalıdır.");
		map.put(POSITION_FROM_BOWING,"Dönüş Rüku");
		map.put(POSITION_FROM_BOWING_DETAILS, "İmam, Rüku pozisyonundan dönüyor");
		map.put(POSITION_TO_PROSTRATION,"Secde karşı");
		map.put(POSITION_TO_PROSTRATION_DETAILS, "Imām secde pozisyonuna doğru gidiyor");
		map.put(POSITION_PROSTRATING,"Secde");
		map.put(POSITION_PROSTRATING_DETAILS,"Alın (ve burun) diziler, avuç içi ve ayak parmakları ile birlikte zemine yerleştirilir.");
		map.put(POSITION_SITTING,"Oturma");
		map.put(POSITION_SITTING_DETAILS,"Imām Oturuyor. Sol uyluk zemine yaslanmış ve her iki ayak da sağ taraftan dik ya da yer boyunca sağ taraftan çıkıntı yapıyor. Sol avuç içi sol diz üzerine yaslanır.");
				
		// Sections menu heading; its detail is empty.
		map.put(MENU_SALAAH_SECTIONS,"Salaah Bölümleri");
		map.put(MENU_SALAAH_SECTIONS_DETAILS,"");

		// Opening and closing step texts.
		map.put(SECTION_TAKBEER,"Tekbir");
		map.put(SECTION_TAKBEER_DETAILS,"Elleriyle yüksek sesle Tekbir kaldırdı.\n\nNot: Bu adımı acele etmeyin. Tekbir dik pozisyonda söylenmelidir.");
		
		map.put(SECTION_CLASP_HANDS,"Kapat Eller");
		map.put(SECTION_CLASP_HANDS_DETAILS,"Eller birleştirilmeli; Soldaki sağ el.\n\nNot: Imām\u2019in Ruku\u2019da olduğu Rekat\u2019a katılırsanız, ona zamanında varamayacağınızdan korkuyorsanız, elinize katılmak zorunlu değildir.");

		map.put(SECTION_JOIN_IMAM,"İmam'a Katılın");
		map.put(SECTION_JOIN_IMAM_DETAILS,"İmam'a hangi pozisyonda olursa olsun katılmalısınız");

		map.put(SECTION_STAND_AFTER_FIRST_SALAAM,"İlk selamdan sonra yükseliş");
		map.put(SECTION_STAND_AFTER_FIRST_SALAAM_DETAILS,"İkinci Salām'den hemen önce ayağa kalkmayın; Bu bir Sajda Sahf olmayacağından emin olmak içindir.");

		map.put(SECTION_COMPLETE_PRAYER_AS_FOLLOWS,"Namaz'ı aşağıdaki gibi tamamlayın");
		map.put(SECTION_COMPLETE_PRAYER_AS_FOLLOWS_DETAILS,"Eksik rekat tamamlamak için listedeki adımları izleyin.");

		map.put(SECTION_COMPLETE_PRAYER_WITH_IMAM,"Imām ile Komple Namaz");
		map.put(SECTION_COMPLETE_PRAYER_WITH_IMAM_DETAILS,"İlk rakatın kesme noktasına ulaştıysanız, Namaz'ı İmam'la tamamlamalısınız, çünkü telafi edilecek cevapsız rakat yok");

		// Section names with the same escaped Arabic details used by every fill method.
		map.put(SECTION_THANAA,"Thana");
		map.put(SECTION_THANAA_DETAILS,"\u0633\u064f\u0628\u0652\u062d\u0670\u0646\u064e\u0643\u064e \u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0671\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u062c\u064e\u062f\u064f\u0651\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0625\u0650\u0644\u0670\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");
		
		map.put(SECTION_FAATIHAH,"El Fatiha");
		map.put(SECTION_FAATIHAH_DETAILS,"\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u0650\n\u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u0652\u0639\u0670\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e\n\u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0652\u0645\u0650\n\u0645\u064e\u0670\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0671\u0644\u062f\u0651\u0650\u064a\u0652\u0646\u0650\n\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0652\u0646\u064f\n\u0671\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0671\u0644\u0635\u0651\u0650\u0631\u0670\u0637\u064e \u0671\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0652\u0645\u064e\n\u0635\u0650\u0631\u0670\u0637\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0652\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0671\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0652\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0671\u0644\u0636\u0651\u064e\u0627\u0653\u0644\u0651\u0650\u064a\u0652\u0646\u064e\n\u0622\u0645\u0650\u064a\u0652\u0646\u064f");
		
		map.put(SECTION_QURAAN,"Kuran");
		map.put(SECTION_QURAAN_DETAILS,"Şanlı Kur'an'dan Okuma");

		map.put(SECTION_QUNOOT,"Qunoot");
		map.put(SECTION_QUNOOT_DETAILS,"\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u064e\u0651\u0627 \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0652\u0646\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064f\u0624\u0652\u0645\u0650\u0646\u064f \u0628\u0650\u0643\u064e \u0648\u064e\u0646\u064e\u062a\u064e\u0648\u064e\u0643\u064e\u0651\u0644\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0646\u064f\u062b\u0652\u0646\u0650\u0649\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0671\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064e \u0648\u064e\u0646\u064e\u0634\u0652\u0643\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0644\u064e\u0639\u064f \u0648\u064e\u0646\u064e\u062a\u0652\u0631\u064f\u0643\u064f \u0645\u064e\u0646\u0652 \u064a\u064e\u0651\u0641\u0652\u062c\u064f\u0631\u064f\u0643\u064e \u06d8 \u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0644\u064e\u0643\u064e \u0646\u064f\u0635\u064e\u0644\u0650\u0651\u0649\u0652 \u0648\u064e\u0646\u064e\u0633\u0652\u062c\u064f\u062f\u064f \u0648\u064e\u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0646\u064e\u0633\u0652\u0639\u0670\u0649 \u0648\u064e\u0646\u064e\u062d\u0652\u0641\u0650\u062f\u064f \u0648\u064e\u0646\u064e\u0631\u0652\u062c\u064f\u0648\u0652\u0627 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0634\u0670\u0649 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0627\u0650\u0646\u064e\u0651 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0628\u0650\u0671\u0644\u0652\u0643\u064f\u0641\u064e\u0651\u0627\u0631\u0650 \u0645\u064f\u0644\u0652\u062d\u0650\u0642\u064c");

		map.put(SECTION_RUKOO,"Rüku");
		map.put(SECTION_RUKOO_DETAILS,"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0671\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650\n\u0633\u064e\u0645\u0650\u0639\u064e \u0671\u0644\u0644\u0651\u0670\u0647\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u062d\u064e\u0645\u0650\u062f\u064e\u0647\u0657\n\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0640\u0627 \u0644\u064e\u0643\u064e \u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f");

		map.put(SECTION_SUJOOD,"Secde");
		map.put(SECTION_SUJOOD_DETAILS,"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u0670\u0649");

		map.put(SECTION_TASHAHHUD,"Tashahhud");
		map.put(SECTION_TASHAHHUD_DETAILS,"\u0671\u0644\u062a\u064e\u0651\u062d\u0650\u064a\u064e\u0651\u0627\u062a\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0671\u0644\u0635\u064e\u0651\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0648\u064e\u0671\u0644\u0637\u064e\u0651\u064a\u0650\u0628\u064e\u0627\u062a\u064f \u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0671\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064f\u0651 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u0657\n\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e \u0639\u064e\u0644\u0670\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0671\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e\n\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u064e\u0651\u0627 \u0627\u0650\u0644\u0670\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064b\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0647\u0657 \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0647\u0657");

		map.put(SECTION_DUROOD,"Durood");
		map.put(SECTION_DUROOD_DETAILS,"\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u0670\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c\n\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0640\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0640\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c");

		map.put(SECTION_DUAA,"Yalvarış");
		map.put(SECTION_DUAA_DETAILS,"\u0631\u064e\u0628\u0651\u0650 \u0671\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u0649 \u0645\u064f\u0642\u0650\u064a\u0645\u064e \u0671\u0644\u0635\u0651\u064e\u0644\u064e\u0648\u0670\u0629\u0650 \u0648\u064e\u0645\u0650\u0646 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u0649 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u062f\u064f\u0639\u064e\u0627\u0653\u0621\u0650 \ufd3f\u0664\u0660\ufd3e \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0671\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u0649 \u0648\u064e\u0644\u0650\u0648\u064e\u0670\u0644\u0650\u062f\u064e\u0649\u0651\u064e \u0648\u064e\u0644\u0650\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u064a\u064e\u0642\u064f\u0648\u0645\u064f \u0671\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u064f \ufd3f\u0664\u0661\ufd3e");

		map.put(SECTION_SALAAM,"Selam");
		map.put(SECTION_SALAAM_DETAILS,"\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650");

		// Close caption and row description pieces; the PREFIX ends in "#".
		map.put(TEXT_MAIN_INFO_CLOSE, "Kapatmak");
		
		map.put(SECTION_ITEM_ID_INITIAL, "Bu, Namazın İmam'ın arkasında dua ettiğiniz kısmıdır.");
		map.put(SECTION_ITEM_ID_SUBSEQUENT_PREFIX, "Bu Rekat numarası #");
		map.put(SECTION_ITEM_ID_SUBSEQUENT_MIDDLE, "dolayı");
		map.put(SECTION_ITEM_ID_SUBSEQUENT_SUFFIX, "telafi etmen gerek");
		map.put(SECTION_ITEM_TITLE_IMAM, "Bu, Namazın İmam'ın arkasında dua ettiğiniz kısmıdır.");
		map.put(SECTION_ITEM_TITLE_RAKAAT, "Bu Rakat numarası");

		// Funeral details, the same escaped strings as in the English fill.
		map.put(SECTION_JANAAZAH_THANAA_DETAILS,"\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u062c\u064e\u062f\u0651\u064f\u0643\u064e \u0648\u064e\u062c\u064e\u0644\u0651\u064e \u062b\u064e\u0646\u064e\u0627\u0621\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0622 \u0625\u0650\u0644\u0670\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");
		map.put(SECTION_JANAAZAH_TAKBEER1_DETAILS,"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		map.put(SECTION_JANAAZAH_DUROOD_DETAILS,"\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u0670\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c\n\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0640\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0640\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c");
		map.put(SECTION_JANAAZAH_TAKBEER2_DETAILS,"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
				
		map.put(SECTION_JANAAZAH_DUAA_DETAILS,"\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u062d\u064e\u064a\u0651\u0650\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u064a\u0651\u0650\u062a\u0650\u0646\u064e\u0627 \u0648\u064e\u0634\u064e\u0627\u0647\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u063a\u064e\u0627\u0626\u0650\u0628\u0650\u0646\u064e\u0627 \u0648\u064e\u0635\u064e\u063a\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0643\u064e\u0628\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0630\u064e\u0643\u064e\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0623\u064f\u0646\u0652\u062b\u064e\u0627\u0646\u064e\u0627 \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064e\u0646\u0652 \u0623\u064e\u062d\u0652\u064a\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u0623\u064e\u062d\u0652\u064a\u0650\u0647\u0650 \u0639\u064e\u0644\u064e\u0649  \u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u0650 \u0648\u064e\u0645\u064e\u0646\u0652 \u062a\u064e\u0648\u064e\u0641\u0651\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650");
		map.put(SECTION_JANAAZAH_TAKBEER3_DETAILS,"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		map.put(SECTION_JANAAZAH_SALAAM_DETAILS,"\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650");

		
		// Info texts; INFO_TASBEEHAAT is the shared escaped string.
		map.put(INFO_HANAFI_FATWA_MAGHRIB,"Hanafi Okulu'nda, Namazi'nin Salat ul Maghrib'in son 2 Raka'ahını kaçırdığı zamanlar için 2 görüş vardır.\n\nSalāhGap Uygulaması daha belirgin bir görüş kullanır; Her Rakat arasında bir Tashahhud olacağına.\n\nAncak, Jüri arasında geçerli bir anlaşmazlık olması nedeniyle, son 2 Rakat arasında Tashahhud'a yerleşmediği takdirde bu yine de kabul edilebilir.");
		map.put(LABEL_STRATEGY_INFO,"Bilgi");
		map.put(MESSAGE_RECITE_ALOUD,"Not: Okuma sesli olmalıdır");
		map.put(INFO_TASBEEHAAT,"\u064a\u062c\u0628 \u062a\u0644\u0627\u0648\u0629 \u062f\u0639\u0627\u0621 \u0635\u0644\u0627\u0629 \u0627\u0644\u062a\u0633\u0628\u064a\u062d \u0628\u0639\u062f \u0643\u0644 \u0631\u0643\u0646. \u0623\u0646\u0647:\n\n\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0644\u064e\u0622 \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		map.put(INFO_CUT_OFF_POINT,"İmam, duaya katıldığınızda son oturuştaydı. Jamat'taki Duanızın geçerli olması için, İmam ilk Salam'ı yapmadan önce Oturma pozisyonuna gitmeniz gerekir.\n\nİmam Salam'ı yapmadan önce Ruku seviyesini geçtiyseniz, Oturma Pozisyonuna ulaştınız; daha sonra ilk Salam'tan sonra ayağa kalkar ve Salah'ınızı tamamlayabilirsiniz.\n\nAncak, Salam'tan önce Ruku'ya ulaşamazsanız, Oturma Konumunu kaçırdınız. Bu nedenle, duayı kaçırdınız ve Salah'ınızı yeniden başlatmanız gerekecek.");
		map.put(INFO_EID_TAKBEERAAT,"İmam'ın Takbeerat'ı çoktan bitirdiği bir zamanda Eid namazına katılırsanız;\n\nCemaate ayakta dururken katılırsanız, İmam okumaya devam etse bile derhal Takbeerat'ı okumalısınız.\n\nEğer Cemaat, İmam Ruku'dayken katılırsanız, sadece Ruku'da İmam'ı yakalayabileceğinizi düşünüyorsanız, Takbeerat'ı okumalısınız.\n\nFakat İmam'ı yakalayamayacağınızdan korkuyorsanız, doğrudan Ruku'ya gitmelisiniz; Ruku'da Tasbeehat'ı okumak yerine, yerine Takbeerat'ı okumalısınız; ancak ellerini kaldırmamalısın.\n\nEğer İmam, Takbeeratı tamamlamadan önce Ruku'dan ayağa kalkarsa, onları tamamlamaya çalışmayın; bunun yerine, İmam'la ayağa kalkmalısınız; Bu aşamada atlanan herhangi bir Takbeerat affedilir.");
		map.put(INFO_TAKBEERAAT_DETAIL,"\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		// Cut-off dialog texts.
		map.put(DIALOG_CUT_OFF_TITLE,"Daha Fazla Bilgi Gerekli");
		map.put(DIALOG_CUT_OFF_DETAIL,"Jamat'taki Duanızın geçerli olması için, İmam ilk Salam'ı yapmadan önce Oturma pozisyonuna gitmeniz gerekir.\n\nAyrıca, İmamın ilk Salam'un As-salāmu mektubunu [Meem] okuduğu noktadan önce oturma pozisyonuna daha yakın olmalısınız.");
		map.put(DIALOG_CUT_OFF_POSITION,"Oturma pozisyonuna yakın");
		map.put(DIALOG_CUT_OFF_IMAM,"İmam henüz As-salamu [Meem] kısmını okumadı");
		map.put(DIALOG_CUT_OFF_SWTICH_NO,"Hayır");
		map.put(DIALOG_CUT_OFF_SWTICH_YES,"Evet");
		map.put(DIALOG_CUT_OFF_CLOSE,"Tamam");
		map.put(DIALOG_CUT_OFF_RESULT_CAUGHT,"İmam'ı Namaz'ın kesim noktasından önce yakaladınız.");
		map.put(DIALOG_CUT_OFF_RESULT_MISSED,"Salāh'ın kesme noktasını kaçırdınız!");
		map.put(DIALOG_CUT_OFF_POST_MESSAGE_MISSED,"Seçiminiz [İlk Salam Sonra] olarak değişecek");
		map.put(DIALOG_CUT_OFF_DETAIL_JANAAZAH,"Jamat'taki Duanızın geçerli olması için, İmam'dan önceki ilk Tekbir'in ilk Salam'un [As-asalāmu] kelimesinde Meem harfini okuduğunu söylemeyi bitirmiş olmalısınız.");
		// Share texts, with labels ending in ": ".
		map.put(SHARE_PREFIX_USED_APP,"Aşağıdaki senaryo için kaçırılan Rakāt sayısını hesaplamak için SalāhGap® Uygulamasını kullandım:");
		map.put(SHARE_PREFIX_RAKAH_JOINED,"Rakat Katıldı: ");
		map.put(SHARE_PREFIX_IMAMS_POSITION,"İmam konumu: ");
		map.put(SHARE_PREFIX_RAKATS_TO_MAKE_UP,"Rekat borçlu: ");
		map.put(SHARE_PREFIX_MORE_INFO,"Daha fazla bilgi için: www.nurvale.example");
		
		// Notification texts; the APP_LAUNCH and NEWS descriptions are empty.
		map.put(NOTIFICATION_SALE_TITLE, "App Satış!!");
		map.put(NOTIFICATION_SALE_DESCRIPTION, "Nurvale Studio App Satışı Başladı! % 50'ye kadar tasarruf edin. Teklif devam ederken acele edin!");
		map.put(NOTIFICATION_SALE_ACTION, "Teklifleri Görüntüle");	
		
		map.put(NOTIFICATION_UPGRADE_TITLE, "Yükseltme Hatırlatıcısı");
		map.put(NOTIFICATION_UPGRADE_DESCRIPTION, "Sınırlı işlevsellik içeren bir Temel sürüm kullanıyorsunuz. Daha fazla özellikten yararlanmak için neden yeni sürüme geçmiyorsunuz?");
		map.put(NOTIFICATION_UPGRADE_ACTION, "Terfi ettirmek");		
		
		map.put(NOTIFICATION_APP_LAUNCH_TITLE, "Nurvale Studio Uygulama Lansmanı");
		map.put(NOTIFICATION_APP_LAUNCH_DESCRIPTION, "");
		map.put(NOTIFICATION_APP_LAUNCH_ACTION, "Daha fazla bilgi");		
		
		map.put(NOTIFICATION_NEWS_TITLE, "Nurvale Haberleri");
		map.put(NOTIFICATION_NEWS_DESCRIPTION, "");
		map.put(NOTIFICATION_NEWS_ACTION, "Daha fazla bilgi");		
		
		map.put(NOTIFICATION_DEFAULT_TITLE, "Nurvale Haberleri");
		map.put(NOTIFICATION_DEFAULT_DESCRIPTION, "Nurvale Studio ile ilgili en son haberleri takip edin");
		map.put(NOTIFICATION_DEFAULT_ACTION, "Daha fazla bilgi");		
		
		// Relative-time words. The singular and plural keys share the same text.
		map.put(NOTIFICATION_EXPIRED, "Süresi doldu");
	
		map.put(NOTIFICATION_DAY_AGO, "gün önce");
		map.put(NOTIFICATION_DAYS_AGO, "gün önce");	
		map.put(NOTIFICATION_DAY_LEFT, "gün kaldı");
		map.put(NOTIFICATION_DAYS_LEFT, "gün kaldı");	
		
		map.put(NOTIFICATION_ALERT, "Yeni bildirimleriniz var");
		// Countdown words; HOURS and HOUR both hold "saat".
		map.put(NOTIFICATIONS_SALE_ENDS_IN, "Satış bitiyor");
		map.put(NOTIFICATIONS_SALE_ENDS_HOURS, "saat");
		map.put(NOTIFICATIONS_SALE_ENDS_DAYS, "gün");
		map.put(NOTIFICATIONS_SALE_ENDS_MINS, "dakika");
		map.put(NOTIFICATIONS_SALE_ENDS_LEFT, "kalan");		
		map.put(NOTIFICATIONS_SALE_ENDS_HOUR, "saat");		
		map.put(NOTIFICATIONS_TODAY, "Bugün");		
		
		// Download caption.
		map.put(SHARE_PREFIX_DOWNLOAD_NOW,"Şimdi İndirin");			
					
		// Upgrade caption and feature list; the bullets are the literal "•" character.
		map.put(UPGRADE_NOW,"Hemen Yükselt");
		map.put(UPGRADE_FEATURES,"Bu içerir:\n\n• farklı Mezhebe desteği\n• kaçırılan her Raka'ah için adımların dökümü\n• kaçırılan her Rukn için Arapça metin");
	}
	
	/**
	 * Fills the shared map with Malay text, one entry for every key initEnglish puts and in the same
	 * order. Rakaat labels are bare digits, and the Arabic supplications are kept as they are in the
	 * other languages.
	 */
	@SuppressWarnings("HardCodedStringLiteral")
	public static void initMalay() {
		// Menu labels and app name.
		map.put(LABEL_SLIDING_MENU_SETTINGS, "Tetapan");
		map.put(LABEL_SLIDING_MENU_ABOUT, "Perihal");
		map.put(LABEL_SLIDING_MENU_UPGRADE, "Naik Taraf");
		map.put(TEXT_APP_NAME, "SolatGap");
		// Edition labels kept as "Pro" and "Lite", as in English.
		map.put(TEXT_SLIDING_MENU_PRO, "Pro");
		map.put(TEXT_SLIDING_MENU_LIGHT, "Lite");
		map.put(TEXT_APP_DETAIL, "Pembantu Rakaat Tertinggal");
		// Wizard step titles.
		map.put(LABEL_WIZARD_NAME_SALAAH, "Pilih Solat & Ciri");
		map.put(LABEL_WIZARD_NAME_SALAAH_NAME, "Pilih Solat");
		map.put(LABEL_WIZARD_NAME_SALAAH_FEATURES, "Pilih Ciri");
		map.put(LABEL_WIZARD_NAME_UNIT, "Pilih Unit");
		map.put(LABEL_WIZARD_NAME_RAKAAT_AND_RUKN, "Rakaat & Rukun");
		map.put(LABEL_WIZARD_NAME_SUMMARY, "Ringkasan");
		// Malay puts "Rakaat" under both singular and plural, so either key gives the same word.
		map.put(LABEL_MAIN_RAKAAT_SINGLE, "Rakaat");
		map.put(LABEL_MAIN_RAKAAT_PLURAL, "Rakaat");
		map.put(BUTTON_BACK, "Kembali");
		map.put(BUTTON_NEXT, "Seterusnya");
		map.put(BUTTON_RESET, "Set Semula");
		// Prayer labels, then the three switch labels.
		map.put(RB_WIZARD_SALAAH_FAJR, "Subuh");
		map.put(RB_WIZARD_SALAAH_ZUHR, "Zohor");
		map.put(RB_WIZARD_SALAAH_ASR, "Asar");
		map.put(RB_WIZARD_SALAAH_MAGHRIB, "Maghrib");
		map.put(RB_WIZARD_SALAAH_ISHAA, "Isyak");
		map.put(RB_WIZARD_SALAAH_OTHER, "Lain-lain");
		map.put(SWITCH_WIZARD_SALAAH_JUMUAH, "Jumaat");
		map.put(SWITCH_WIZARD_SALAAH_RAMADAAN, "Ramadan");
		map.put(SWITCH_WIZARD_SALAAH_TRAVELLER, "Musafir");
		// Unit labels, each starting with its rakaat count.
		map.put(RB_WIZARD_UNIT_TWO_FARD, "2 Fardu");
		map.put(RB_WIZARD_UNIT_THREE_FARD, "3 Fardu");
		map.put(RB_WIZARD_UNIT_FOUR_FARD, "4 Fardu");
		map.put(RB_WIZARD_UNIT_THREE_WITR, "3 Witir");
		map.put(RB_WIZARD_UNIT_TWO_TARAAVEEH, "2 Sunat Tarawih");
		map.put(RB_WIZARD_UNIT_JANAAZAH, "1 Jenazah");
		map.put(RB_WIZARD_UNIT_EID_UL_FITR, "2 Aidilfitri");
		map.put(RB_WIZARD_UNIT_EID_UL_ADHAA, "2 Aidiladha");
		map.put(RB_WIZARD_UNIT_TASBEEH, "4 Sunat Tasbih");
		map.put(RB_WIZARD_UNIT_KHUSUF, "2 Sunat Gerhana");
		map.put(LABEL_WIZARD_NAME_RAKAAT_JOINED, "Pilih Nombor Rakaat Yang Disertai");
		map.put(RB_WIZARD_RUKN_RAKAAT_1, "1");
		map.put(RB_WIZARD_RUKN_RAKAAT_2, "2");
		map.put(RB_WIZARD_RUKN_RAKAAT_3, "3");
		map.put(RB_WIZARD_RUKN_RAKAAT_4, "4");
		// Imam position labels.
		map.put(LABEL_WIZARD_NAME_IMAMS_POSITION, "Pilih Kedudukan Imam");
		map.put(RB_WIZARD_RUKN_POSITION_QIYAAM, "Berdiri");
		map.put(RB_WIZARD_RUKN_POSITION_RUKOO, "Rukuk");
		map.put(RB_WIZARD_RUKN_POSITION_TASMEE, "Bangun dari Rukuk");
		map.put(RB_WIZARD_RUKN_POSITION_QOOMA, "Menuju Sujud");
		map.put(RB_WIZARD_RUKN_POSITION_SAJDAH, "Sujud");
		map.put(RB_WIZARD_RUKN_POSITION_JALSAH, "Duduk");
		map.put(RB_WIZARD_RUKN_POSITION_FIRST_SALAAM, "Pada Salam Pertama");
		map.put(RB_WIZARD_RUKN_POSITION_LAST_SALAAM, "Selepas Salam Pertama");
		// Summary list heading and the all-clear texts.
		map.put(LABEL_WIZARD_SUMMARY_LIST_TITLE, "Urutan Rakaat Tertinggal");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_MAIN, "Tiada");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_SUB, "Terhutang");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TAKBEER, "Takbir");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_CLASP_HANDS, "Qiam Tangan");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_JOIN_IMAM, "Sertai Imam");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_RECITE_MISSED_TAKBEERAAT, "Takbir Tertinggal");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_STAND_AFTER_SALAAM, "Sempurnakan Solat bersama Imam");
		// Initial rows. The follow title breaks at "\n".
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_IMAM, "-");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_FOLLOW, "Sertai\nJemaah");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TAKBEER, "Takbir");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_CLASP_HANDS, "Qiam Tangan");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_JOIN_IMAM, "Sertai Imam");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_STAND_AFTER_SALAAM, "Bangun selepas Salam Pertama");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_COMPLETE_AS_FOLLOWS, "Sempurnakan Solat seperti berikut");
		// Funeral row texts. TITLE_RAKAAT splits at "\n", and each takbeer carries its number.
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_NUMBER, "Tunggal");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_RAKAAT, "Rakaat\nTertinggal");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_THANAA, "Doa Iftitah");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER1, "Takbir 1");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUROOD, "Selawat");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER2, "Takbir 2");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUAA, "Doa");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER3, "Takbir 3");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_SALAAM, "Salam");
		// Generic row texts with the digit "1".
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_NUMBER, "1");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_RAKAAT, "Rakaat\nTertinggal");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_THANAA, "Doa Iftitah");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_TAKBEERAAT, "Takbir-takbir");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_FAATIHAH, "Al-Fatihah");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QURAAN, "Al-Quran");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QUNOOT, "Qunut");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_RUKOO, "Rukuk");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SUJOOD, "Sujud");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TASHAHHUD, "Tasyahud");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUROOD, "Selawat");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUAA, "Doa");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SALAAM, "Salam");
		// Missed-rakaat pieces in the English shape: the prefix ends in "#" and the suffixes start
		// with "; ".
		map.put(MESSAGE_RAKAAT_MISSED_PREFIX, "Anda tidak sempat mencapai had rakaat #");
		map.put(MESSAGE_RAKAAT_MISSED_SINGLE_SUFFIX, "; ia mesti diganti!");
		map.put(MESSAGE_RAKAAT_MISSED_MANY_SUFFIX, "; ia juga mesti diganti!");
		map.put(MESSAGE_SALAAT_MISSED_JANAAZAH_EID, "Anda telah terlepas Solat ini; malangnya, ia tidak boleh diganti!");
		map.put(MESSAGE_SALAAT_MISSED_NORMAL, "Anda telah terlepas keseluruhan Solat; ia mesti diganti mengikut susunan asal!");
		map.put(MESSAGE_SALAAT_MISSED_JUMUAH_TRAVELLER, "Anda telah terlepas Solat Jumaat; ia tidak wajib bagi Musafir; anda hanya perlu mengganti 2 rakaat Qasar Solat Zohor.");
		map.put(MESSAGE_SALAAT_MISSED_JUMUAH_NON_TRAVELLER, "Anda telah terlepas Solat Jumaat; melainkan anda menemui jemaah lain, anda perlu mengganti 4 rakaat Solat Zohor.");
		// Caught pair; the suffix starts with a space.
		map.put(MESSAGE_RAKAAT_CAUGHT_PREFIX, "Anda sempat mendapat Rakaat #");
		map.put(MESSAGE_RAKAAT_CAUGHT_SUFFIX, " pada waktunya :-) Rakaat ini tidak perlu diganti.");
		map.put(MESSAGE_COMPLETE_WITH_IMAM, "Sempurnakan Solat bersama Imam");
		map.put(MESSAGE_STAND_AFTER_IMAM, "Bangun selepas Salam Pertama");
		map.put(MESSAGE_NOTHING_OWED, "Anda telah menyempurnakan keseluruhan Solat di belakang Imam; tiada apa yang perlu diganti!");
		// Both lock messages hold identical text.
		map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "Kandungan Dikunci. Naik taraf diperlukan!");
		map.put(MESSAGE_PREMIUM_UPGRADE, "Kandungan Dikunci. Naik taraf diperlukan!");
		// Settings screen texts.
		map.put(SETTINGS_LABEL_OPTIONS, "Pilihan");
		map.put(SETTINGS_LABEL_OPTION_SETTINGS, "Tetapan");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD, "Kaedah SolatGap");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD, "Berasaskan Tasyahud");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD_DETAIL, "Tasyahud antara 2 rakaat terakhir yang tertinggal dalam Solat Maghrib");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT, "Berasaskan Rakaat");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT_DETAIL, "Tiada Tasyahud antara 2 rakaat terakhir yang tertinggal dalam Solat Maghrib");
		// School labels equal the madhaaibEnglish elements, so getMadhhabForLanguage can convert
		// them even though it has no Malay branch.
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHHAB, "Mazhab");
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANAFI, "Hanafee");
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_MALIKI, "Mālikee");
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_SHAFI, "Shāfi'ee");
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANBALI, "Hanbalee");
		// Language names identical to the other fill methods.
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE, "Bahasa");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ENGLISH, "English");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ARABIC, "\u0627\u0644\u0639\u064e\u0631\u064e\u0628\u0650\u064a\u064e\u0651\u0629\u200e");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_URDU, "\u0627\u064f\u0631\u062f\u064f\u0648");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_TURKISH, "Türkçe");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_MALAY, "Malay");
		// Change dialogs, with the same edge spaces as English.
		map.put(LABEL_LANGAUGE_CHANGE, "Tukar Bahasa");
		map.put(LABEL_MADHHAB_CHANGE, "Tukar Mazhab");
		map.put(LABEL_MADHHAB_CHANGED, "Mazhab ditetapkan kepada ");
		map.put(RESTART_APP_MESSAGE, " berjaya. Mula Semula Diperlukan.");
		map.put(RESTART_APP_OK, "OK");
		map.put(RESTART_APP_NOW, "Mula Semula Sekarang");
		map.put(RESTART_APP_LATER, "Kemudian");
		// Main screen column labels.
		map.put(LABEL_MAIN_SALAH, "Solat");
		map.put(LABEL_MAIN_UNIT, "Unit");
		map.put(LABEL_MAIN_JOINED, "Disertai");
		map.put(LABEL_MAIN_TO_MAKE_UP, "Baki");
		// About headings and bodies. The schools body covers four schools, as the English one
		// does.
		map.put(LABEL_ABOUT_BACKGROUND, "Latar Belakang");
		map.put(LABEL_ABOUT_BACKGROUND_TEXT, "Orang yang lewat ke Solat ialah orang yang menyertai jemaah selepas Imam melakukan Rukuk yang pertama; istilah teknikal bagi orang yang lewat ialah Masbuq.\n\nTerdapat beberapa hukum yang menetapkan susunan rakaat yang tertinggal perlu diganti; ini bergantung kepada beberapa faktor termasuk: Solat, Unit, Rakaat Yang Disertai, Kedudukan Imam dan lain-lain.\n\nBanyak usaha menyeluruh telah dibuat untuk menjawab soalan berkaitan Solat Masbuq, sama ada dalam bentuk Karya Bertulis mahupun Jawapan di Forum Internet. Namun, soalan yang sama berkaitan Solat Masbuq terus ditanya oleh mereka yang memerlukan penjelasan.\n\nAplikasi SolatGap ialah Alat yang Unik dan Mudah Difahami; ia memberi Pengguna Arahan yang jelas tentang cara mengganti rakaat yang tertinggal dengan cara yang Ringkas dan Menarik.");
		map.put(LABEL_ABOUT_SCHOOLS_OF_THOUGHT, "Mazhab-mazhab");
		map.put(LABEL_ABOUT_SCHOOLS_OF_THOUGHT_TEXT, "Acme Apps® Ltd telah berhati-hati untuk memastikan ketepatan logik berasaskan peraturan yang dimasukkan ke dalam Aplikasi SolatGap®.\n\nPara Ulama dan Kitab-kitab Klasik telah dirujuk untuk mengesahkan ketepatan logik.\n\nBerikut ialah pandangan umum setiap mazhab mengenai Solat Masbuq:\n\nHanafi\n\nBerkenaan bacaan: bacalah seolah-olah anda berada di permulaan Solat (rakaat yang anda tertinggal).\n\nBerkenaan duduk, lakukan berdasarkan nombor rakaat yang sebenarnya anda berada.\n\nMaliki\n\nBerkenaan bacaan: lakukan Qada bagi apa yang tertinggal, termasuk bacaan kuat / perlahan.\n\nPerbuatan yang dia dapati bersama Imam dikira sebagai permulaan Solatnya, maka perbuatannya bergantung kepada rakaat yang dia berada.\n\nSyafi'i\n\nApa sahaja yang dibaca bersama Imam dikira sebagai permulaan Solat anda.\n\nAnda meneruskan, dalam perbuatan dan bacaan, berdasarkan rakaat yang anda berada.\n\nHanbali\n\nHukum Mazhab Hanbali bagi Solat Masbuq belum dilaksanakan.\n\nNantikan keluaran baharu aplikasi, yang mungkin mengandungi hukum-hukum tersebut.");
		map.put(LABEL_ABOUT_NAVIGATE, "Navigasi");
		// The navigate and feedback bodies append MyConstants.websiteURL at fill time, as the
		// Arabic and Urdu fills do.
		map.put(LABEL_ABOUT_NAVIGATE_TEXT, "Untuk maklumat terperinci tentang cara menavigasi dan menggunakan aplikasi SolatGap, sila layari:\n\n" + MyConstants.websiteURL);
		map.put(LABEL_ABOUT_FEEDBACK, "Maklum Balas");
		map.put(LABEL_ABOUT_FEEDBACK_TEXT, "Kami menghargai sebarang maklum balas atau cadangan anda. Sila nilaikan aplikasi ini dan hubungi kami:\n\n" + MyConstants.websiteURL);
		map.put(LABEL_ABOUT_NEWS, "Berita");
		// The news body has its address inline; the footer is fixed text.
		map.put(LABEL_ABOUT_NEWS_TEXT, "Ikuti berita terkini daripada Acme Apps Ltd\n\nwww.acme-apps.example");
		map.put(LABEL_ABOUT_FOOTER, "© 2019 Acme Apps Ltd, Hak Cipta Terpelihara");
		// Data label and positions.
		map.put(LABEL_SLIDING_MENU_DATA, "Data Solat");
		map.put(POSITION_STANDING, "Berdiri");
		map.put(POSITION_STANDING_DETAILS, "Imam sedang berdiri dengan tangan qiam; dia mungkin membaca Doa Iftitah, Al-Fatihah, Al-Quran, Witir atau Selawat / Doa jika mengimamkan Jenazah");
		map.put(POSITION_BOWING, "Rukuk");
		map.put(POSITION_BOWING_DETAILS, "Tapak tangan diletakkan di atas lutut. Sebaiknya, jari-jari direnggangkan. Bahagian atas badan hendaklah membentuk sudut 90° dengan bahagian bawah badan.");
		map.put(POSITION_FROM_BOWING, "Bangun dari Rukuk");
		map.put(POSITION_FROM_BOWING_DETAILS, "Imam sedang bangun dari rukuk");
		map.put(POSITION_TO_PROSTRATION, "Menuju Sujud");
		map.put(POSITION_TO_PROSTRATION_DETAILS, "Imam sedang menuju ke sujud");
		map.put(POSITION_PROSTRATING, "Sujud");
		map.put(POSITION_PROSTRATING_DETAILS, "Dahi (dan hidung) diletakkan di atas lantai bersama lutut, tapak tangan dan jari kaki.");
		map.put(POSITION_SITTING, "Duduk");
		map.put(POSITION_SITTING_DETAILS, "Imam sedang Duduk. Peha kiri bersandar pada lantai, dan kedua-dua kaki keluar dari sebelah kanan dengan kaki kanan sama ada tegak atau di atas lantai. Tapak tangan kiri diletakkan di atas lutut kiri.");
		// Sections menu heading; its detail is empty.
		map.put(MENU_SALAAH_SECTIONS, "Bahagian Solat");
		map.put(MENU_SALAAH_SECTIONS_DETAILS, "");
		// Opening and closing step texts.
		map.put(SECTION_TAKBEER, "Takbir");
		map.put(SECTION_TAKBEER_DETAILS, "Takbir yang boleh didengar dengan tangan diangkat.\n\nNota: jangan tergesa-gesa dalam langkah ini. Takbir hendaklah diucapkan dalam keadaan tegak.");
		map.put(SECTION_CLASP_HANDS, "Qiam Tangan");
		map.put(SECTION_CLASP_HANDS_DETAILS, "Tangan hendaklah diqiamkan; tangan kanan di atas tangan kiri.\n\nNota: jika anda menyertai rakaat ketika Imam sedang Rukuk, tidak wajib mengqiamkan tangan jika anda bimbang tidak sempat mendapatkannya.");
		map.put(SECTION_JOIN_IMAM, "Sertai Imam");
		map.put(SECTION_JOIN_IMAM_DETAILS, "Anda hendaklah menyertai imam dalam apa jua kedudukan dia berada");
		map.put(SECTION_STAND_AFTER_FIRST_SALAAM, "Bangun selepas Salam Pertama");
		map.put(SECTION_STAND_AFTER_FIRST_SALAAM_DETAILS, "Jangan bangun sehingga sejurus sebelum Salam kedua; ini bagi memastikan tiada Sujud Sahwi");
		map.put(SECTION_COMPLETE_PRAYER_AS_FOLLOWS, "Sempurnakan Solat seperti Berikut");
		map.put(SECTION_COMPLETE_PRAYER_AS_FOLLOWS_DETAILS, "Ikut langkah dalam senarai untuk menyempurnakan rakaat yang tertinggal");
		map.put(SECTION_COMPLETE_PRAYER_WITH_IMAM, "Sempurnakan Solat bersama Imam");
		map.put(SECTION_COMPLETE_PRAYER_WITH_IMAM_DETAILS, "Jika anda sempat mencapai had rakaat pertama, anda hendaklah menyempurnakan Solat bersama Imam kerana tiada rakaat tertinggal yang perlu diganti");
		// Section names with the shared escaped Arabic details.
		map.put(SECTION_THANAA, "Doa Iftitah");
		map.put(SECTION_THANAA_DETAILS, "\u0633\u064f\u0628\u0652\u062d\u0670\u0646\u064e\u0643\u064e \u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0671\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u062c\u064e\u062f\u064f\u0651\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0625\u0650\u0644\u0670\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");
		map.put(SECTION_FAATIHAH, "Al-Fatihah");
		map.put(SECTION_FAATIHAH_DETAILS, "\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u0650\n\u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u0652\u0639\u0670\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e\n\u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0652\u0645\u0650\n\u0645\u064e\u0670\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0671\u0644\u062f\u0651\u0650\u064a\u0652\u0646\u0650\n\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0652\u0646\u064f\n\u0671\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0671\u0644\u0635\u0651\u0650\u0631\u0670\u0637\u064e \u0671\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0652\u0645\u064e\n\u0635\u0650\u0631\u0670\u0637\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0652\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0671\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0652\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0671\u0644\u0636\u0651\u064e\u0627\u0653\u0644\u0651\u0650\u064a\u0652\u0646\u064e\n\u0622\u0645\u0650\u064a\u0652\u0646\u064f");
		map.put(SECTION_QURAAN, "Al-Quran");
		map.put(SECTION_QURAAN_DETAILS, "Bacaan daripada Al-Quran yang mulia");
		map.put(SECTION_QUNOOT, "Qunut");
		map.put(SECTION_QUNOOT_DETAILS, "\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u064e\u0651\u0627 \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0652\u0646\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064f\u0624\u0652\u0645\u0650\u0646\u064f \u0628\u0650\u0643\u064e \u0648\u064e\u0646\u064e\u062a\u064e\u0648\u064e\u0643\u064e\u0651\u0644\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0646\u064f\u062b\u0652\u0646\u0650\u0649\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0671\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064e \u0648\u064e\u0646\u064e\u0634\u0652\u0643\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0644\u064e\u0639\u064f \u0648\u064e\u0646\u064e\u062a\u0652\u0631\u064f\u0643\u064f \u0645\u064e\u0646\u0652 \u064a\u064e\u0651\u0641\u0652\u062c\u064f\u0631\u064f\u0643\u064e \u06d8 \u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0644\u064e\u0643\u064e \u0646\u064f\u0635\u064e\u0644\u0650\u0651\u0649\u0652 \u0648\u064e\u0646\u064e\u0633\u0652\u062c\u064f\u062f\u064f \u0648\u064e\u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0646\u064e\u0633\u0652\u0639\u0670\u0649 \u0648\u064e\u0646\u064e\u062d\u0652\u0641\u0650\u062f\u064f \u0648\u064e\u0646\u064e\u0631\u0652\u062c\u064f\u0648\u0652\u0627 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0634\u0670\u0649 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0627\u0650\u0646\u064e\u0651 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0628\u0650\u0671\u0644\u0652\u0643\u064f\u0641\u064e\u0651\u0627\u0631\u0650 \u0645\u064f\u0644\u0652\u062d\u0650\u0642\u064c");
		map.put(SECTION_RUKOO, "Rukuk");
		map.put(SECTION_RUKOO_DETAILS, "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0671\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650\n\u0633\u064e\u0645\u0650\u0639\u064e \u0671\u0644\u0644\u0651\u0670\u0647\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u062d\u064e\u0645\u0650\u062f\u064e\u0647\u0657\n\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0640\u0627 \u0644\u064e\u0643\u064e \u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f");
		map.put(SECTION_SUJOOD, "Sujud");
		map.put(SECTION_SUJOOD_DETAILS, "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u0670\u0649");
		map.put(SECTION_TASHAHHUD, "Tasyahud");
		map.put(SECTION_TASHAHHUD_DETAILS, "\u0671\u0644\u062a\u064e\u0651\u062d\u0650\u064a\u064e\u0651\u0627\u062a\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0671\u0644\u0635\u064e\u0651\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0648\u064e\u0671\u0644\u0637\u064e\u0651\u064a\u0650\u0628\u064e\u0627\u062a\u064f \u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0671\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064f\u0651 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u0657\n\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e \u0639\u064e\u0644\u0670\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0671\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e\n\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u064e\u0651\u0627 \u0627\u0650\u0644\u0670\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064b\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0647\u0657 \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0647\u0657");
		map.put(SECTION_DUROOD, "Selawat");
		map.put(SECTION_DUROOD_DETAILS, "\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u0670\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c\n\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0640\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0640\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c");
		map.put(SECTION_DUAA, "Doa");
		map.put(SECTION_DUAA_DETAILS, "\u0631\u064e\u0628\u0651\u0650 \u0671\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u0649 \u0645\u064f\u0642\u0650\u064a\u0645\u064e \u0671\u0644\u0635\u0651\u064e\u0644\u064e\u0648\u0670\u0629\u0650 \u0648\u064e\u0645\u0650\u0646 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u0649 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u062f\u064f\u0639\u064e\u0627\u0653\u0621\u0650 \ufd3f\u0664\u0660\ufd3e \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0671\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u0649 \u0648\u064e\u0644\u0650\u0648\u064e\u0670\u0644\u0650\u062f\u064e\u0649\u0651\u064e \u0648\u064e\u0644\u0650\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u064a\u064e\u0642\u064f\u0648\u0645\u064f \u0671\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u064f \ufd3f\u0664\u0661\ufd3e");
		map.put(SECTION_SALAAM, "Salam");
		map.put(SECTION_SALAAM_DETAILS, "\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650");
		// Close caption and row description pieces. The PREFIX ends in "#" and no piece has an
		// edge space.
		map.put(TEXT_MAIN_INFO_CLOSE, "Tutup");
		map.put(SECTION_ITEM_ID_INITIAL, "Ini ialah bahagian Solat yang anda dirikan di belakang Imam");
		map.put(SECTION_ITEM_ID_SUBSEQUENT_PREFIX, "Ini ialah Rakaat #");
		map.put(SECTION_ITEM_ID_SUBSEQUENT_MIDDLE, "daripada");
		map.put(SECTION_ITEM_ID_SUBSEQUENT_SUFFIX, "yang perlu anda ganti");
		map.put(SECTION_ITEM_TITLE_IMAM, "Ini ialah bahagian Solat yang anda dirikan di belakang Imam");
		map.put(SECTION_ITEM_TITLE_RAKAAT, "Ini ialah nombor Rakaat");
		// Funeral details, the same escaped strings as in the English fill.
		map.put(SECTION_JANAAZAH_THANAA_DETAILS, "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u062c\u064e\u062f\u0651\u064f\u0643\u064e \u0648\u064e\u062c\u064e\u0644\u0651\u064e \u062b\u064e\u0646\u064e\u0627\u0621\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0622 \u0625\u0650\u0644\u0670\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");
		map.put(SECTION_JANAAZAH_TAKBEER1_DETAILS, "\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		map.put(SECTION_JANAAZAH_DUROOD_DETAILS, "\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u0670\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c\n\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0640\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0640\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c");
		map.put(SECTION_JANAAZAH_TAKBEER2_DETAILS, "\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		map.put(SECTION_JANAAZAH_DUAA_DETAILS, "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u062d\u064e\u064a\u0651\u0650\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u064a\u0651\u0650\u062a\u0650\u0646\u064e\u0627 \u0648\u064e\u0634\u064e\u0627\u0647\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u063a\u064e\u0627\u0626\u0650\u0628\u0650\u0646\u064e\u0627 \u0648\u064e\u0635\u064e\u063a\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0643\u064e\u0628\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0630\u064e\u0643\u064e\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0623\u064f\u0646\u0652\u062b\u064e\u0627\u0646\u064e\u0627 \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064e\u0646\u0652 \u0623\u064e\u062d\u0652\u064a\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u0623\u064e\u062d\u0652\u064a\u0650\u0647\u0650 \u0639\u064e\u0644\u064e\u0649  \u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u0650 \u0648\u064e\u0645\u064e\u0646\u0652 \u062a\u064e\u0648\u064e\u0641\u0651\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650");
		map.put(SECTION_JANAAZAH_TAKBEER3_DETAILS, "\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		map.put(SECTION_JANAAZAH_SALAAM_DETAILS, "\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650");
		// Info texts; INFO_TASBEEHAAT is the shared escaped string.
		map.put(INFO_HANAFI_FATWA_MAGHRIB, "Terdapat 2 pendapat dalam Mazhab Hanafi apabila Masbuq tertinggal 2 rakaat terakhir Solat Maghrib.\n\nAplikasi SolatGap menggunakan pendapat yang lebih masyhur; iaitu terdapat Tasyahud di antara setiap rakaat.\n\nNamun kerana perbezaan pendapat yang sah dalam kalangan Ulama, jika seseorang tidak duduk Tasyahud di antara 2 rakaat terakhir, solatnya tetap sah.");
		map.put(LABEL_STRATEGY_INFO, "Info");
		map.put(MESSAGE_RECITE_ALOUD, "Nota: Bacaan hendaklah dikuatkan");
		map.put(INFO_TASBEEHAAT, "\u064a\u062c\u0628 \u062a\u0644\u0627\u0648\u0629 \u062f\u0639\u0627\u0621 \u0635\u0644\u0627\u0629 \u0627\u0644\u062a\u0633\u0628\u064a\u062d \u0628\u0639\u062f \u0643\u0644 \u0631\u0643\u0646. \u0623\u0646\u0647:\n\n\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0644\u064e\u0622 \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		map.put(INFO_CUT_OFF_POINT, "Imam berada dalam duduk terakhir ketika anda menyertai solat. Agar Solat Berjemaah anda sah, anda mesti sedang menuju ke kedudukan Duduk sebelum Imam memberi Salam pertama.\n\nJika anda telah melepasi paras Rukuk (tunduk) sebelum Imam memberi Salam, anda telah mendapat kedudukan Duduk; anda kemudian boleh bangun selepas Salam pertama dan menyempurnakan Solat anda.\n\nNamun, jika anda belum melepasi paras Rukuk (tunduk) sebelum Imam memberi Salam, anda telah terlepas kedudukan Duduk; anda telah terlepas Jemaah dan perlu memulakan semula Solat anda sendiri.");
		map.put(INFO_EID_TAKBEERAAT, "Jika seseorang menyertai solat Hari Raya ketika Imam telah selesai mengucapkan Takbir-takbir;\n\nJika anda menyertai Jemaah ketika mereka masih dalam keadaan berdiri, anda hendaklah segera mengucapkan Takbir-takbir walaupun Imam sedang membaca.\n\nJika anda menyertai Jemaah ketika Imam sedang Rukuk, anda hendaklah mengucapkan Takbir-takbir hanya jika anda merasakan bahawa anda akan sempat mendapatkan Imam dalam Rukuknya.\n\nTetapi jika anda bimbang tidak sempat mendapatkan Imam, anda hendaklah terus Rukuk; sebagai ganti membaca Tasbih dalam Rukuk, anda hendaklah mengucapkan Takbir-takbir yang tertinggal; namun, anda tidak perlu mengangkat tangan.\n\nJika Imam bangun dari Rukuk sebelum anda sempat menyempurnakan Takbir-takbir, jangan cuba menyempurnakannya; sebaliknya, anda hendaklah bangun bersama Imam; Takbir-takbir yang tertinggal pada peringkat ini dimaafkan");
		map.put(INFO_TAKBEERAAT_DETAIL, "\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		// Cut-off dialog texts.
		map.put(DIALOG_CUT_OFF_TITLE, "Maklumat Lanjut Diperlukan");
		map.put(DIALOG_CUT_OFF_DETAIL, "Agar Solat Berjemaah anda sah, anda mesti sedang menuju ke kedudukan Duduk sebelum Imam memberi Salam pertama.\n\nTambahan pula, anda mesti lebih hampir kepada kedudukan duduk sebelum Imam menyebut huruf [Mim] bagi As-salamu pada Salam pertama.");
		map.put(DIALOG_CUT_OFF_POSITION, "Lebih hampir kepada kedudukan Duduk");
		map.put(DIALOG_CUT_OFF_IMAM, "Imam belum menyebut huruf [Mim] bagi As-salamu");
		map.put(DIALOG_CUT_OFF_SWTICH_NO, "Tidak");
		map.put(DIALOG_CUT_OFF_SWTICH_YES, "Ya");
		map.put(DIALOG_CUT_OFF_CLOSE, "Selesai");
		map.put(DIALOG_CUT_OFF_RESULT_CAUGHT, "Anda telah mendapat Imam sebelum had Solat");
		map.put(DIALOG_CUT_OFF_RESULT_MISSED, "Anda telah terlepas had Solat!");
		map.put(DIALOG_CUT_OFF_POST_MESSAGE_MISSED, "Pilihan anda akan ditukar kepada [Selepas Salam Pertama]");
		map.put(DIALOG_CUT_OFF_DETAIL_JANAAZAH, "Agar Solat Berjemaah anda sah, anda mesti telah menyempurnakan Takbir permulaan sebelum Imam menyebut huruf [Mim] bagi As-salamu pada Salam pertama.");
		// Share texts, with labels ending in ": ".
		map.put(SHARE_PREFIX_USED_APP, "Saya menggunakan Aplikasi SolatGap® untuk mengira bilangan rakaat yang tertinggal bagi situasi berikut:");
		map.put(SHARE_PREFIX_RAKAH_JOINED, "Rakaat Disertai: ");
		map.put(SHARE_PREFIX_IMAMS_POSITION, "Kedudukan Imam: ");
		map.put(SHARE_PREFIX_RAKATS_TO_MAKE_UP, "Rakaat untuk diganti: ");
		map.put(SHARE_PREFIX_MORE_INFO, "Ketahui lebih lanjut di: www.acme-apps.example");
		map.put(SHARE_PREFIX_DOWNLOAD_NOW, "Muat turun sekarang");
		// Notification texts; the APP_LAUNCH and NEWS descriptions are empty.
		map.put(NOTIFICATION_SALE_TITLE, "Jualan Aplikasi Sedang Berlangsung!!");
		map.put(NOTIFICATION_SALE_DESCRIPTION, "Jualan Acme Apps Ltd Sedang Berlangsung! Jimat sehingga 50%. Segera sementara tawaran masih ada!");
		map.put(NOTIFICATION_SALE_ACTION, "Lihat Tawaran");
		map.put(NOTIFICATION_UPGRADE_TITLE, "Peringatan Naik Taraf");
		map.put(NOTIFICATION_UPGRADE_DESCRIPTION, "Anda menggunakan versi Asas, yang mempunyai fungsi terhad. Mengapa tidak naik taraf untuk menikmati lebih banyak ciri?");
		map.put(NOTIFICATION_UPGRADE_ACTION, "Naik Taraf");
		map.put(NOTIFICATION_APP_LAUNCH_TITLE, "Pelancaran Aplikasi Acme Apps Ltd");
		map.put(NOTIFICATION_APP_LAUNCH_DESCRIPTION, "");
		map.put(NOTIFICATION_APP_LAUNCH_ACTION, "Maklumat Lanjut");
		map.put(NOTIFICATION_NEWS_TITLE, "Berita Acme Apps Ltd");
		map.put(NOTIFICATION_NEWS_DESCRIPTION, "");
		map.put(NOTIFICATION_NEWS_ACTION, "Maklumat Lanjut");
		map.put(NOTIFICATION_DEFAULT_TITLE, "Berita Acme Apps Ltd");
		map.put(NOTIFICATION_DEFAULT_DESCRIPTION, "Ikuti berita terkini daripada Acme Apps Ltd");
		map.put(NOTIFICATION_DEFAULT_ACTION, "Maklumat Lanjut");
		// Relative-time words. The singular and plural keys share the same text.
		map.put(NOTIFICATION_EXPIRED, "Tamat Tempoh");
		map.put(NOTIFICATION_DAY_AGO, "hari yang lalu");
		map.put(NOTIFICATION_DAYS_AGO, "hari yang lalu");
		map.put(NOTIFICATION_DAY_LEFT, "hari lagi");
		map.put(NOTIFICATION_DAYS_LEFT, "hari lagi");
		map.put(NOTIFICATION_ALERT, "Anda mempunyai pemberitahuan baharu");
		// Countdown words; HOURS and HOUR both hold "jam".
		map.put(NOTIFICATIONS_SALE_ENDS_IN, "Jualan tamat dalam");
		map.put(NOTIFICATIONS_SALE_ENDS_HOURS, "jam");
		map.put(NOTIFICATIONS_SALE_ENDS_DAYS, "hari");
		map.put(NOTIFICATIONS_SALE_ENDS_MINS, "minit");
		map.put(NOTIFICATIONS_SALE_ENDS_LEFT, "lagi");
		map.put(NOTIFICATIONS_SALE_ENDS_HOUR, "jam");
		map.put(NOTIFICATIONS_TODAY, "Hari ini");
		// Upgrade caption and feature list.
		map.put(UPGRADE_NOW, "Naik Taraf Sekarang");
		map.put(UPGRADE_FEATURES, "Ini termasuk:\n\n• sokongan untuk mazhab yang berbeza\n• pecahan langkah bagi setiap rakaat yang tertinggal\n• teks Arab bagi setiap rukun yang tertinggal");
	}	

	/**
	 * Fills the shared map with Urdu text, one entry for every key initEnglish puts and in the same
	 * order. Numbers shown in the text use Urdu digits, as NumberConverter.englishToUrdu writes
	 * them, so the rakaat labels compare equal to converted numbers. The Arabic supplications are
	 * kept as they are in the other languages.
	 */
	@SuppressWarnings("HardCodedStringLiteral")
	public static void initUrdu() {
		// Menu labels; the edition labels are written in Urdu script.
		map.put(LABEL_SLIDING_MENU_SETTINGS, "ترتیبات");
		map.put(LABEL_SLIDING_MENU_ABOUT, "تعارف");
		map.put(LABEL_SLIDING_MENU_UPGRADE, "اپ گریڈ");
		map.put(TEXT_APP_NAME, "صلاۃ گیپ");
		map.put(TEXT_SLIDING_MENU_PRO, "پرو");
		map.put(TEXT_SLIDING_MENU_LIGHT, "لائٹ");
		map.put(TEXT_APP_DETAIL, "چھوٹی ہوئی رکعات کا معاون");
		// Wizard step titles.
		map.put(LABEL_WIZARD_NAME_SALAAH, "نماز اور خصوصیات منتخب کریں");
		map.put(LABEL_WIZARD_NAME_SALAAH_NAME, "نماز منتخب کریں");
		map.put(LABEL_WIZARD_NAME_SALAAH_FEATURES, "خصوصیات منتخب کریں");
		map.put(LABEL_WIZARD_NAME_UNIT, "حصہ منتخب کریں");
		map.put(LABEL_WIZARD_NAME_RAKAAT_AND_RUKN, "رکعت اور رکن");
		map.put(LABEL_WIZARD_NAME_SUMMARY, "خلاصہ");
		// Singular and plural rakaat words differ here.
		map.put(LABEL_MAIN_RAKAAT_SINGLE, "رکعت");
		map.put(LABEL_MAIN_RAKAAT_PLURAL, "رکعات");
		map.put(BUTTON_BACK, "پیچھے");
		map.put(BUTTON_NEXT, "آگے");
		map.put(BUTTON_RESET, "دوبارہ شروع");
		// Prayer labels, then the three switch labels.
		map.put(RB_WIZARD_SALAAH_FAJR, "فجر");
		map.put(RB_WIZARD_SALAAH_ZUHR, "ظہر");
		map.put(RB_WIZARD_SALAAH_ASR, "عصر");
		map.put(RB_WIZARD_SALAAH_MAGHRIB, "مغرب");
		map.put(RB_WIZARD_SALAAH_ISHAA, "عشاء");
		map.put(RB_WIZARD_SALAAH_OTHER, "دیگر");
		map.put(SWITCH_WIZARD_SALAAH_JUMUAH, "جمعہ");
		map.put(SWITCH_WIZARD_SALAAH_RAMADAAN, "رمضان");
		map.put(SWITCH_WIZARD_SALAAH_TRAVELLER, "مسافر");
		// Unit labels, each starting with an Urdu digit.
		map.put(RB_WIZARD_UNIT_TWO_FARD, "۲ فرض");
		map.put(RB_WIZARD_UNIT_THREE_FARD, "۳ فرض");
		map.put(RB_WIZARD_UNIT_FOUR_FARD, "۴ فرض");
		map.put(RB_WIZARD_UNIT_THREE_WITR, "۳ وتر");
		map.put(RB_WIZARD_UNIT_TWO_TARAAVEEH, "۲ سنت تراویح");
		map.put(RB_WIZARD_UNIT_JANAAZAH, "۱ جنازہ");
		map.put(RB_WIZARD_UNIT_EID_UL_FITR, "۲ عید الفطر");
		map.put(RB_WIZARD_UNIT_EID_UL_ADHAA, "۲ عید الاضحیٰ");
		map.put(RB_WIZARD_UNIT_TASBEEH, "۴ نفل تسبیح");
		map.put(RB_WIZARD_UNIT_KHUSUF, "۲ سنت کسوف");
		map.put(LABEL_WIZARD_NAME_RAKAAT_JOINED, "شامل ہونے والی رکعت کا نمبر منتخب کریں");
		map.put(RB_WIZARD_RUKN_RAKAAT_1, "۱");
		map.put(RB_WIZARD_RUKN_RAKAAT_2, "۲");
		map.put(RB_WIZARD_RUKN_RAKAAT_3, "۳");
		map.put(RB_WIZARD_RUKN_RAKAAT_4, "۴");
		// Imam position labels.
		map.put(LABEL_WIZARD_NAME_IMAMS_POSITION, "امام کی حالت منتخب کریں");
		map.put(RB_WIZARD_RUKN_POSITION_QIYAAM, "قیام");
		map.put(RB_WIZARD_RUKN_POSITION_RUKOO, "رکوع");
		map.put(RB_WIZARD_RUKN_POSITION_TASMEE, "رکوع سے اٹھتے ہوئے");
		map.put(RB_WIZARD_RUKN_POSITION_QOOMA, "سجدے کی طرف");
		map.put(RB_WIZARD_RUKN_POSITION_SAJDAH, "سجدہ");
		map.put(RB_WIZARD_RUKN_POSITION_JALSAH, "بیٹھے ہوئے");
		map.put(RB_WIZARD_RUKN_POSITION_FIRST_SALAAM, "پہلے سلام پر");
		map.put(RB_WIZARD_RUKN_POSITION_LAST_SALAAM, "پہلے سلام کے بعد");
		// Summary list heading and the all-clear texts.
		map.put(LABEL_WIZARD_SUMMARY_LIST_TITLE, "چھوٹی ہوئی رکعات کی ترتیب");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_MAIN, "کوئی نہیں");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TITLE_SUB, "باقی");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_TAKBEER, "تکبیر");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_CLASP_HANDS, "ہاتھ باندھیں");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_JOIN_IMAM, "امام کے ساتھ شامل ہوں");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_RECITE_MISSED_TAKBEERAAT, "چھوٹی ہوئی تکبیرات");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_ALL_CLEAR_STAND_AFTER_SALAAM, "امام کے ساتھ نماز مکمل کریں");
		// Initial rows. The follow title splits at "\n" after its first two words.
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_IMAM, "-");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TITLE_FOLLOW, "جماعت میں\nشامل ہوں");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_TAKBEER, "تکبیر");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_CLASP_HANDS, "ہاتھ باندھیں");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_JOIN_IMAM, "امام کے ساتھ شامل ہوں");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_STAND_AFTER_SALAAM, "پہلے سلام کے بعد کھڑے ہوں");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_INITIAL_COMPLETE_AS_FOLLOWS, "نماز اس طرح مکمل کریں");
		// Funeral rows. The numbered takbeers carry Urdu digits, whereas Arabic puts one shared
		// word under all three.
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_NUMBER, "واحد");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TITLE_RAKAAT, "چھوٹی ہوئی\nرکعت");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_THANAA, "ثناء");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER1, "تکبیر ۱");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUROOD, "درود");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER2, "تکبیر ۲");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_DUAA, "دعا");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_TAKBEER3, "تکبیر ۳");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_JANAAZAH_SALAAM, "سلام");
		// GENERIC_TITLE_NUMBER is the Urdu digit one, not the ASCII "1" that the other fills put.
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_NUMBER, "۱");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TITLE_RAKAAT, "چھوٹی ہوئی\nرکعت");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_THANAA, "ثناء");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_TAKBEERAAT, "تکبیرات");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_FAATIHAH, "فاتحہ");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QURAAN, "قرآن");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_QUNOOT, "قنوت");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_RUKOO, "رکوع");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SUJOOD, "سجود");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_TASHAHHUD, "تشہد");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUROOD, "درود");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_DUAA, "دعا");
		map.put(TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SALAAM, "سلام");
		// Missed-rakaat pieces. The prefix ends in "#", and each suffix starts with the Arabic
		// semicolon followed by a space.
		map.put(MESSAGE_RAKAAT_MISSED_PREFIX, "آپ رکعت کی حد تک نہیں پہنچ سکے، رکعت #");
		map.put(MESSAGE_RAKAAT_MISSED_SINGLE_SUFFIX, "؛ اسے ادا کرنا ضروری ہے!");
		map.put(MESSAGE_RAKAAT_MISSED_MANY_SUFFIX, "؛ اسے بھی ادا کرنا ضروری ہے!");
		map.put(MESSAGE_SALAAT_MISSED_JANAAZAH_EID, "آپ سے نماز چھوٹ گئی؛ افسوس، اس کی قضا نہیں ہو سکتی!");
		map.put(MESSAGE_SALAAT_MISSED_NORMAL, "آپ سے پوری نماز چھوٹ گئی؛ اسے اصل ترتیب کے مطابق ادا کرنا ضروری ہے!");
		map.put(MESSAGE_SALAAT_MISSED_JUMUAH_TRAVELLER, "آپ سے نماز جمعہ چھوٹ گئی؛ مسافر پر جمعہ فرض نہیں؛ آپ کو صرف نماز ظہر کی ۲ رکعات قصر ادا کرنی ہیں۔");
		map.put(MESSAGE_SALAAT_MISSED_JUMUAH_NON_TRAVELLER, "آپ سے نماز جمعہ چھوٹ گئی؛ اگر کوئی دوسری جماعت نہ ملے تو آپ کو نماز ظہر کی ۴ رکعات ادا کرنی ہیں۔");
		// Caught pair; the suffix starts with a space.
		map.put(MESSAGE_RAKAAT_CAUGHT_PREFIX, "آپ نے رکعت #");
		map.put(MESSAGE_RAKAAT_CAUGHT_SUFFIX, " وقت پر پا لی :-) اس رکعت کو دوبارہ ادا کرنے کی ضرورت نہیں۔");
		map.put(MESSAGE_COMPLETE_WITH_IMAM, "امام کے ساتھ نماز مکمل کریں");
		map.put(MESSAGE_STAND_AFTER_IMAM, "پہلے سلام کے بعد کھڑے ہوں");
		map.put(MESSAGE_NOTHING_OWED, "آپ نے امام کے پیچھے پوری نماز ادا کر لی؛ کچھ بھی ادا کرنا باقی نہیں!");
		// Both lock messages hold identical text.
		map.put(MESSAGE_FEATURE_LOCKED_UPGRADE, "مواد مقفل ہے۔ اپ گریڈ ضروری ہے!");
		map.put(MESSAGE_PREMIUM_UPGRADE, "مواد مقفل ہے۔ اپ گریڈ ضروری ہے!");
		// Settings screen texts; the gap-method details write the 2 with an Urdu digit.
		map.put(SETTINGS_LABEL_OPTIONS, "اختیارات");
		map.put(SETTINGS_LABEL_OPTION_SETTINGS, "ترتیبات");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD, "صلاۃ گیپ کا طریقہ");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD, "تشہد پر مبنی");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD_DETAIL, "نماز مغرب کی آخری ۲ چھوٹی ہوئی رکعات کے درمیان تشہد");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT, "رکعت پر مبنی");
		map.put(SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT_DETAIL, "نماز مغرب کی آخری ۲ چھوٹی ہوئی رکعات کے درمیان تشہد نہیں");
		// School labels are the same strings as the madhaaibUrdu elements, so
		// getMadhhabForLanguage matches them.
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHHAB, "مسلک");
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANAFI, "حنفي");
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_MALIKI, "مالكي");
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_SHAFI, "شافعي");
		map.put(SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANBALI, "حنبلي");
		// Language names identical to the other fill methods.
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE, "زبان");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ENGLISH, "English");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ARABIC, "\u0627\u0644\u0639\u064e\u0631\u064e\u0628\u0650\u064a\u064e\u0651\u0629\u200e");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_URDU, "\u0627\u064f\u0631\u062f\u064f\u0648");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_TURKISH, "Türkçe");
		map.put(SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_MALAY, "Malay");
		// Change dialogs. LABEL_MADHHAB_CHANGED ends in ": " and RESTART_APP_MESSAGE starts with a
		// space.
		map.put(LABEL_LANGAUGE_CHANGE, "زبان کی تبدیلی");
		map.put(LABEL_MADHHAB_CHANGE, "مسلک کی تبدیلی");
		map.put(LABEL_MADHHAB_CHANGED, "مسلک مقرر کیا گیا: ");
		map.put(RESTART_APP_MESSAGE, " کامیاب۔ دوبارہ شروع کرنا ضروری ہے۔");
		map.put(RESTART_APP_OK, "ٹھیک ہے");
		map.put(RESTART_APP_NOW, "ابھی دوبارہ شروع کریں");
		map.put(RESTART_APP_LATER, "بعد میں");
		// Main screen column labels.
		map.put(LABEL_MAIN_SALAH, "نماز");
		map.put(LABEL_MAIN_UNIT, "حصہ");
		map.put(LABEL_MAIN_JOINED, "شامل");
		map.put(LABEL_MAIN_TO_MAKE_UP, "باقی");
		// About headings and bodies with "\n\n" paragraph breaks; the schools body covers four
		// schools.
		map.put(LABEL_ABOUT_BACKGROUND, "پس منظر");
		map.put(LABEL_ABOUT_BACKGROUND_TEXT, "نماز میں دیر سے آنے والا وہ ہے جو امام کے پہلا رکوع کر لینے کے بعد جماعت میں شامل ہو؛ دیر سے آنے والے کی اصطلاحی اصطلاح مسبوق ہے۔\n\nکئی احکام ہیں جو طے کرتے ہیں کہ چھوٹی ہوئی رکعات کس ترتیب سے ادا کی جائیں؛ یہ کئی باتوں پر منحصر ہے، جن میں نماز، حصہ، شامل ہونے والی رکعت، امام کی حالت وغیرہ شامل ہیں۔\n\nمسبوق کی نماز سے متعلق سوالات کے جواب کے لیے تحریری کتب اور انٹرنیٹ فورمز کے جوابات کی صورت میں بہت سی جامع کوششیں ہو چکی ہیں۔ تاہم، وضاحت کے ضرورت مند افراد کی جانب سے مسبوق کی نماز سے متعلق وہی سوالات بار بار پوچھے جاتے ہیں۔\n\nصلاۃ گیپ ایپلیکیشن ایک منفرد اور آسان فہم ذریعہ ہے؛ یہ صارف کو سادہ اور خوش نما انداز میں واضح ہدایات دیتی ہے کہ چھوٹی ہوئی رکعات کیسے ادا کی جائیں۔");
		map.put(LABEL_ABOUT_SCHOOLS_OF_THOUGHT, "مکاتب فکر");
		map.put(LABEL_ABOUT_SCHOOLS_OF_THOUGHT_TEXT, "Acme Apps® Ltd نے صلاۃ گیپ® ایپلیکیشن میں شامل قواعد پر مبنی منطق کی درستی یقینی بنانے کا پورا خیال رکھا ہے۔\n\nمنطق کی درستی کی تصدیق کے لیے علماء اور کلاسیکی کتب سے رجوع کیا گیا ہے۔\n\nنماز مسبوق کے بارے میں ہر مکتب فکر کی بنیادی آراء یہ ہیں:\n\nحنفی\n\nقراءت کے لحاظ سے: ایسے پڑھیں گویا آپ نماز کے شروع میں ہیں (وہ رکعت جو آپ سے چھوٹ گئی)۔\n\nبیٹھنے کے لحاظ سے: اس رکعت کے نمبر کے مطابق بیٹھیں جس پر آپ درحقیقت ہیں۔\n\nمالکی\n\nقراءت کے لحاظ سے: جو چھوٹ گیا اس کی قضا کریں، بلند / آہستہ قراءت سمیت۔\n\nجو افعال اس نے امام کے ساتھ پائے وہ اس کی نماز کا آغاز شمار ہوتے ہیں، لہٰذا اس کے افعال اس پر منحصر ہیں کہ وہ کس رکعت میں ہے۔\n\nشافعی\n\nجو کچھ امام کے ساتھ پڑھا گیا وہ آپ کی نماز کا آغاز شمار ہوتا ہے۔\n\nآپ عمل اور قراءت دونوں میں اسی رکعت کے مطابق آگے پڑھیں جس پر آپ ہیں۔\n\nحنبلی\n\nنماز مسبوق کے بارے میں حنبلی مکتب فکر کے احکام ابھی شامل نہیں کیے گئے۔\n\nایپ کے نئے ورژنز کا انتظار کریں، جن میں متعلقہ احکام شامل ہو سکتے ہیں۔");
		map.put(LABEL_ABOUT_NAVIGATE, "رہنمائی");
		// The navigate and feedback bodies append MyConstants.websiteURL at fill time.
		map.put(LABEL_ABOUT_NAVIGATE_TEXT, "صلاۃ گیپ ایپلیکیشن کو چلانے اور استعمال کرنے کے بارے میں تفصیلی معلومات کے لیے براہ کرم یہاں جائیں:\n\n" + MyConstants.websiteURL);
		map.put(LABEL_ABOUT_FEEDBACK, "رائے");
		map.put(LABEL_ABOUT_FEEDBACK_TEXT, "ہم آپ کی ہر رائے اور تجویز کی قدر کرتے ہیں۔ براہ کرم ایپ کی درجہ بندی کریں اور رابطہ کریں:\n\n" + MyConstants.websiteURL);
		map.put(LABEL_ABOUT_NEWS, "خبریں");
		// News body and footer.
		map.put(LABEL_ABOUT_NEWS_TEXT, "Acme Apps Ltd کی تازہ ترین خبروں سے باخبر رہیں\n\nwww.acme-apps.example");
		map.put(LABEL_ABOUT_FOOTER, "© ۲۰۱۹ Acme Apps Ltd، جملہ حقوق محفوظ ہیں");
		// Data label and positions; the bowing detail writes the angle with Urdu digits.
		map.put(LABEL_SLIDING_MENU_DATA, "نماز کا ڈیٹا");
		map.put(POSITION_STANDING, "قیام");
		map.put(POSITION_STANDING_DETAILS, "امام ہاتھ باندھے کھڑا ہے؛ وہ ثناء، الفاتحہ، القرآن، وتر یا جنازہ پڑھا رہا ہو تو درود / دعا پڑھ رہا ہو سکتا ہے");
		map.put(POSITION_BOWING, "رکوع");
		map.put(POSITION_BOWING_DETAILS, "ہتھیلیاں گھٹنوں پر رکھی جاتی ہیں۔ بہتر ہے کہ انگلیاں کھلی ہوں۔ جسم کا اوپری حصہ نچلے حصے کے ساتھ ۹۰° کا زاویہ بنائے۔");
		map.put(POSITION_FROM_BOWING, "رکوع سے اٹھتے ہوئے");
		map.put(POSITION_FROM_BOWING_DETAILS, "امام رکوع سے واپس آ رہا ہے");
		map.put(POSITION_TO_PROSTRATION, "سجدے کی طرف");
		map.put(POSITION_TO_PROSTRATION_DETAILS, "امام سجدے کی طرف جا رہا ہے");
		map.put(POSITION_PROSTRATING, "سجدہ");
		map.put(POSITION_PROSTRATING_DETAILS, "پیشانی (اور ناک) گھٹنوں، ہتھیلیوں اور پاؤں کی انگلیوں کے ساتھ زمین پر رکھی جاتی ہے۔");
		map.put(POSITION_SITTING, "بیٹھے ہوئے");
		map.put(POSITION_SITTING_DETAILS, "امام بیٹھا ہے۔ بائیں ران زمین سے لگی ہوتی ہے، اور دونوں پاؤں دائیں طرف سے نکلے ہوتے ہیں، دایاں پاؤں یا تو کھڑا ہوتا ہے یا زمین پر۔ بائیں ہتھیلی بائیں گھٹنے پر ہوتی ہے۔");
		// Sections menu heading; its detail is empty.
		map.put(MENU_SALAAH_SECTIONS, "نماز کے حصے");
		map.put(MENU_SALAAH_SECTIONS_DETAILS, "");
		// Opening and closing step texts.
		map.put(SECTION_TAKBEER, "تکبیر");
		map.put(SECTION_TAKBEER_DETAILS, "ہاتھ اٹھا کر بلند آواز سے تکبیر۔\n\nنوٹ: اس مرحلے میں جلدی نہ کریں۔ تکبیر سیدھے کھڑے ہو کر کہی جائے۔");
		map.put(SECTION_CLASP_HANDS, "ہاتھ باندھیں");
		map.put(SECTION_CLASP_HANDS_DETAILS, "ہاتھ باندھے جائیں؛ دایاں ہاتھ بائیں ہاتھ کے اوپر۔\n\nنوٹ: اگر آپ اس رکعت میں شامل ہوں جب امام رکوع میں ہو، تو اگر آپ کو ڈر ہو کہ وقت پر اس تک نہیں پہنچ سکیں گے تو ہاتھ باندھنا ضروری نہیں۔");
		map.put(SECTION_JOIN_IMAM, "امام کے ساتھ شامل ہوں");
		map.put(SECTION_JOIN_IMAM_DETAILS, "امام جس حالت میں بھی ہو، آپ اسی حالت میں اس کے ساتھ شامل ہو جائیں");
		map.put(SECTION_STAND_AFTER_FIRST_SALAAM, "پہلے سلام کے بعد کھڑے ہوں");
		map.put(SECTION_STAND_AFTER_FIRST_SALAAM_DETAILS, "دوسرے سلام سے ذرا پہلے تک کھڑے نہ ہوں؛ یہ اس لیے ہے کہ سجدہ سہو نہ ہو");
		map.put(SECTION_COMPLETE_PRAYER_AS_FOLLOWS, "نماز اس طرح مکمل کریں");
		map.put(SECTION_COMPLETE_PRAYER_AS_FOLLOWS_DETAILS, "چھوٹی ہوئی رکعات مکمل کرنے کے لیے فہرست کے مراحل پر عمل کریں");
		map.put(SECTION_COMPLETE_PRAYER_WITH_IMAM, "امام کے ساتھ نماز مکمل کریں");
		map.put(SECTION_COMPLETE_PRAYER_WITH_IMAM_DETAILS, "اگر آپ پہلی رکعت کی حد تک پہنچ گئے تو امام کے ساتھ نماز مکمل کریں کیونکہ کوئی چھوٹی ہوئی رکعت ادا کرنی باقی نہیں");
		// Section names with the shared escaped Arabic details.
		map.put(SECTION_THANAA, "ثناء");
		map.put(SECTION_THANAA_DETAILS, "\u0633\u064f\u0628\u0652\u062d\u0670\u0646\u064e\u0643\u064e \u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0671\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u062c\u064e\u062f\u064f\u0651\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0625\u0650\u0644\u0670\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");
		map.put(SECTION_FAATIHAH, "فاتحہ");
		map.put(SECTION_FAATIHAH_DETAILS, "\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0652\u0645\u0650\n\u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0671\u0644\u0652\u0639\u0670\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e\n\u0671\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u0670\u0646\u0650 \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0652\u0645\u0650\n\u0645\u064e\u0670\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0671\u0644\u062f\u0651\u0650\u064a\u0652\u0646\u0650\n\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0652\u0646\u064f\n\u0671\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0671\u0644\u0635\u0651\u0650\u0631\u0670\u0637\u064e \u0671\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0652\u0645\u064e\n\u0635\u0650\u0631\u0670\u0637\u064e \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0652\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0671\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0652\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0671\u0644\u0636\u0651\u064e\u0627\u0653\u0644\u0651\u0650\u064a\u0652\u0646\u064e\n\u0622\u0645\u0650\u064a\u0652\u0646\u064f");
		map.put(SECTION_QURAAN, "قرآن");
		map.put(SECTION_QURAAN_DETAILS, "قرآن مجید سے تلاوت");
		map.put(SECTION_QUNOOT, "قنوت");
		map.put(SECTION_QUNOOT_DETAILS, "\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u0646\u064e\u0651\u0627 \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0652\u0646\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064f\u0624\u0652\u0645\u0650\u0646\u064f \u0628\u0650\u0643\u064e \u0648\u064e\u0646\u064e\u062a\u064e\u0648\u064e\u0643\u064e\u0651\u0644\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0648\u064e\u0646\u064f\u062b\u0652\u0646\u0650\u0649\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0671\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064e \u0648\u064e\u0646\u064e\u0634\u0652\u0643\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0644\u064e\u0639\u064f \u0648\u064e\u0646\u064e\u062a\u0652\u0631\u064f\u0643\u064f \u0645\u064e\u0646\u0652 \u064a\u064e\u0651\u0641\u0652\u062c\u064f\u0631\u064f\u0643\u064e \u06d8 \u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0627\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0644\u064e\u0643\u064e \u0646\u064f\u0635\u064e\u0644\u0650\u0651\u0649\u0652 \u0648\u064e\u0646\u064e\u0633\u0652\u062c\u064f\u062f\u064f \u0648\u064e\u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0646\u064e\u0633\u0652\u0639\u0670\u0649 \u0648\u064e\u0646\u064e\u062d\u0652\u0641\u0650\u062f\u064f \u0648\u064e\u0646\u064e\u0631\u0652\u062c\u064f\u0648\u0652\u0627 \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u0646\u064e\u062e\u0652\u0634\u0670\u0649 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0627\u0650\u0646\u064e\u0651 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u0628\u0650\u0671\u0644\u0652\u0643\u064f\u0641\u064e\u0651\u0627\u0631\u0650 \u0645\u064f\u0644\u0652\u062d\u0650\u0642\u064c");
		map.put(SECTION_RUKOO, "رکوع");
		map.put(SECTION_RUKOO_DETAILS, "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0671\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650\n\u0633\u064e\u0645\u0650\u0639\u064e \u0671\u0644\u0644\u0651\u0670\u0647\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u062d\u064e\u0645\u0650\u062f\u064e\u0647\u0657\n\u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0640\u0627 \u0644\u064e\u0643\u064e \u0671\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f");
		map.put(SECTION_SUJOOD, "سجود");
		map.put(SECTION_SUJOOD_DETAILS, "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u0649\u064e \u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u0670\u0649");
		map.put(SECTION_TASHAHHUD, "تشہد");
		map.put(SECTION_TASHAHHUD_DETAILS, "\u0671\u0644\u062a\u064e\u0651\u062d\u0650\u064a\u064e\u0651\u0627\u062a\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0671\u0644\u0635\u064e\u0651\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0648\u064e\u0671\u0644\u0637\u064e\u0651\u064a\u0650\u0628\u064e\u0627\u062a\u064f \u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0671\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064f\u0651 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647\u0657\n\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e \u0639\u064e\u0644\u0670\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u0671\u0644\u0644\u0651\u0670\u0647\u0650 \u0671\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e\n\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u064e\u0651\u0627 \u0627\u0650\u0644\u0670\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0651\u0670\u0647\u064f \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064b\u0627 \u0639\u064e\u0628\u0652\u062f\u064f\u0647\u0657 \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0647\u0657");
		map.put(SECTION_DUROOD, "درود");
		map.put(SECTION_DUROOD_DETAILS, "\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u0670\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c\n\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0640\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0640\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c");
		map.put(SECTION_DUAA, "دعا");
		map.put(SECTION_DUAA_DETAILS, "\u0631\u064e\u0628\u0651\u0650 \u0671\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u0649 \u0645\u064f\u0642\u0650\u064a\u0645\u064e \u0671\u0644\u0635\u0651\u064e\u0644\u064e\u0648\u0670\u0629\u0650 \u0648\u064e\u0645\u0650\u0646 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u0649 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u062f\u064f\u0639\u064e\u0627\u0653\u0621\u0650 \ufd3f\u0664\u0660\ufd3e \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0671\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u0649 \u0648\u064e\u0644\u0650\u0648\u064e\u0670\u0644\u0650\u062f\u064e\u0649\u0651\u064e \u0648\u064e\u0644\u0650\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u064a\u064e\u0642\u064f\u0648\u0645\u064f \u0671\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u064f \ufd3f\u0664\u0661\ufd3e");
		map.put(SECTION_SALAAM, "سلام");
		map.put(SECTION_SALAAM_DETAILS, "\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650");
		// Close caption and row description pieces. The PREFIX ends in "#" and no piece has an
		// edge space.
		map.put(TEXT_MAIN_INFO_CLOSE, "بند کریں");
		map.put(SECTION_ITEM_ID_INITIAL, "یہ نماز کا وہ حصہ ہے جو آپ امام کے پیچھے پڑھتے ہیں");
		map.put(SECTION_ITEM_ID_SUBSEQUENT_PREFIX, "یہ رکعت نمبر #");
		map.put(SECTION_ITEM_ID_SUBSEQUENT_MIDDLE, "از");
		map.put(SECTION_ITEM_ID_SUBSEQUENT_SUFFIX, "ہے جو آپ کو ادا کرنی ہے");
		map.put(SECTION_ITEM_TITLE_IMAM, "یہ نماز کا وہ حصہ ہے جو آپ امام کے پیچھے پڑھتے ہیں");
		map.put(SECTION_ITEM_TITLE_RAKAAT, "یہ رکعت کا نمبر ہے");
		// Funeral details, the same escaped strings as in the English fill.
		map.put(SECTION_JANAAZAH_THANAA_DETAILS, "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \u0627\u0633\u0652\u0645\u064f\u0643\u064e \u0648\u064e\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649 \u062c\u064e\u062f\u0651\u064f\u0643\u064e \u0648\u064e\u062c\u064e\u0644\u0651\u064e \u062b\u064e\u0646\u064e\u0627\u0621\u064f\u0643\u064e \u0648\u064e\u0644\u064e\u0622 \u0625\u0650\u0644\u0670\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0643\u064e");
		map.put(SECTION_JANAAZAH_TAKBEER1_DETAILS, "\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		map.put(SECTION_JANAAZAH_DUROOD_DETAILS, "\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u0670\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u064a\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c\n\u0671\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0628\u064e\u0640\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0640\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u0670\u0649 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u0670\u0649 \u0622\u0644\u0650 \u0627\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u0651\u062c\u0650\u064a\u0652\u062f\u064c");
		map.put(SECTION_JANAAZAH_TAKBEER2_DETAILS, "\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		map.put(SECTION_JANAAZAH_DUAA_DETAILS, "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u062d\u064e\u064a\u0651\u0650\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u064a\u0651\u0650\u062a\u0650\u0646\u064e\u0627 \u0648\u064e\u0634\u064e\u0627\u0647\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u063a\u064e\u0627\u0626\u0650\u0628\u0650\u0646\u064e\u0627 \u0648\u064e\u0635\u064e\u063a\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0643\u064e\u0628\u0650\u064a\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0630\u064e\u0643\u064e\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0623\u064f\u0646\u0652\u062b\u064e\u0627\u0646\u064e\u0627 \u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0645\u064e\u0646\u0652 \u0623\u064e\u062d\u0652\u064a\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u0623\u064e\u062d\u0652\u064a\u0650\u0647\u0650 \u0639\u064e\u0644\u064e\u0649  \u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u0650 \u0648\u064e\u0645\u064e\u0646\u0652 \u062a\u064e\u0648\u064e\u0641\u0651\u064e\u064a\u0652\u062a\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u064e\u0627 \u0641\u064e\u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650");
		map.put(SECTION_JANAAZAH_TAKBEER3_DETAILS, "\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		map.put(SECTION_JANAAZAH_SALAAM_DETAILS, "\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650");
		// Hanafi Maghrib note with Urdu digits, followed by the other info texts.
		map.put(INFO_HANAFI_FATWA_MAGHRIB, "حنفی مکتب فکر میں اس صورت کے لیے ۲ آراء ہیں جب مسبوق سے نماز مغرب کی آخری ۲ رکعات چھوٹ جائیں۔\n\nصلاۃ گیپ ایپلیکیشن زیادہ معروف رائے استعمال کرتی ہے؛ کہ ہر رکعت کے درمیان تشہد ہوگا۔\n\nتاہم علماء کے درمیان معتبر اختلاف رائے کی وجہ سے، اگر کوئی آخری ۲ رکعات کے درمیان تشہد میں نہ بیٹھے تو بھی نماز درست ہوگی۔");
		map.put(LABEL_STRATEGY_INFO, "معلومات");
		map.put(MESSAGE_RECITE_ALOUD, "نوٹ: قراءت بلند آواز سے ہونی چاہیے");
		// INFO_TASBEEHAAT is the same escaped Arabic text as in every other fill method.
		map.put(INFO_TASBEEHAAT, "\u064a\u062c\u0628 \u062a\u0644\u0627\u0648\u0629 \u062f\u0639\u0627\u0621 \u0635\u0644\u0627\u0629 \u0627\u0644\u062a\u0633\u0628\u064a\u062d \u0628\u0639\u062f \u0643\u0644 \u0631\u0643\u0646. \u0623\u0646\u0647:\n\n\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u0644\u064e\u0622 \u0625\u0650\u0644\u0670\u0647\u064e \u0625\u0650\u0644\u064e\u0651\u0627 \u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		map.put(INFO_CUT_OFF_POINT, "جب آپ نماز میں شامل ہوئے تو امام آخری قعدے میں تھا۔ جماعت کے ساتھ آپ کی نماز درست ہونے کے لیے ضروری ہے کہ امام کے پہلے سلام سے پہلے آپ بیٹھنے کی حالت کی طرف جا رہے ہوں۔\n\nاگر امام کے سلام سے پہلے آپ رکوع (جھکنے) کی حد سے گزر گئے تو آپ نے بیٹھنے کی حالت پا لی؛ پھر آپ پہلے سلام کے بعد کھڑے ہو کر اپنی نماز مکمل کر سکتے ہیں۔\n\nلیکن اگر امام کے سلام سے پہلے آپ رکوع (جھکنے) کی حد سے نہیں گزرے تو آپ سے بیٹھنے کی حالت چھوٹ گئی؛ آپ سے جماعت چھوٹ گئی اور آپ کو اپنی نماز دوبارہ شروع کرنی ہوگی۔");
		map.put(INFO_EID_TAKBEERAAT, "اگر کوئی شخص نماز عید میں اس وقت شامل ہو جب امام تکبیرات کہہ چکا ہو؛\n\nاگر آپ جماعت میں اس وقت شامل ہوں جب وہ ابھی قیام کی حالت میں ہوں، تو آپ فوراً تکبیرات کہیں چاہے امام قراءت میں مصروف ہو۔\n\nاگر آپ جماعت میں اس وقت شامل ہوں جب امام رکوع میں ہو، تو تکبیرات صرف اس صورت میں کہیں جب آپ کو لگے کہ آپ امام کو اس کے رکوع میں پا لیں گے۔\n\nلیکن اگر آپ کو ڈر ہو کہ آپ امام کو نہیں پا سکیں گے، تو سیدھے رکوع میں چلے جائیں؛ رکوع میں تسبیحات کی بجائے چھوٹی ہوئی تکبیرات کہیں؛ تاہم ہاتھ نہ اٹھائیں۔\n\nاگر آپ کے تکبیرات مکمل کرنے سے پہلے امام رکوع سے کھڑا ہو جائے تو انہیں مکمل کرنے کی کوشش نہ کریں؛ بلکہ امام کے ساتھ کھڑے ہو جائیں؛ اس مرحلے پر چھوٹی ہوئی تکبیرات معاف ہیں");
		map.put(INFO_TAKBEERAAT_DETAIL, "\u0671\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0643\u0652\u0628\u064e\u0631\u064f");
		// Cut-off dialog texts.
		map.put(DIALOG_CUT_OFF_TITLE, "مزید معلومات درکار ہیں");
		map.put(DIALOG_CUT_OFF_DETAIL, "جماعت کے ساتھ آپ کی نماز درست ہونے کے لیے ضروری ہے کہ امام کے پہلے سلام سے پہلے آپ بیٹھنے کی حالت کی طرف جا رہے ہوں۔\n\nمزید یہ کہ اس لمحے سے پہلے، جب امام پہلے سلام کے السلام کا [میم] حرف پڑھے، آپ بیٹھنے کی حالت کے زیادہ قریب ہوں۔");
		map.put(DIALOG_CUT_OFF_POSITION, "بیٹھنے کی حالت کے زیادہ قریب");
		map.put(DIALOG_CUT_OFF_IMAM, "امام نے ابھی السلام کا [میم] حرف نہیں پڑھا");
		map.put(DIALOG_CUT_OFF_SWTICH_NO, "نہیں");
		map.put(DIALOG_CUT_OFF_SWTICH_YES, "ہاں");
		map.put(DIALOG_CUT_OFF_CLOSE, "ہو گیا");
		map.put(DIALOG_CUT_OFF_RESULT_CAUGHT, "آپ نے نماز کی حد سے پہلے امام کو پا لیا");
		map.put(DIALOG_CUT_OFF_RESULT_MISSED, "آپ سے نماز کی حد چھوٹ گئی!");
		map.put(DIALOG_CUT_OFF_POST_MESSAGE_MISSED, "آپ کا انتخاب [پہلے سلام کے بعد] میں بدل دیا جائے گا");
		map.put(DIALOG_CUT_OFF_DETAIL_JANAAZAH, "جماعت کے ساتھ آپ کی نماز درست ہونے کے لیے ضروری ہے کہ اس لمحے سے پہلے، جب امام پہلے سلام کے السلام کا [میم] حرف پڑھے، آپ ابتدائی تکبیر مکمل کر چکے ہوں۔");
		// Share texts, with labels ending in ": ".
		map.put(SHARE_PREFIX_USED_APP, "میں نے درج ذیل صورت حال میں چھوٹی ہوئی رکعات کی تعداد معلوم کرنے کے لیے صلاۃ گیپ® ایپ استعمال کی:");
		map.put(SHARE_PREFIX_RAKAH_JOINED, "شامل ہونے والی رکعت: ");
		map.put(SHARE_PREFIX_IMAMS_POSITION, "امام کی حالت: ");
		map.put(SHARE_PREFIX_RAKATS_TO_MAKE_UP, "ادا کرنے والی رکعات: ");
		map.put(SHARE_PREFIX_MORE_INFO, "مزید جانیں: www.acme-apps.example");
		map.put(SHARE_PREFIX_DOWNLOAD_NOW, "ابھی ڈاؤن لوڈ کریں");
		// Notification texts. The sale description writes its percentage with Urdu digits and the
		// Arabic percent sign.
		map.put(NOTIFICATION_SALE_TITLE, "ایپ سیل جاری ہے!!");
		map.put(NOTIFICATION_SALE_DESCRIPTION, "Acme Apps Ltd کی سیل جاری ہے! ۵۰٪ تک بچت کریں۔ پیشکش ختم ہونے سے پہلے جلدی کریں!");
		map.put(NOTIFICATION_SALE_ACTION, "پیشکشیں دیکھیں");
		map.put(NOTIFICATION_UPGRADE_TITLE, "اپ گریڈ کی یاد دہانی");
		map.put(NOTIFICATION_UPGRADE_DESCRIPTION, "آپ بنیادی ورژن استعمال کر رہے ہیں، جس میں محدود سہولیات ہیں۔ مزید خصوصیات سے فائدہ اٹھانے کے لیے اپ گریڈ کیوں نہ کریں؟");
		map.put(NOTIFICATION_UPGRADE_ACTION, "اپ گریڈ");
		map.put(NOTIFICATION_APP_LAUNCH_TITLE, "Acme Apps Ltd کی نئی ایپ");
		map.put(NOTIFICATION_APP_LAUNCH_DESCRIPTION, "");
		map.put(NOTIFICATION_APP_LAUNCH_ACTION, "مزید معلومات");
		map.put(NOTIFICATION_NEWS_TITLE, "Acme Apps Ltd کی خبریں");
		map.put(NOTIFICATION_NEWS_DESCRIPTION, "");
		map.put(NOTIFICATION_NEWS_ACTION, "مزید معلومات");
		map.put(NOTIFICATION_DEFAULT_TITLE, "Acme Apps Ltd کی خبریں");
		map.put(NOTIFICATION_DEFAULT_DESCRIPTION, "Acme Apps Ltd کی تازہ ترین خبروں سے باخبر رہیں");
		map.put(NOTIFICATION_DEFAULT_ACTION, "مزید معلومات");
		// Relative-time words. The singular and plural keys share the same text.
		map.put(NOTIFICATION_EXPIRED, "ختم ہو گئی");
		map.put(NOTIFICATION_DAY_AGO, "دن پہلے");
		map.put(NOTIFICATION_DAYS_AGO, "دن پہلے");
		map.put(NOTIFICATION_DAY_LEFT, "دن باقی");
		map.put(NOTIFICATION_DAYS_LEFT, "دن باقی");
		map.put(NOTIFICATION_ALERT, "آپ کے لیے نئی اطلاعات ہیں");
		// Countdown words; HOURS and HOUR differ here.
		map.put(NOTIFICATIONS_SALE_ENDS_IN, "سیل ختم ہونے میں");
		map.put(NOTIFICATIONS_SALE_ENDS_HOURS, "گھنٹے");
		map.put(NOTIFICATIONS_SALE_ENDS_DAYS, "دن");
		map.put(NOTIFICATIONS_SALE_ENDS_MINS, "منٹ");
		map.put(NOTIFICATIONS_SALE_ENDS_LEFT, "باقی");
		map.put(NOTIFICATIONS_SALE_ENDS_HOUR, "گھنٹہ");
		map.put(NOTIFICATIONS_TODAY, "آج");
		// Upgrade caption and feature list.
		map.put(UPGRADE_NOW, "ابھی اپ گریڈ کریں");
		map.put(UPGRADE_FEATURES, "اس میں شامل ہے:\n\n• مختلف مسالک کی سہولت\n• ہر چھوٹی ہوئی رکعت کے مراحل کی تفصیل\n• ہر چھوٹے ہوئے رکن کا عربی متن");
	}
}
