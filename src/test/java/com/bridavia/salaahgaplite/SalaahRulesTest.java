/*
 * Checks the rules the wizard applies to a missed or joined salaah, calling StringStore,
 * MyConstants and SalaahGapEngine directly without an Android runtime. It covers which units a
 * salaah has under the Ramadaan and traveller flags, how many rakaats and arkaan each unit has,
 * and the status and message for the rukn at which someone joined. It also covers how madhhab
 * names map to their tables and how each madhhab's strategy list differs, as well as digit
 * conversion and translation coverage. The tests share state through static fields: StringStore's
 * language and StringStore.MADHHAB. setUp resets both, because several tests change them and the
 * rules read them while building results.
 */
package com.bridavia.salaahgaplite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The rules the wizard rests on, through StringStore, MyConstants and SalaahGapEngine. */
public class SalaahRulesTest {

    @Before
    public void setUp() {
        // The language and MADHHAB are static, so a test that switches them would leak into the
        // next one without this reset.
        StringStore.init(StringStore.ENGLISH, "test");
        MyConstants.init();
        StringStore.MADHHAB = StringStore.MADHHAB_HANAFI_ENGLISH;
    }

    private static String text(String key) {
        return StringStore.getValue(key);
    }

    /**
     * Builds wizard input from StringStore keys translated into the current language, because the
     * rules compare against localised text. A null rukn stays null, meaning no joining point was
     * chosen.
     */
    private static SalaahGapData data(String salaah, String unit, int joined, String rukn) {
        SalaahGapData data = new SalaahGapData();
        data.setSalaahName(text(salaah));
        data.setUnitName(text(unit));
        data.setRakaatJoined(joined);
        data.setRuknJoined(rukn == null ? null : text(rukn), "test");
        return data;
    }

    /**
     * Sets the static madhhab, which stays set until the next setUp, then asks for the strategy to
     * make up a given number of missed rakaats of a Zuhr unit.
     */
    private static List<WizardStrategyItem> strategy(String madhhab, String unit, int missed) {
        StringStore.MADHHAB = madhhab;
        SalaahGapData data = data(StringStore.RB_WIZARD_SALAAH_ZUHR, unit, 1, null);
        data.setNumberMissed(missed, "test");
        return SalaahGapEngine.getStrategyItems(data, "test");
    }

    @Test
    public void salaahUnitsFollowRamadaanAndTravellerFlags() {
        String ishaa = text(StringStore.RB_WIZARD_SALAAH_ISHAA);
        // For Ishaa, the first flag adds Taraveeh and Witr after the fard, and the second halves
        // the four fard to two.
        assertArrayEquals(new String[]{"4 Fard", "2 Sunnah Tar\u0101veeh", "3 Witr"},
                MyConstants.getSalaahUnits(ishaa, true, false));
        assertArrayEquals(new String[]{"2 Fard", "2 Sunnah Tar\u0101veeh", "3 Witr"},
                MyConstants.getSalaahUnits(ishaa, true, true));
        assertArrayEquals(new String[]{"2 Fard"},
                MyConstants.getSalaahUnits(text(StringStore.RB_WIZARD_SALAAH_ZUHR), false, true));
        assertArrayEquals(new String[]{"3 Fard"},
                MyConstants.getSalaahUnits(text(StringStore.RB_WIZARD_SALAAH_MAGHRIB), false, false));
        // The "Other" salaah lists five units, and an unrecognised salaah name gives null, not an
        // empty array.
        assertEquals(5, MyConstants.getSalaahUnits(text(StringStore.RB_WIZARD_SALAAH_OTHER), false, false).length);
        assertNull(MyConstants.getSalaahUnits("Unknown", false, false));
    }

    @Test
    public void rakaatCountsPerUnit() {
        assertEquals(1, MyConstants.getNumberOfRakaats(text(StringStore.RB_WIZARD_UNIT_JANAAZAH)).length);
        assertEquals(3, MyConstants.getNumberOfRakaats(text(StringStore.RB_WIZARD_UNIT_THREE_WITR)).length);
        // Each rakaat count is listed as its own label: Tasbeeh has four, Janaazah one and Witr
        // three.
        assertArrayEquals(new String[]{"1", "2", "3", "4"},
                MyConstants.getNumberOfRakaats(text(StringStore.RB_WIZARD_UNIT_TASBEEH)));
        assertNull(MyConstants.getNumberOfRakaats("Unknown"));
    }

    @Test
    public void salaamPositionsOnlyOnLastRakaatAndJanaazahHasItsOwn() {
        String zuhr = StringStore.RB_WIZARD_SALAAH_ZUHR;
        // Joining in the last of four rakaats adds two salaam positions (8 against 6). Joining
        // earlier, or passing -1, leaves only the six non-final positions.
        assertEquals(8, MyConstants.getArkaan(data(zuhr, StringStore.RB_WIZARD_UNIT_FOUR_FARD, 4, null)).length);
        assertEquals(6, MyConstants.getArkaan(data(zuhr, StringStore.RB_WIZARD_UNIT_FOUR_FARD, 3, null)).length);
        assertEquals(6, MyConstants.getArkaan(data(zuhr, StringStore.RB_WIZARD_UNIT_FOUR_FARD, -1, null)).length);
        // Janaazah, with no rakaat structure, has its own three positions built around the salaam.
        assertArrayEquals(new String[]{"Standing", "On 1st Sal\u0101m", "After 1st Sal\u0101m"},
                MyConstants.getArkaan(data(StringStore.RB_WIZARD_SALAAH_OTHER, StringStore.RB_WIZARD_UNIT_JANAAZAH, 1, null)));
    }

    /**
     * getRakaatStatus gives null when no rukn is set. Otherwise setRakaatMissedString fills in the
     * message and returns the status it was given.
     */
    private static RakaatStatus status(SalaahGapData data) {
        RakaatStatus status = MyConstants.getRakaatStatus(data);
        return status == null ? null : MyConstants.setRakaatMissedString(data, status);
    }

    @Test
    public void rakaatStatusAndMessageByRukn() {
        String zuhr = StringStore.RB_WIZARD_SALAAH_ZUHR;
        String fourFard = StringStore.RB_WIZARD_UNIT_FOUR_FARD;

        // Reaching rukoo of rakaat 2 counts as catching it, so nothing is made up for it.
        RakaatStatus caught = status(data(zuhr, fourFard, 2, StringStore.RB_WIZARD_RUKN_POSITION_RUKOO));
        assertEquals(MyConstants.RAKAAT_STATUS_CAUGHT, caught.getRakaatMissed());
        assertEquals("You caught Rak\u0101t #2 in time :-) No need to make this Rak\u0101t up.", caught.getMessage());

        SalaahGapData missedData = data(zuhr, fourFard, 3, StringStore.RB_WIZARD_RUKN_POSITION_SAJDAH);
        missedData.setNumberMissed(3, "test");
        // Joining rakaat 3 only at the sajdah misses it. With 3 rakaats missed the message says it
        // must "also" be made up.
        RakaatStatus missed = status(missedData);
        assertEquals(MyConstants.RAKAAT_STATUS_MISSED, missed.getRakaatMissed());
        assertEquals("You did not reach the cut off point of Rak\u0101t #3 ; it must also be made up!", missed.getMessage());
        missedData.setNumberMissed(1, "test");
        // With a single missed rakaat the wording drops "also".
        assertTrue(status(missedData).getMessage().endsWith("; it must be made up!"));

        // Joining only at the last salaam of the fourth rakaat misses the whole salaah, which gets
        // its own message.
        RakaatStatus whole = status(data(zuhr, fourFard, 4, StringStore.RB_WIZARD_RUKN_POSITION_LAST_SALAAM));
        assertEquals(MyConstants.RAKAAT_STATUS_SALAAH_MISSED, whole.getRakaatMissed());
        assertEquals(text(StringStore.MESSAGE_SALAAT_MISSED_NORMAL), whole.getMessage());

        assertNull(status(data(zuhr, fourFard, 1, null)));
    }

    @Test
    public void janaazahAndJumuahMessages() {
        String other = StringStore.RB_WIZARD_SALAAH_OTHER;
        String janaazah = StringStore.RB_WIZARD_UNIT_JANAAZAH;
        // At the first salaam of Janaazah the prayer is still caught. At the last salaam, Janaazah
        // and Eid share one message, since neither is made up the same way.
        assertEquals(MyConstants.RAKAAT_STATUS_CAUGHT,
                status(data(other, janaazah, 1, StringStore.RB_WIZARD_RUKN_POSITION_FIRST_SALAAM)).getRakaatMissed());
        assertEquals(text(StringStore.MESSAGE_SALAAT_MISSED_JANAAZAH_EID),
                status(data(other, janaazah, 1, StringStore.RB_WIZARD_RUKN_POSITION_LAST_SALAAM)).getMessage());
        assertEquals(text(StringStore.MESSAGE_SALAAT_MISSED_JANAAZAH_EID),
                status(data(other, StringStore.RB_WIZARD_UNIT_EID_UL_FITR, 2, StringStore.RB_WIZARD_RUKN_POSITION_LAST_SALAAM)).getMessage());

        SalaahGapData jumuah = data(StringStore.SWITCH_WIZARD_SALAAH_JUMUAH, StringStore.RB_WIZARD_UNIT_TWO_FARD, 2,
                StringStore.RB_WIZARD_RUKN_POSITION_LAST_SALAAM);
        // A missed Jumuah gets a different message depending on the traveller flag on the data.
        assertEquals(text(StringStore.MESSAGE_SALAAT_MISSED_JUMUAH_NON_TRAVELLER), status(jumuah).getMessage());
        jumuah.setTraveller(true);
        assertEquals(text(StringStore.MESSAGE_SALAAT_MISSED_JUMUAH_TRAVELLER), status(jumuah).getMessage());
    }

    @Test
    public void madhhabNamesMapToTheirTables() {
        assertEquals(MyConstants.MADHAB_SHAFI, MyConstants.getMadhhab(StringStore.MADHHAB_SHAFI_ENGLISH));
        // getMadhhab accepts a madhhab name in English or in another language, as produced by
        // getMadhhabForLanguage.
        assertEquals(MyConstants.MADHAB_SHAFI,
                MyConstants.getMadhhab(StringStore.getMadhhabForLanguage(StringStore.ENGLISH, StringStore.MADHHAB_SHAFI_ENGLISH)));
        assertEquals(MyConstants.MADHAB_MALIKI, MyConstants.getMadhhab("\u0645\u0627\u0644\u0643\u064a"));
        // There is no separate Hanbali table; the Hanbali name maps to the Hanafi one.
        assertEquals(MyConstants.MADHAB_HANAFI, MyConstants.getMadhhab(StringStore.MADHHAB_HANBALI_ENGLISH));

        assertEquals(StringStore.MADHHAB_MALIKI_ARABIC,
                MyConstants.convertMadhhab(StringStore.ENGLISH, StringStore.MADHHAB_MALIKI_ENGLISH, StringStore.ARABIC));
        // A name that matches no madhhab passes through convertMadhhab unchanged instead of
        // failing.
        assertEquals("Unknown", MyConstants.convertMadhhab(StringStore.ENGLISH, "Unknown", StringStore.ARABIC));

        assertEquals("Sh\u0101fi'ee", StringStore.getMadhhabForLanguage(StringStore.ENGLISH, StringStore.MADHHAB_SHAFI_ARABIC));
        assertEquals(StringStore.MADHHAB_HANAFI_ARABIC, StringStore.getMadhhabForLanguage(StringStore.ARABIC, "Hanafee"));
        // For Malay the English name comes back unchanged, and an unknown name is returned as
        // given.
        assertEquals("Hanafee", StringStore.getMadhhabForLanguage(StringStore.MALAY, "Hanafee"));
        assertEquals("Unknown", StringStore.getMadhhabForLanguage(StringStore.ENGLISH, "Unknown"));
    }

    @Test
    public void strategyTablesDifferByMadhhab() {
        String fourFard = StringStore.RB_WIZARD_UNIT_FOUR_FARD;

        // Three missed Hanafi rakaats give one item per rakaat. The first opens with thanaa and
        // has a tashahhud, the middle one adds Quraan, and only the last ends with salaam.
        List<WizardStrategyItem> hanafi = strategy(StringStore.MADHHAB_HANAFI_ENGLISH, fourFard, 3);
        assertEquals(3, hanafi.size());
        assertTrue(hanafi.get(0).isThanaa() && hanafi.get(0).isTashahhud() && !hanafi.get(0).isSalaam());
        assertTrue(hanafi.get(1).isQuraan());
        assertTrue(hanafi.get(2).isSalaam() && !hanafi.get(2).isQuraan());

        List<WizardStrategyItem> shafi = strategy(StringStore.MADHHAB_SHAFI_ENGLISH, fourFard, 3);
        // Under the Shafi'ee table the first item has no thanaa and the second no Quraan.
        assertFalse(shafi.get(0).isThanaa());
        assertFalse(shafi.get(1).isQuraan());

        List<WizardStrategyItem> maliki = strategy(StringStore.MADHHAB_MALIKI_ENGLISH, fourFard, 3);
        assertTrue(maliki.get(0).isReciteAloud() && !maliki.get(2).isReciteAloud());

        List<WizardStrategyItem> witr = strategy(StringStore.MADHHAB_HANAFI_ENGLISH, StringStore.RB_WIZARD_UNIT_THREE_WITR, 3);
        // In Witr only the third rakaat carries qunoot.
        assertTrue(witr.get(2).isQunoot() && !witr.get(0).isQunoot());

        List<WizardStrategyItem> eid = strategy(StringStore.MADHHAB_HANAFI_ENGLISH, StringStore.RB_WIZARD_UNIT_EID_UL_FITR, 2);
        // In Eid the extra takbeeraat open the first rakaat and close the second.
        assertTrue(eid.get(0).isOpeningTakbeeraat() && !eid.get(0).isClosingTakbeeraat());
        assertTrue(eid.get(1).isClosingTakbeeraat() && !eid.get(1).isOpeningTakbeeraat());

        // Zero missed, more than the unit's four rakaats, or a Janaazah unit all give an empty
        // list rather than an error.
        assertTrue(strategy(StringStore.MADHHAB_HANAFI_ENGLISH, fourFard, 0).isEmpty());
        assertTrue(strategy(StringStore.MADHHAB_HANAFI_ENGLISH, fourFard, 5).isEmpty());
        assertTrue(strategy(StringStore.MADHHAB_SHAFI_ENGLISH, StringStore.RB_WIZARD_UNIT_JANAAZAH, 1).isEmpty());
    }

    @Test
    public void onlyMalikiRecitesAloud() {
        SalaahGapData maghrib = data(StringStore.RB_WIZARD_SALAAH_MAGHRIB, StringStore.RB_WIZARD_UNIT_THREE_FARD, 1, null);
        SalaahGapData ishaa = data(StringStore.RB_WIZARD_SALAAH_ISHAA, StringStore.RB_WIZARD_UNIT_FOUR_FARD, 1, null);
        StringStore.MADHHAB = StringStore.MADHHAB_MALIKI_ENGLISH;
        // Under Maaliki, Maghrib's first rakaat and Ishaa's third are recited aloud but Ishaa's
        // second is not. Hanafi answers false even for Maghrib's first.
        assertTrue(SalaahGapEngine.shouldRakaatBeRecitedAloud(maghrib, 1));
        assertTrue(SalaahGapEngine.shouldRakaatBeRecitedAloud(ishaa, 3));
        assertFalse(SalaahGapEngine.shouldRakaatBeRecitedAloud(ishaa, 2));
        StringStore.MADHHAB = StringStore.MADHHAB_HANAFI_ENGLISH;
        assertFalse(SalaahGapEngine.shouldRakaatBeRecitedAloud(maghrib, 1));
    }

    @Test
    public void digitsFollowTheAppLanguage() {
        assertEquals("12", NumberConverter.convertNumber(12));
        StringStore.init(StringStore.ARABIC, "test");
        // Converted numbers use the current language's own digit characters, from an int or from a
        // digit string. Arabic and Urdu use different characters for the same number.
        assertEquals("\u0661\u0662", NumberConverter.convertNumber(12));
        assertEquals("\u0663", NumberConverter.convertNumber("3"));
        StringStore.init(StringStore.URDU, "test");
        assertEquals("\u06f1\u06f2", NumberConverter.convertNumber(12));
    }

    @Test
    public void everyLanguageFillsEveryEnglishKey() throws Exception {
        // Collects every public String constant whose English value is non-null. That keeps text
        // keys and leaves out constants such as language codes.
        java.util.List<String> keys = new java.util.ArrayList<String>();
        for (java.lang.reflect.Field field : StringStore.class.getFields()) {
            // field.get(null) reads a static field's value.
            if (field.getType() == String.class && StringStore.getValue((String) field.get(null)) != null) {
                keys.add((String) field.get(null));
            }
        }
        // Pins the key count, so adding or removing a text key must update this number.
        assertEquals(257, keys.size());
        for (String language : new String[]{StringStore.ARABIC, StringStore.TURKISH, StringStore.URDU, StringStore.MALAY}) {
            StringStore.init(language, "test");
            for (String key : keys) {
                assertTrue(language + " " + key, StringStore.getValue(key) != null);
            }
            // Two similar labels must not share a value, which catches one translation copied into
            // the other.
            assertNotEquals(language, StringStore.getValue(StringStore.LABEL_WIZARD_NAME_SALAAH),
                    StringStore.getValue(StringStore.LABEL_WIZARD_NAME_SALAAH_NAME));
        }
        // After the loop Malay is current, and there the rakaat label is the plain digit.
        assertEquals("1", StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_1));
        StringStore.init(StringStore.URDU, "test");
        assertEquals(NumberConverter.convertNumber(4), StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_4));
        // In Urdu the rakaat label uses converted digits, and two keys share one translation.
        assertEquals(StringStore.getValue(StringStore.RB_WIZARD_RUKN_POSITION_QIYAAM), StringStore.getValue(StringStore.POSITION_STANDING));
    }
}
