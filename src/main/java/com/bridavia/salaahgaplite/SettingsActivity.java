/*
 * Builds its preference screen in code: two ListPreferences, language and madhhab, whose titles
 * and entries come from StringStore in the current language. StringStore and MyConstants are
 * prepared first, because every label and the madhhab values depend on them. The whole window is
 * mirrored for Arabic and Urdu.
 */
package com.bridavia.salaahgaplite;

import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.view.View;

/**
 * Language and madhhab, stored in the default shared preferences that MainActivity reads back in
 * initSettings and onResume. MainActivity applies a change when it resumes, so this screen leaves
 * StringStore as it is.
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Started on its own (a new process) StringStore is still empty.
        if (StringStore.getAppLanguage() == null) {
            StringStore.init(PreferenceManager.getDefaultSharedPreferences(this)
                    .getString("pref_list_language", StringStore.ENGLISH), "SettingsActivity.onCreate");
        }
        // Runs before MyConstants.MADHAAIB and convertMadhhab are used below.
        MyConstants.init();
        String language = StringStore.getAppLanguage();

        setTitle(StringStore.getValue(StringStore.SETTINGS_LABEL_OPTION_SETTINGS));
        // Set on the decor view, so the whole window, not just the list, follows the direction.
        getWindow().getDecorView().setLayoutDirection(
                language.equalsIgnoreCase(StringStore.ARABIC) || language.equalsIgnoreCase(StringStore.URDU) ?
                        View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);

        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);

        // Entries are the translated names shown to the user, and values are the language
        // constants that get stored. ListPreference pairs them by index, so both arrays must keep
        // the same order.
        screen.addPreference(createList("pref_list_language",
                StringStore.getValue(StringStore.SETTINGS_LABEL_OPTION_SETTING_LANGUAGE),
                new String[]{
                        StringStore.getValue(StringStore.SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ENGLISH),
                        StringStore.getValue(StringStore.SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_ARABIC),
                        StringStore.getValue(StringStore.SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_URDU),
                        StringStore.getValue(StringStore.SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_TURKISH),
                        StringStore.getValue(StringStore.SETTINGS_LABEL_OPTION_SETTING_LANGUAGE_MALAY)},
                new String[]{StringStore.ENGLISH, StringStore.ARABIC, StringStore.URDU,
                        StringStore.TURKISH, StringStore.MALAY},
                StringStore.ENGLISH));

        // The stored value is the madhhab's name in the app language, as MainActivity expects.
        String[] madhaaib = new String[]{
                MyConstants.convertMadhhab(StringStore.ENGLISH, StringStore.MADHHAB_HANAFI_ENGLISH, language),
                MyConstants.convertMadhhab(StringStore.ENGLISH, StringStore.MADHHAB_MALIKI_ENGLISH, language),
                MyConstants.convertMadhhab(StringStore.ENGLISH, StringStore.MADHHAB_SHAFI_ENGLISH, language)};
        // Shown entries come from MyConstants.MADHAAIB and pair by index with the converted
        // values, so MADHAAIB has to follow the Hanafi, Maliki, Shafi order. Index 2 makes Shafi
        // the default.
        screen.addPreference(createList("pref_list_madhhab",
                StringStore.getValue(StringStore.SETTINGS_LABEL_OPTION_SETTING_MADHHAB),
                MyConstants.MADHAAIB, madhaaib, madhaaib[2]));

        // Attached only after both lists are added.
        setPreferenceScreen(screen);
    }

    private ListPreference createList(String key, String title, String[] entries, String[] values,
                                      String defaultValue) {
        ListPreference list = new ListPreference(this);
        list.setKey(key);
        list.setTitle(title);
        list.setDialogTitle(title);
        list.setEntries(entries);
        list.setEntryValues(values);
        // The default applies only while the key has no stored value.
        list.setDefaultValue(defaultValue);
        // ListPreference replaces %s with the entry of the current value, so the summary shows the
        // chosen name rather than the stored value.
        list.setSummary("%s");
        return list;
    }
}
