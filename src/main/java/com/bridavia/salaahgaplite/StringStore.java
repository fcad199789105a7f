package com.bridavia.salaahgaplite;

import java.util.HashMap;

/**
 * All members are static, so every caller shares one set of values. None is final, so any class
 * can reassign them at runtime.
 */
public class StringStore
{
	/**
	 * APP_LANGUAGE, MADHHAB and SALAAH_GAP_MODE_TASHAHHUD_CENTRIC have no initial value and stay
	 * null until something assigns them. Compare with a constant's equals, not theirs, or a read
	 * before assignment throws.
	 */
	public static String APP_LANGUAGE;
	public static String MADHHAB;
	public static String SALAAH_GAP_MODE_TASHAHHUD_CENTRIC;

	private static HashMap<String, String> map;

	// define arrays containing madhaaib names in multiple languages
	private static String madhaaibEnglish[] = {
			"Hanafee", "Mālikee", "Shāfi'ee", "Hanbalee"
	};
	/**
	 * Every language array keeps the order of madhaaibEnglish: index 0 Hanafee, 1 Mālikee, 2
	 * Shāfi'ee, 3 Hanbalee. Keep that order when editing, so one index names the same madhhab in
	 * each language.
	 */
	private static String madhaaibArabic[] = {
			"حنفي", "مالكي", "شافعي", "حنبلي"
	};
	/**
	 * These entries repeat the Arabic strings character for character. They are separate arrays,
	 * so editing one leaves the other unchanged.
	 */
	private static String madhaaibUrdu[] = {
			"حنفي", "مالكي", "شافعي", "حنبلي"
	};
	/**
	 * Same index order as the English array, with Latin spellings.
	 */
	private static String madhaaibTurkish[] = {
			"Hanafee", "Mālikee", "Shāfiee", "Hanbalee"
	};

	// madhhab names per language
	public static String MADHHAB_HANAFI_ENGLISH = "Hanafee";
	public static String MADHHAB_MALIKI_ENGLISH = "Mālikee";
	public static String MADHHAB_SHAFI_ENGLISH = "Shāfiee";
	public static String MADHHAB_HANBALI_ENGLISH = "Hanbalee";
	/**
	 * Within each language the four fields run Hanafi, Maliki, Shafi, Hanbali, the same order as
	 * the arrays above.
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
	 * The Malay and Turkish values repeat the English spellings. They are separate fields, so
	 * changing one language leaves the others unchanged.
	 */
	public static String MADHHAB_HANAFI_MALAY = "Hanafee";
	public static String MADHHAB_MALIKI_MALAY = "Mālikee";
	public static String MADHHAB_SHAFI_MALAY = "Shāfiee";
	public static String MADHHAB_HANBALI_MALAY = "Hanbalee";

	/**
	 * These hold the language names themselves. They differ from the key fields below, whose value
	 * is their own field name.
	 */
	public static String ENGLISH = "English";
	public static String ARABIC = "Arabic";
	public static String URDU = "Urdu";
	public static String TURKISH = "Turkish";
	public static String MALAY = "Malay";

	// menu option labels
	public static String LABEL_SLIDING_MENU_SETTINGS = "LABEL_SLIDING_MENU_SETTINGS";
	/**
	 * From here on each field's value is its own name. The string, not the Java identifier, is
	 * what a comparison sees. Renaming a field keeps the old value, and editing the string changes
	 * it. Keep every value distinct, or two labels compare equal under equals.
	 */
	public static String LABEL_SLIDING_MENU_ABOUT = "LABEL_SLIDING_MENU_ABOUT";
	public static String LABEL_SLIDING_MENU_UPGRADE = "LABEL_SLIDING_MENU_UPGRADE";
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
	 * Single and plural get separate keys, so each form can have its own text.
	 */
	public static String LABEL_MAIN_RAKAAT_SINGLE = "LABEL_MAIN_RAKAAT_SINGLE";
	public static String LABEL_MAIN_RAKAAT_PLURAL = "LABEL_MAIN_RAKAAT_PLURAL";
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
	/**
	 * The prefix and the two suffixes are separate keys. Anything placed between a prefix and a
	 * suffix is not stored in this class.
	 */
	public static String MESSAGE_RAKAAT_MISSED_SINGLE_SUFFIX = "MESSAGE_RAKAAT_MISSED_SINGLE_SUFFIX";
	public static String MESSAGE_RAKAAT_MISSED_MANY_SUFFIX = "MESSAGE_RAKAAT_MISSED_MANY_SUFFIX";
	public static String MESSAGE_SALAAT_MISSED_JANAAZAH_EID = "MESSAGE_SALAAT_MISSED_JANAAZAH_EID";
	public static String MESSAGE_SALAAT_MISSED_NORMAL = "MESSAGE_SALAAT_MISSED_NORMAL";
	public static String MESSAGE_SALAAT_MISSED_JUMUAH_TRAVELLER = "MESSAGE_SALAAT_MISSED_JUMUAH_TRAVELLER";
	public static String MESSAGE_SALAAT_MISSED_JUMUAH_NON_TRAVELLER = "MESSAGE_SALAAT_MISSED_JUMUAH_NON_TRAVELLER";
	/**
	 * Caught rakaat have one suffix key, unlike the missed messages, which split single and many.
	 */
	public static String MESSAGE_RAKAAT_CAUGHT_PREFIX = "MESSAGE_RAKAAT_CAUGHT_PREFIX";
	public static String MESSAGE_RAKAAT_CAUGHT_SUFFIX = "MESSAGE_RAKAAT_CAUGHT_SUFFIX";
	public static String MESSAGE_COMPLETE_WITH_IMAM = "MESSAGE_COMPLETE_WITH_IMAM";
	public static String MESSAGE_STAND_AFTER_IMAM = "MESSAGE_STAND_AFTER_IMAM";
	public static String MESSAGE_NOTHING_OWED = "MESSAGE_NOTHING_OWED";

	// upgrade messages
	public static String MESSAGE_FEATURE_LOCKED_UPGRADE = "MESSAGE_FEATURE_LOCKED_UPGRADE";
	public static String MESSAGE_PREMIUM_UPGRADE = "MESSAGE_PREMIUM_UPGRADE";

	public static String SETTINGS_LABEL_OPTIONS = "SETTINGS_LABEL_OPTIONS";
	public static String SETTINGS_LABEL_OPTION_SETTINGS = "SETTINGS_LABEL_OPTION_SETTINGS";
	public static String SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD = "SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD";
	public static String SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD = "SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD";
	public static String SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD_DETAIL = "SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_TASHAHHUD_DETAIL";
	public static String SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT = "SETTINGS_LABEL_OPTION_SETTING_SALAAH_GAP_METHOD_RAKAAT";
}
