/*
 * Holds the label tables and rules for a salaah-gap wizard. init reads localized strings from
 * StringStore into static arrays and fields. The static methods then map a chosen salaah, unit and
 * joined rukn to a unit list, rakaat labels, an arkaan list, a RakaatStatus code and a message.
 * All state is static and shared, and init must run before any method that reads the cached
 * fields, because those fields are null until then. Names passed in are matched case-insensitively
 * against StringStore text, so callers pass the displayed label rather than a key. getRakaatStatus
 * and setRakaatMissedString sort the joined rukn into the same groups, while convertMadhhab and
 * getMadhhab translate madhhab labels between languages and into the integer codes.
 */
package com.bridavia.salaahgaplite;

/**
 * Every member is static, so the class is used without instances. The fields declared further down
 * (message parts, rukn names, arkaan arrays, view pager labels and MADHAAIB) are filled by init in
 * the same way as the unit arrays.
 */
public class MyConstants {

    /**
     * Integer madhhab codes returned by getMadhhab. Each code is one more than the index of its
     * label in MADHAAIB: Hanafi is 1 at index 0, Maliki 2 at index 1, Shafi 3 at index 2. They are
     * plain static ints, not final.
     */
    static int MADHAB_HANAFI = 1;
    static int MADHAB_MALIKI = 2;
    static int MADHAB_SHAFI = 3;


    /**
     * Plain arrays. The R, M and RM variants below are picked in getSalaahUnits by the ramadaan
     * and traveller flags. All of them stay null until init.
     */
    static String [] fajr, zuhr, asr, maghrib, ishaa, jumuah, other;
    static String [] fajrM, zuhrM, asrM, maghribM, ishaaM, jumuahM;
    static String [] fajrR, zuhrR, asrR, maghribR, ishaaR, jumuahR;
    static String [] fajrRM, zuhrRM, asrRM, maghribRM, ishaaRM, jumuahRM;

    static String websiteURL = "http://www.prayer-app.example";

    /**
     * Reads each localized label once from StringStore and caches it in the static fields, and the
     * getters return these cached values rather than doing fresh lookups. If StringStore values
     * can change, for example when the language changes, init has to run again. Otherwise
     * getSalaahUnits would compare names against live StringStore text while returning arrays
     * built here with the old text.
     */
    public static void init(){

        // Fajr uses the two fard unit in all four sets, so neither flag changes its list. Each set
        // still gets its own array object, so writing into one array in place leaves the other
        // three alone.
        fajr = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD)};
        fajrR = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD)};
        fajrM = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD)};
        fajrRM = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD)};

        // Plain and ramadaan zuhr are both four fard. For fajr, zuhr, jumuah, asr and maghrib the
        // ramadaan flag alone changes nothing; ishaa is the only prayer whose list it changes.
        zuhr = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_FOUR_FARD)};
        zuhrR = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_FOUR_FARD)};
        // With traveller set, zuhr, asr and ishaa drop to the two fard unit, while fajr, maghrib
        // and jumuah keep the same unit as the plain arrays.
        zuhrM = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD)};
        zuhrRM = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD)};

        // Jumuah is two fard in all four sets. The traveller flag matters for jumuah only in the
        // message that getSalaahMissedString picks, not in its unit list.
        jumuah = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD)};
        jumuahR = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD)};
        jumuahM = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD)};
        jumuahRM = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD)};

        // Asr follows zuhr exactly in every set: four fard without traveller and two fard with it.
        asr = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_FOUR_FARD)};
        asrR = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_FOUR_FARD)};
        asrM = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD)};
        asrRM = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD)};

        // Maghrib keeps the three fard unit whichever flags are set.
        maghrib = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_THREE_FARD)};
        maghribR = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_THREE_FARD)};
        maghribM = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_THREE_FARD)};
        maghribRM = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_THREE_FARD)};

        // The ramadaan variants of ishaa each hold three entries. ishaaR puts the two taraaveeh
        // unit and the three witr unit after four fard, and ishaaRM puts the same two after two
        // fard. getNumberOfRakaats knows every one of these unit labels, so each choice later
        // yields rakaat labels.
        ishaa = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_FOUR_FARD)};
        ishaaR = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_FOUR_FARD), StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_TARAAVEEH), StringStore.getValue(StringStore.RB_WIZARD_UNIT_THREE_WITR)};
        ishaaM = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD)};
        ishaaRM = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD), StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_TARAAVEEH), StringStore.getValue(StringStore.RB_WIZARD_UNIT_THREE_WITR)};

        // other lists the five non-daily units and is returned whatever the flags are. Among them,
        // janaazah gets its own arkaan and status rules, and the two eid units share janaazah's
        // whole-salaah-missed message.
        other = new String[]{StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH), StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_FITR), StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_ADHAA), StringStore.getValue(StringStore.RB_WIZARD_UNIT_TASBEEH), StringStore.getValue(StringStore.RB_WIZARD_UNIT_KHUSUF)};

        // The rukn names have to be assigned before the arkaan arrays below, because an array
        // initializer copies the field values at that moment. Built earlier, the arrays would hold
        // nulls, and getArkaan would hand out null entries.
        QIYAAM = StringStore.getValue(StringStore.RB_WIZARD_RUKN_POSITION_QIYAAM);
        RUKOO = StringStore.getValue(StringStore.RB_WIZARD_RUKN_POSITION_RUKOO);
        TASMEE = StringStore.getValue(StringStore.RB_WIZARD_RUKN_POSITION_TASMEE);
        QOOMA = StringStore.getValue(StringStore.RB_WIZARD_RUKN_POSITION_QOOMA);
        SAJDAH = StringStore.getValue(StringStore.RB_WIZARD_RUKN_POSITION_SAJDAH);
        JALSAH = StringStore.getValue(StringStore.RB_WIZARD_RUKN_POSITION_JALSAH);
        FIRST_SALAAM = StringStore.getValue(StringStore.RB_WIZARD_RUKN_POSITION_FIRST_SALAAM);
        LAST_SALAAM = StringStore.getValue(StringStore.RB_WIZARD_RUKN_POSITION_LAST_SALAAM);

        SALAAM = StringStore.getValue(StringStore.TEXT_WIZARD_SUMMARY_LIST_ITEM_GENERIC_SALAAM);

        // arkaanWithoutSalaam holds six rukn names, and arkaanWithSalaam adds first and last
        // salaam for eight. getArkaan offers the salaam steps only when the joined rakaat is the
        // last one of the unit. arkaanJanaazah holds only qiyaam and the two salaams.
        arkaanWithoutSalaam = new String[]{QIYAAM, RUKOO, TASMEE, QOOMA, SAJDAH, JALSAH};
        arkaanWithSalaam = new String[]{QIYAAM, RUKOO, TASMEE, QOOMA, SAJDAH, JALSAH, FIRST_SALAAM, LAST_SALAAM};
        arkaanJanaazah = new String[]{QIYAAM, FIRST_SALAAM, LAST_SALAAM};

        // These cached message fragments are read by getRakaatMissedString and
        // getSalaahMissedString. If init has not run they stay null, and the builders then append
        // the text null in their place.
        RAKAAT_MISSED_PREFIX = StringStore.getValue(StringStore.MESSAGE_RAKAAT_MISSED_PREFIX);
        RAKAAT_MISSED_SUFFIX_SINGLE = StringStore.getValue(StringStore.MESSAGE_RAKAAT_MISSED_SINGLE_SUFFIX);
        RAKAAT_MISSED_SUFFIX_MULTIPLE = StringStore.getValue(StringStore.MESSAGE_RAKAAT_MISSED_MANY_SUFFIX);
        SALAAH_MISSED_NORMAL = StringStore.getValue(StringStore.MESSAGE_SALAAT_MISSED_NORMAL);
        SALAAH_MISSED_EID_JANAAZAH = StringStore.getValue(StringStore.MESSAGE_SALAAT_MISSED_JANAAZAH_EID);
        SALAAH_MISSED_JUMUAH_TRAVELLER = StringStore.getValue(StringStore.MESSAGE_SALAAT_MISSED_JUMUAH_TRAVELLER);
        SALAAH_MISSED_JUMUAH_NON_TRAVELLER = StringStore.getValue(StringStore.MESSAGE_SALAAT_MISSED_JUMUAH_NON_TRAVELLER);

        // getRakaatCaughtString does not read these two fields. It fetches the same prefix and
        // suffix keys from StringStore on each call.
        RAKAAT_CAUGHT_PREFIX = StringStore.getValue(StringStore.MESSAGE_RAKAAT_CAUGHT_PREFIX);
        RAKAAT_CAUGHT_SUFFIX = StringStore.getValue(StringStore.MESSAGE_RAKAAT_CAUGHT_SUFFIX);

        COMPLETE_WITH_IMAM = StringStore.getValue(StringStore.MESSAGE_COMPLETE_WITH_IMAM);
        STAND_AFTER_IMAM = StringStore.getValue(StringStore.MESSAGE_STAND_AFTER_IMAM);

        // Four page titles in wizard order: salaah, unit, rakaat and rukn, then summary.
        VIEW_PAGER_LABELS = new String[]{StringStore.getValue(StringStore.LABEL_WIZARD_NAME_SALAAH), StringStore.getValue(StringStore.LABEL_WIZARD_NAME_UNIT),
                StringStore.getValue(StringStore.LABEL_WIZARD_NAME_RAKAAT_AND_RUKN), StringStore.getValue(StringStore.LABEL_WIZARD_NAME_SUMMARY)};

        // Holds three labels, Hanafi, Maliki and Shafi, in the order of the MADHAB_ codes, so an
        // index plus one gives the code.
        MADHAAIB = new String[] {StringStore.getValue(StringStore.SETTINGS_LABEL_OPTION_SETTING_MADHAB_HANAFI), StringStore.getValue(StringStore.SETTINGS_LABEL_OPTION_SETTING_MADHAB_MALIKI),
                                StringStore.getValue(StringStore.SETTINGS_LABEL_OPTION_SETTING_MADHAB_SHAFI)};

    }


    //Salaah units
	//This method returns the salaah units i.e. the names of 2-unit fajr etc
    public static String[] getSalaahUnits(String salaahName, boolean ramadaan, boolean traveller){

        // Returns the cached array itself, not a copy, so a caller that writes into it changes the
        // list for every later call with the same flags. The labels are not cached: each test
        // fetches its label from StringStore again on every call.
        log(">>> getSalaahUnits: [" + salaahName + "][" + ramadaan + "][" + traveller + "]");

        // The two flags pick one of four array sets: both true gives the RM arrays, ramadaan only
        // the R arrays, traveller only the M arrays, neither the plain arrays. The other list is
        // shared by all four. Names are compared case-insensitively against StringStore values
        // fetched at each call, so salaahName must match the current label text.
        if(ramadaan && traveller){
            // Within each block the tests run in the order fajr, zuhr, jumuah, asr, maghrib,
            // ishaa, other, and the first match wins. If two labels ever had the same text, the
            // earlier one would shadow the later one.
            if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_FAJR).equalsIgnoreCase(salaahName)){
                return fajrRM;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ZUHR).equalsIgnoreCase(salaahName)){
                return zuhrRM;
            }
            else if(StringStore.getValue(StringStore.SWITCH_WIZARD_SALAAH_JUMUAH).equalsIgnoreCase(salaahName)){
                return jumuahRM;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ASR).equalsIgnoreCase(salaahName)){
                return asrRM;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_MAGHRIB).equalsIgnoreCase(salaahName)){
                return maghribRM;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ISHAA).equalsIgnoreCase(salaahName)){
                return ishaaRM;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_OTHER).equalsIgnoreCase(salaahName)){
                return other;
            }
        }
        // The four flag blocks are mutually exclusive. A name that matches nothing in its own
        // block therefore passes through the remaining if tests without matching any, and reaches
        // the final return null.
        if(ramadaan && !traveller){
            if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_FAJR).equalsIgnoreCase(salaahName)){
                return fajrR;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ZUHR).equalsIgnoreCase(salaahName)){
                return zuhrR;
            }
            else if(StringStore.getValue(StringStore.SWITCH_WIZARD_SALAAH_JUMUAH).equalsIgnoreCase(salaahName)){
                return jumuahR;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ASR).equalsIgnoreCase(salaahName)){
                return asrR;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_MAGHRIB).equalsIgnoreCase(salaahName)){
                return maghribR;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ISHAA).equalsIgnoreCase(salaahName)){
                return ishaaR;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_OTHER).equalsIgnoreCase(salaahName)){
                return other;
            }
        }

        // Example: ishaa with traveller true and ramadaan false lands here and gets ishaaM, a
        // single two fard unit. With both flags set it would get ishaaRM's three units instead.
        if(!ramadaan && traveller){
            if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_FAJR).equalsIgnoreCase(salaahName)){
                return fajrM;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ZUHR).equalsIgnoreCase(salaahName)){
                return zuhrM;
            }
            else if(StringStore.getValue(StringStore.SWITCH_WIZARD_SALAAH_JUMUAH).equalsIgnoreCase(salaahName)){
                return jumuahM;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ASR).equalsIgnoreCase(salaahName)){
                return asrM;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_MAGHRIB).equalsIgnoreCase(salaahName)){
                return maghribM;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ISHAA).equalsIgnoreCase(salaahName)){
                return ishaaM;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_OTHER).equalsIgnoreCase(salaahName)){
                return other;
            }
        }

        if(!ramadaan && !traveller){
            if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_FAJR).equalsIgnoreCase(salaahName)){
                log(">>> getSalaahUnits: " + printArray(fajr));
                return fajr;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ZUHR).equalsIgnoreCase(salaahName)){
                return zuhr;
            }
            else if(StringStore.getValue(StringStore.SWITCH_WIZARD_SALAAH_JUMUAH).equalsIgnoreCase(salaahName)){
                return jumuah;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ASR).equalsIgnoreCase(salaahName)){
                return asr;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_MAGHRIB).equalsIgnoreCase(salaahName)){
                return maghrib;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ISHAA).equalsIgnoreCase(salaahName)){
                log(">>> getSalaahUnits: " + printArray(fajr));
                return ishaa;
            }
            else if(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_OTHER).equalsIgnoreCase(salaahName)){
                return other;
            }
        }

        // Reached when salaahName matches no label in the chosen block, including when it is null,
        // since equalsIgnoreCase(null) is false. Callers must therefore handle a null result.
        return null;
    }

	//This method returns the rakaat labels of the given unit name i.e. two fard -> two rakaats, four fard -> four rakaats etc.
    public static String[] getNumberOfRakaats (String unitName) {

        // Builds a fresh array on each call with one rakaat label per rakaat, so its length is the
        // rakaat count that isJoinedOnLastRakaat compares with getRakaatJoined. The counts are:
        // two fard, two taraaveeh, both eid units and khusuf give 2; three fard and three witr
        // give 3; four fard and tasbeeh give 4; janaazah gives 1.
        if(StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD).equalsIgnoreCase(unitName)){
            return new String[] {StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_1), StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_2)};
        }

        else if(StringStore.getValue(StringStore.RB_WIZARD_UNIT_THREE_FARD).equalsIgnoreCase(unitName)){
            return new String[] {StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_1), StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_2), StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_3)};
        }

        else if(StringStore.getValue(StringStore.RB_WIZARD_UNIT_FOUR_FARD).equalsIgnoreCase(unitName)){
            return new String[] {StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_1), StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_2), StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_3), StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_4)};
        }
        else if(StringStore.getValue(StringStore.RB_WIZARD_UNIT_THREE_WITR).equalsIgnoreCase(unitName)){
            return new String[] {StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_1), StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_2), StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_3)};
        }
        else if(StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_TARAAVEEH).equalsIgnoreCase(unitName)){
            return new String[] {StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_1), StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_2)};
        }
        else if(StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH).equalsIgnoreCase(unitName)){
            // Janaazah has a single label, so a rakaatJoined of 1 would count as the last rakaat.
            // In practice getArkaan returns arkaanJanaazah before that test is reached.
            return new String[] {StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_1)};
        }
        else if(StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_FITR).equalsIgnoreCase(unitName)){
            return new String[] {StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_1), StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_2)};
        }
        else if(StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_ADHAA).equalsIgnoreCase(unitName)){
            return new String[] {StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_1), StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_2)};
        }
        else if(StringStore.getValue(StringStore.RB_WIZARD_UNIT_TASBEEH).equalsIgnoreCase(unitName)){
            return new String[] {StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_1), StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_2), StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_3), StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_4)};
        }
        else if(StringStore.getValue(StringStore.RB_WIZARD_UNIT_KHUSUF).equalsIgnoreCase(unitName)){
            return new String[] {StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_1), StringStore.getValue(StringStore.RB_WIZARD_RUKN_RAKAAT_2)};
        }

        else{
            // An unknown or null unit name gives null. getArkaan checks for this before it calls
            // isJoinedOnLastRakaat, which would otherwise dereference the null.
            return null;
        }
    }

	// This method gets the string representation of the number for the message strings.
    public static String getNumberSuffix(int number){
        // The number text in every rakaat message comes from NumberConverter.convertNumber, so any
        // change to how numbers are worded belongs there.
        return NumberConverter.convertNumber(number);
    }

    //This method returns a rakaat missed string message
    public static String getRakaatMissedString(SalaahGapData salaahData){

        // salaahData must be non-null, because its toString is evaluated as the argument of this
        // log call whatever log does with it.
        log("In getRakaatMissedString: " + salaahData.toString());

        // The number shown is the rakaat joined, not the count missed. getNumberMissed only
        // chooses between the single and multiple suffix.
        String num = getNumberSuffix(salaahData.getRakaatJoined());

        // Example: rakaatJoined 3 and numberMissed 2 give RAKAAT_MISSED_PREFIX, the converted 3, a
        // space, then RAKAAT_MISSED_SUFFIX_MULTIPLE. A numberMissed of 1 or less picks the single
        // suffix instead.
        return new StringBuilder().append(RAKAAT_MISSED_PREFIX).append(num).append(" ").append(salaahData.getNumberMissed() > 1 ? RAKAAT_MISSED_SUFFIX_MULTIPLE : RAKAAT_MISSED_SUFFIX_SINGLE).toString();
    }

    //This method returns a salaah missed string message
    public static String getSalaahMissedString(SalaahGapData salaahData){

        log ("getSalaahMissedString: 1");
        // The unit checks come first, so a janaazah or eid unit gets SALAAH_MISSED_EID_JANAAZAH
        // whatever the salaah name or traveller flag. getUnitName must not return null, since
        // equalsIgnoreCase is called on its result.
        if(salaahData.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH))){

            log ("getSalaahMissedString: 2");
            return SALAAH_MISSED_EID_JANAAZAH;
        }
        else if (salaahData.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_FITR)) ||
                 salaahData.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_ADHAA))) {

            log ("getSalaahMissedString: 3");
            return SALAAH_MISSED_EID_JANAAZAH;
        }
        else{
            // Jumuah is recognised by salaah name rather than unit name, because its unit is the
            // generic two fard label. This is the only place where the traveller flag changes the
            // message, and getSalaahName must be non-null here.
            if(salaahData.getSalaahName().equalsIgnoreCase(StringStore.getValue(StringStore.SWITCH_WIZARD_SALAAH_JUMUAH))){

                log ("getSalaahMissedString: 4");
                if(salaahData.isTraveller()){

                    log ("getSalaahMissedString: 5");
                    return SALAAH_MISSED_JUMUAH_TRAVELLER;
                }
                else{

                    log ("getSalaahMissedString: 6");
                    return SALAAH_MISSED_JUMUAH_NON_TRAVELLER;
                }
            }
            else{

                log ("getSalaahMissedString: 7");
                // Every daily salaah other than jumuah, in any unit that is not janaazah or eid,
                // gets the normal message.
                return SALAAH_MISSED_NORMAL;
            }
        }
    }

    //This method returns the rakaat caught string.
    public static String getRakaatCaughtString(SalaahGapData salaahData){
        // Unlike getRakaatMissedString, this method appends no space between the number and the
        // suffix. It also fetches both parts from StringStore on each call, so any spacing has to
        // be part of the stored strings.
        String num = getNumberSuffix(salaahData.getRakaatJoined());

        return new StringBuilder().append(StringStore.getValue(StringStore.MESSAGE_RAKAAT_CAUGHT_PREFIX)).append(num).append(StringStore.getValue(StringStore.MESSAGE_RAKAAT_CAUGHT_SUFFIX)).toString();
    }


    //This method sets the message of the given rakaat status according to the rukn joined.
    public static RakaatStatus setRakaatMissedString(SalaahGapData salaahData, RakaatStatus status){

        log ("setRakaatMissedString: 1");
        // Sets the message on the status object passed in and returns that same object. Janaazah
        // is tested first: any rukn other than last salaam counts as caught, which fits
        // arkaanJanaazah holding only qiyaam and the two salaams.
        if(StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH).equalsIgnoreCase(salaahData.getUnitName())) {

            log ("setRakaatMissedString: 2");
            if(LAST_SALAAM.equalsIgnoreCase(salaahData.getRuknJoined())){

                log ("setRakaatMissedString: 3");
                status.setMessage(getSalaahMissedString(salaahData));
            }
            else{

                log ("setRakaatMissedString: 4");
                status.setMessage(getRakaatCaughtString(salaahData));
            }
        }
        else{

            log ("setRakaatMissedString: 5");
            // Joining at qiyaam or rukoo still counts the rakaat as caught. Joining from tasmee
            // through first salaam means the rakaat was missed, and joining at last salaam means
            // the whole salaah was missed.
            if(QIYAAM.equalsIgnoreCase(salaahData.getRuknJoined()) || RUKOO.equalsIgnoreCase(salaahData.getRuknJoined())){

                log ("setRakaatMissedString: 6");
                status.setMessage(getRakaatCaughtString(salaahData));
            }
            else if(TASMEE.equalsIgnoreCase(salaahData.getRuknJoined()) || QOOMA.equalsIgnoreCase(salaahData.getRuknJoined()) ||
                    SAJDAH.equalsIgnoreCase(salaahData.getRuknJoined()) || JALSAH.equalsIgnoreCase(salaahData.getRuknJoined()) ||
                    FIRST_SALAAM.equalsIgnoreCase(salaahData.getRuknJoined())) {

                log ("setRakaatMissedString: 7");
                status.setMessage(getRakaatMissedString(salaahData));
            }
            else if(LAST_SALAAM.equalsIgnoreCase(salaahData.getRuknJoined())){

                log ("setRakaatMissedString: 8");
                status.setMessage(getSalaahMissedString(salaahData));
            }
        }

        // A rukn that fits none of the groups, such as null or a label in another language, leaves
        // the message as it was. The same status object is still returned.
        return status;
    }

	//This method returns the rakaat status according to the rukn joined.
    public static RakaatStatus getRakaatStatus(SalaahGapData salaahData){
        // Starts as null and stays null when a non-janaazah rukn fits no group, so callers must
        // handle a null result before using it.
        RakaatStatus status = null;

        log ("getRakaatStatus: 1: " + salaahData.toString());

        if(StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH).equalsIgnoreCase(salaahData.getUnitName())){

            log ("getRakaatStatus: 2");
            // The rukn fields are the receivers of these comparisons, so init must have run or the
            // call throws. A null getRuknJoined is tolerated, because equalsIgnoreCase(null)
            // returns false.
            if(LAST_SALAAM.equalsIgnoreCase(salaahData.getRuknJoined())){

                log ("getRakaatStatus: 4");
                // The status codes are 1 for caught, 2 for missed and 3 for salaah missed.
                // Example: joining a janaazah at qiyaam yields code 1, and joining it at last
                // salaam yields code 3.
                status = new RakaatStatus(RAKAAT_STATUS_SALAAH_MISSED);
            }
            else{

                log ("getRakaatStatus: 5");
                status = new RakaatStatus(RAKAAT_STATUS_CAUGHT);
            }
        }
        else{

            log ("getRakaatStatus: 6");
            // This method uses the same three rukn groups as setRakaatMissedString. Changing a
            // group in one method but not the other would leave a status code paired with a
            // mismatched or unchanged message. Example: joining four fard zuhr at sajdah yields
            // code 2.
            if(QIYAAM.equalsIgnoreCase(salaahData.getRuknJoined()) || RUKOO.equalsIgnoreCase(salaahData.getRuknJoined())){

                log ("getRakaatStatus: 7");
                status = new RakaatStatus(RAKAAT_STATUS_CAUGHT);
            }
            else if(TASMEE.equalsIgnoreCase(salaahData.getRuknJoined()) || QOOMA.equalsIgnoreCase(salaahData.getRuknJoined()) ||
                    SAJDAH.equalsIgnoreCase(salaahData.getRuknJoined()) || JALSAH.equalsIgnoreCase(salaahData.getRuknJoined()) ||
                    FIRST_SALAAM.equalsIgnoreCase(salaahData.getRuknJoined())) {

                log ("getRakaatStatus: 8");
                status = new RakaatStatus(RAKAAT_STATUS_MISSED);
            }
            else if(LAST_SALAAM.equalsIgnoreCase(salaahData.getRuknJoined())){

                log ("getRakaatStatus: 9");
                status = new RakaatStatus(RAKAAT_STATUS_SALAAH_MISSED);
            }
        }

        return status;
    }


	//This method returns the arkaan of the rakaat according to the salaah. For janaazah, the arkaan are different.
    public static String[] getArkaan(SalaahGapData salaahData){

        // Picks which rukn choices the wizard offers and returns one of the shared arrays, not a
        // copy. Example: four fard with rakaatJoined 4 gives arkaanWithSalaam, since
        // getNumberOfRakaats returns four labels; rakaatJoined 2 gives arkaanWithoutSalaam.
        log ("getArkaan: 1");
        if(StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH).equalsIgnoreCase(salaahData.getUnitName())) {

            log ("getArkaan: 2");
            return arkaanJanaazah;
        }
        else{

            log ("getArkaan: 3");
            // A rakaatJoined of -1 is handled before any unit lookup and always gives the list
            // without the salaam steps.
            if(salaahData.getRakaatJoined() == -1){

                log ("getArkaan: 4");
                return arkaanWithoutSalaam;
            }
            else{

                log ("getArkaan: 5");
                // This null test protects isJoinedOnLastRakaat, which reads .length from the same
                // lookup without checking it. An unknown unit, such as a label from another
                // language, falls back to the list without salaam.
                if(getNumberOfRakaats(salaahData.getUnitName()) == null){

                    log ("getArkaan: 6");
                    return arkaanWithoutSalaam;
                }
                else{

                    if(isJoinedOnLastRakaat(salaahData)){

                        log ("getArkaan: 7");
                        return arkaanWithSalaam;
                    }
                    else{

                        log ("getArkaan: 8");
                        return arkaanWithoutSalaam;
                    }
                }
            }
        }
    }

    /**
     * Treats rakaatJoined as 1-based: the result is true only when it equals the unit's rakaat
     * count, for example 3 for three witr. The unit name must be one that getNumberOfRakaats
     * knows, because a null result is dereferenced here; getArkaan checks this before calling.
     */
    public static boolean isJoinedOnLastRakaat(SalaahGapData salaahData){

        return (getNumberOfRakaats(salaahData.getUnitName()).length == salaahData.getRakaatJoined());
    }

    public static void log(String msg){
    }

    /**
     * Joins the elements with a comma and a space, with none after the last. Three elements a, b,
     * c give "a, b, c", an empty array gives an empty string, and a null array throws on .length.
     */
    public static String printArray(String [] myarray){
        String str = "";

        for (int i = 0; i < myarray.length; i++) {
            if(i < (myarray.length - 1)) str += (myarray[i] + ", ");
            else str += myarray[i];
        }

        return str;
    }


    /**
     * Set by init with the three labels in code order. It holds no Hanbali label, even though
     * convertMadhhab handles Hanbali text.
     */
    static String[] MADHAAIB;

    /**
     * Translates a madhhab label from sourceLanguage to targetLanguage using a fixed table of 100
     * tests: five source languages, times four madhhabs, times five targets. The first test where
     * all three values match, ignoring case, gives the result. The label must be written in the
     * source language, so an English label passed with sourceLanguage ARABIC matches nothing. A
     * null sourceLanguage throws at the first test.
     */
    public static String convertMadhhab(String sourceLanguage, String madhhab, String targetLanguage){

        // Tests are grouped by source language, then by madhhab, then by target in the order
        // English, Arabic, Urdu, Turkish, Malay. A test whose target is the source language
        // returns the stored constant, which can differ from the input only in letter case.
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH)) return StringStore.MADHHAB_HANAFI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC)) return StringStore.MADHHAB_HANAFI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.URDU)) return StringStore.MADHHAB_HANAFI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH)) return StringStore.MADHHAB_HANAFI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.MALAY)) return StringStore.MADHHAB_HANAFI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore. MADHHAB_MALIKI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_MALIKI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_MALIKI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_MALIKI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_MALIKI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_SHAFI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_SHAFI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_SHAFI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_SHAFI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_SHAFI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_HANBALI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_HANBALI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_HANBALI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_HANBALI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ENGLISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_ENGLISH) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_HANBALI_MALAY;
        // Example: sourceLanguage ARABIC with madhhab MADHHAB_SHAFI_ARABIC and targetLanguage
        // MALAY fails every English test on its first condition. It then matches the Arabic Shafi
        // test that returns MADHHAB_SHAFI_MALAY.
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_HANAFI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_HANAFI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_HANAFI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_HANAFI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_HANAFI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_MALIKI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_MALIKI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_MALIKI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_MALIKI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_MALIKI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_SHAFI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_SHAFI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_SHAFI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_SHAFI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_SHAFI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_HANBALI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_HANBALI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_HANBALI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_HANBALI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.ARABIC) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_ARABIC) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_HANBALI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_HANAFI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_HANAFI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_HANAFI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_HANAFI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_HANAFI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_MALIKI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_MALIKI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_MALIKI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_MALIKI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_MALIKI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_SHAFI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_SHAFI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_SHAFI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_SHAFI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_SHAFI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_HANBALI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_HANBALI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_HANBALI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_HANBALI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.URDU) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_URDU) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_HANBALI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_HANAFI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_HANAFI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_HANAFI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_HANAFI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_HANAFI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_MALIKI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_MALIKI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_MALIKI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_MALIKI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_MALIKI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_SHAFI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_SHAFI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_SHAFI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_SHAFI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_SHAFI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_HANBALI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_HANBALI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_HANBALI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_HANBALI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.TURKISH) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_TURKISH) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_HANBALI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_HANAFI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_HANAFI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_HANAFI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_HANAFI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_HANAFI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_MALIKI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_MALIKI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_MALIKI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_MALIKI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_MALIKI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_SHAFI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_SHAFI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_SHAFI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_SHAFI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_SHAFI_MALAY;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.ENGLISH))return StringStore.MADHHAB_HANBALI_ENGLISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.ARABIC))return StringStore.MADHHAB_HANBALI_ARABIC;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.URDU))return StringStore.MADHHAB_HANBALI_URDU;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.TURKISH))return StringStore.MADHHAB_HANBALI_TURKISH;
        if(sourceLanguage.equalsIgnoreCase(StringStore.MALAY) && madhhab.equalsIgnoreCase(StringStore.MADHHAB_HANBALI_MALAY) && targetLanguage.equalsIgnoreCase(StringStore.MALAY))return StringStore.MADHHAB_HANBALI_MALAY;

        // Reached for an unknown language, for a label given in a different language from
        // sourceLanguage, or for any label not in the table. In each of these cases the input
        // label comes back unchanged.
        return madhhab;
    }

    /**
     * Accepts a label in any of the five languages, because each branch tests all five
     * translations, so no earlier convertMadhhab call is needed. Hanbali labels and any unknown
     * text reach the else branch and come back as MADHAB_HANAFI, so the result is always one of
     * the three codes. A null selectedMadhhab throws, since equalsIgnoreCase is called on it.
     */
    public static int getMadhhab(String selectedMadhhab) {
        log(">>> In getMadhab: " + selectedMadhhab);

        if(selectedMadhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_ENGLISH)
                || selectedMadhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_ARABIC)
                || selectedMadhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_URDU)
                || selectedMadhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_TURKISH)
                || selectedMadhhab.equalsIgnoreCase(StringStore.MADHHAB_HANAFI_MALAY)) {

            log(">>> In Hanafi Condition...");
            return MADHAB_HANAFI;
        }
        else if(selectedMadhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_ENGLISH)
                || selectedMadhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_ARABIC)
                || selectedMadhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_URDU)
                || selectedMadhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_TURKISH)
                || selectedMadhhab.equalsIgnoreCase(StringStore.MADHHAB_MALIKI_MALAY)) {

            log(">>> In Malik Condition...");
            return MADHAB_MALIKI;
        }
        else if(selectedMadhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_ENGLISH)
                || selectedMadhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_ARABIC)
                || selectedMadhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_URDU)
                || selectedMadhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_TURKISH)
                || selectedMadhhab.equalsIgnoreCase(StringStore.MADHHAB_SHAFI_MALAY)) {

            log(">>> In Shafi Condition...");
            return MADHAB_SHAFI;
        }
        else {
            log(">>> In else...");
            return MADHAB_HANAFI;
        }
    }

    static String COMPLETE_WITH_IMAM;
    static String STAND_AFTER_IMAM;

    /**
     * Whole-salaah messages chosen by getSalaahMissedString. The eid and janaazah units share one
     * message, jumuah has one for each value of the traveller flag, and every other salaah uses
     * the normal message.
     */
    static String SALAAH_MISSED_NORMAL;
    static String SALAAH_MISSED_EID_JANAAZAH;
    static String SALAAH_MISSED_JUMUAH_TRAVELLER;
    static String SALAAH_MISSED_JUMUAH_NON_TRAVELLER;
    /**
     * The pieces getRakaatMissedString joins, in order: the prefix, the number text, a space, and
     * then the single or multiple suffix chosen by getNumberMissed.
     */
    static String RAKAAT_MISSED_PREFIX;
    static String RAKAAT_MISSED_SUFFIX_SINGLE;
    static String RAKAAT_MISSED_SUFFIX_MULTIPLE;
    /**
     * Set by init. getRakaatCaughtString builds its message from StringStore directly rather than
     * from these fields.
     */
    static String RAKAAT_CAUGHT_PREFIX;
    static String RAKAAT_CAUGHT_SUFFIX;

    /**
     * Codes passed to the RakaatStatus constructor by getRakaatStatus. They rise with how late the
     * user joined: qiyaam or rukoo gives 1, tasmee through first salaam gives 2, and last salaam
     * gives 3.
     */
    static int RAKAAT_STATUS_CAUGHT = 1;
    static int RAKAAT_STATUS_MISSED = 2;
    static int RAKAAT_STATUS_SALAAH_MISSED = 3;

    /**
     * Rukn labels set by init. getRakaatStatus and setRakaatMissedString call equalsIgnoreCase on
     * these fields, so the fields must be set before either method runs.
     */
    static String QIYAAM;
    static String RUKOO;
    static String TASMEE;
    static String QOOMA;
    static String SAJDAH;
    static String JALSAH;
    static String FIRST_SALAAM;
    static String LAST_SALAAM;

    static String SALAAM;

    /**
     * Shared arrays that getArkaan returns as they are, so every caller receives the same object.
     */
    static String[] arkaanWithoutSalaam, arkaanWithSalaam, arkaanJanaazah;

    /**
     * Titles of the wizard pages in page order, set by init.
     */
    static String[] VIEW_PAGER_LABELS;

}
