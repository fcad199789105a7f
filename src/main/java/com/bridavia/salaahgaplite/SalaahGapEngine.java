/*
 * Builds an ordered list of WizardStrategyItem entries for a record of missed rakaat, drawing each
 * list from fixed tables, and separately decides whether a rakaat is recited aloud.
 * getStrategyItems reads the madhhab setting from StringStore.MADHHAB and passes the SalaahGapData
 * to one of three table methods, falling back to the Hanafi tables. Each table method picks a
 * branch by unit name, then by the number missed, and adds one item per missed rakaat, numbered
 * from 1. Every call builds a new list, and any unit or count the tables do not list gives an
 * empty one.
 */
package com.bridavia.salaahgaplite;

import java.util.ArrayList;

/**
 * All methods are static and keep no fields, so the only input shared between calls is the madhhab
 * setting read through StringStore; if that setting changes between calls, the same data can give
 * different lists.
 */
public class SalaahGapEngine {

	/**
	 * Chooses a table method by madhhab; caller is used only in log text. getMadhhab is evaluated
	 * again for each comparison, so the setting may be read up to three times in one call.
	 * Example: a setting that maps to none of the three constants logs the Other branch and still
	 * gets the Hanafi tables.
	 */
	public static ArrayList<WizardStrategyItem> getStrategyItems(SalaahGapData data, String caller)
	{
		MyConstants.log(">>> In SalaahGapEngine: " + StringStore.MADHHAB);
		if ((MyConstants.getMadhhab(StringStore.MADHHAB) == MyConstants.MADHAB_HANAFI)) {
			MyConstants.log(">>> SalaahGapEngine: Hanafi Condition");
			return getStrategyItemsHanafi(data, caller);
		} else if ((MyConstants.getMadhhab(StringStore.MADHHAB) == MyConstants.MADHAB_MALIKI)) {
			MyConstants.log(">>> SalaahGapEngine: Maliki Condition");
			return getStrategyItemsMaliki(data, caller);
		} else if ((MyConstants.getMadhhab(StringStore.MADHHAB) == MyConstants.MADHAB_SHAFI)) {
			MyConstants.log(">>> SalaahGapEngine: Shafi Condition");
			return getStrategyItemsShafi(data, caller);
		} else {
			// The raw setting is logged in brackets, so an unexpected value shows in the log
			// before the Hanafi fallback is used.
			MyConstants.log(">>> SalaahGapEngine: Other Condition [" + StringStore.MADHHAB + "]");
			return getStrategyItemsHanafi(data, caller);
		}		
	}
	

	/**
	 * How to read the rows: the int argument is the item's position and runs from 1 up to the
	 * missed count, so for every supported count the list length equals that count. In all three
	 * methods the second, fifth and sixth booleans are true in every row. Only the last item of a
	 * list sets the tenth boolean, and the last item always sets the seventh through tenth
	 * together.
	 */
	public static ArrayList<WizardStrategyItem> getStrategyItemsHanafi(SalaahGapData data, String caller)
	{
		// Building this message calls data.toString(), so a null data fails here with
		// NullPointerException before any table is reached.
		MyConstants.log(">>> getStrategyItemsHanafi called by [" + caller + "] with: " + "\n" + data.toString());
		// A new list for each call; every early return hands it back empty, and the caller is free
		// to modify it.
		ArrayList<WizardStrategyItem> strategyList = new ArrayList<WizardStrategyItem>();
		
		// Janaaza Logic
		if (data.getNumberMissed() == 0) return strategyList;
		// The missed count of zero is handled by the check just above, before the unit name is
		// read, so a null unit name only throws for nonzero counts. Units are matched ignoring
		// case against the text StringStore.getValue returns for each key. Because the branches
		// form one else-if chain, at most one unit table runs. For Janaazah, a count of 1 returns
		// at once, and any other count skips the rest of the chain and reaches the final return,
		// so this unit always yields an empty list.
		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH))) {
			if (data.getNumberMissed() == 1) {
				return strategyList;
			}
		} else 

		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_TARAAVEEH))) {
			// Taraaveeh, both Eids, Khusuf and Two Fard accept only 1 or 2 missed. A count of 3 or
			// more, or a negative count, matches no inner branch and falls through to an empty
			// list.
			if (data.getNumberMissed() == 1) {
				// With one missed, a single item carries both the first flag and the full final
				// set (seventh to tenth).
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, false, false, false));
			} else if (data.getNumberMissed() == 2) {
				// With two missed, the single row is split in two: item 1 keeps the first flag but
				// clears the seventh to tenth, and item 2 clears the first flag and sets them.
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, false, false, false));				
			}			
		} else 

		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_FITR))) {
			// The Eid rows match the Taraaveeh rows except in the last two flags. The twelfth is
			// set on the first item and the thirteenth on the second item of a pair; a single item
			// sets only the twelfth.
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, false, true, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, true, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, false, false, true));				
			}			
		} else 

		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_ADHAA))) {
			// Eid ul Adhaa uses exactly the same rows as Eid ul Fitr under this method.
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, false, true, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, true, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, false, false, true));				
			}			
		} else 

		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_KHUSUF))) {
			// The Khusuf rows are identical to the Taraaveeh rows.
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, false, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, false, false, false));				
			}			
		} else 

		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_TASBEEH))) {
			// Tasbeeh accepts 1 to 4 missed. Its rows for 1 and 2 missed are the Taraaveeh rows.
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, false, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, false, false, false));				
			} else if (data.getNumberMissed() == 3) {
				// With three missed, the first flag is set on items 1 and 3 but not 2. Item 1
				// keeps the seventh to ninth flags, and only item 3 sets the tenth.
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, false, false, false, false, false, false, false));				
				strategyList.add(new WizardStrategyItem(3, true, true, true, false, true, true, true, true, true, true, false, false, false));				
			} else if (data.getNumberMissed() == 4) {
				// With four missed, the first flag alternates (items 1 and 3), item 2 sets the
				// seventh and eighth flags, and item 4 carries the full final set.
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, false, false, false, false, false));				
				strategyList.add(new WizardStrategyItem(3, true, true, true, false, true, true, false, false, false, false, false, false, false));				
				strategyList.add(new WizardStrategyItem(4, false, true, true, false, true, true, true, true, true, true, false, false, false));				
			}			
		} else 

		// 2 Fard
		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD))) {
			// The Two Fard rows are again the Taraaveeh rows, limited to 1 or 2 missed.
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, false, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, false, false, false));				
			}			
		} else 

	    //3 Fard
		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_THREE_FARD))) {
			// Three Fard accepts 1 to 3 missed. With two missed, item 1 also keeps the seventh
			// flag, which the two-item rows of the other units clear.
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, false, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, false, false, false));				
			} else if (data.getNumberMissed() == 3) {
				// With three missed, only the middle item keeps the seventh flag, and the last
				// item clears the third flag.
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, false, false, false, false, false, false));				
				// This is the first Hanafi row with the third flag cleared; the later four-fard
				// rows repeat that pattern.
				strategyList.add(new WizardStrategyItem(3, false, true, false, false, true, true, true, true, true, true, false, false, false));				
			}	
			
		} else 	

		
		
	    //3 Witr
		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_THREE_WITR))) {
			// The 3 Witr rows for 1 and 2 missed repeat the Three Fard rows exactly.
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, false, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, false, false, false));				
			} else if (data.getNumberMissed() == 3) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, false, false, false, false, false, false));				
				// Unlike the Three Fard table, the last item keeps the third flag here. It is also
				// the only Hanafi row that sets the fourth flag.
				strategyList.add(new WizardStrategyItem(3, false, true, true, true, true, true, true, true, true, true, false, false, false));				
			}	
			
		} else 
	    //4 Fard
		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_FOUR_FARD))) {
			// Four Fard accepts 1 to 4 missed; its rows for 1 and 2 missed reuse the Taraaveeh
			// rows.
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, false, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, false, false, false));				
			} else if (data.getNumberMissed() == 3) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, false, false, false, false, false, false, false));				
				// With three missed, only item 1 keeps the seventh flag and only the last item
				// clears the third.
				strategyList.add(new WizardStrategyItem(3, false, true, false, false, true, true, true, true, true, true, false, false, false));				
			} else if (data.getNumberMissed() == 4) {				
				// With four missed, items 3 and 4 both clear the third flag, item 2 keeps the
				// seventh, and item 4 takes the full final set.
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, false, false, false, false, false, false));				
				strategyList.add(new WizardStrategyItem(3, false, true, false, false, true, true, false, false, false, false, false, false, false));				
				strategyList.add(new WizardStrategyItem(4, false, true, false, false, true, true, true, true, true, true, false, false, false));				
			}			
		}
		
			
		// This return is reached with an empty list for Janaazah, for unit names no branch
		// matches, and for counts a table does not list, for example 3 missed of Two Fard.
		return strategyList;
	}

	
	/**
	 * Uses the same branch order and the same count limits as the Hanafi tables. The rows differ
	 * mainly in the eleventh flag, which is set on most items here and never in the other two
	 * methods. It stays cleared on the last Three Fard item, the last Four Fard item for three
	 * missed, and items 3 and 4 of Four Fard for four missed.
	 */
	public static ArrayList<WizardStrategyItem> getStrategyItemsMaliki(SalaahGapData data, String caller)
	{
		MyConstants.log(">>> getStrategyItemsMaliki called by [" + caller + "] with: " + "\n" + data.toString());
		ArrayList<WizardStrategyItem> strategyList = new ArrayList<WizardStrategyItem>();
		
		// Janaaza Logic
		if (data.getNumberMissed() == 0) return strategyList;
		// As in the Hanafi method, Janaazah yields an empty list for every count: 1 returns here,
		// and other counts fall to the end of the chain.
		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH))) {
			if (data.getNumberMissed() == 1) {
				return strategyList;
			}
		} else 

		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_TARAAVEEH))) {
			if (data.getNumberMissed() == 1) {
				// This is the Hanafi single row with the eleventh flag added; the two-rakaat
				// tables below follow the same rule.
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, true, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, true, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, true, false, false));				
			}			
		} else 

		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_FITR))) {
			if (data.getNumberMissed() == 1) {
				// The Eid rows keep the Hanafi twelfth and thirteenth flag placement and add the
				// eleventh flag to each item.
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, true, true, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, true, true, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, true, false, true));				
			}			
		} else 

		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_ADHAA))) {
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, true, true, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, true, true, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, true, false, true));				
			}			
		} else 

		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_KHUSUF))) {
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, true, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, true, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, true, false, false));				
			}			
		} else 

		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_TASBEEH))) {
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, true, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, true, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, true, false, false));				
			} else if (data.getNumberMissed() == 3) {
				// Tasbeeh with three missed matches the Hanafi rows apart from the eleventh flag.
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, false, true, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, false, false, false, false, true, false, false));				
				strategyList.add(new WizardStrategyItem(3, true, true, true, false, true, true, true, true, true, true, true, false, false));				
			} else if (data.getNumberMissed() == 4) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, true, false, false));
				// Item 2 sets the seventh to ninth flags, whereas the Hanafi row for four missed
				// Tasbeeh sets only the seventh and eighth.
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, false, true, false, false));				
				strategyList.add(new WizardStrategyItem(3, true, true, true, false, true, true, false, false, false, false, true, false, false));				
				strategyList.add(new WizardStrategyItem(4, false, true, true, false, true, true, true, true, true, true, true, false, false));				
			}			
		} else 

		// 2 Fard
		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD))) {
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, true, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, true, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, true, false, false));				
			}			
		} else 

	    //3 Fard
		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_THREE_FARD))) {
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, true, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, false, false, false, true, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, true, false, false));				
			} else if (data.getNumberMissed() == 3) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, true, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, false, false, false, true, false, false));				
				// The last Three Fard item leaves the eleventh flag cleared, so it equals the
				// Hanafi row for the same position.
				strategyList.add(new WizardStrategyItem(3, false, true, false, false, true, true, true, true, true, true, false, false, false));				
			}	
			
		} else 	

		
		
	    //3 Witr
		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_THREE_WITR))) {
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, true, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, false, false, false, true, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, true, false, false));				
			} else if (data.getNumberMissed() == 3) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, true, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, false, false, false, true, false, false));				
				// Unlike the Hanafi witr row, this last item clears the third flag, while still
				// setting the fourth and the eleventh.
				strategyList.add(new WizardStrategyItem(3, false, true, false, true, true, true, true, true, true, true, true, false, false));				
			}	
			
		} else 
	    //4 Fard
		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_FOUR_FARD))) {
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, true, true, true, true, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, true, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, true, false, false));				
			} else if (data.getNumberMissed() == 3) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, true, false, false, false, true, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, false, false, false, false, true, false, false));				
				// The last item for three missed matches the Hanafi row and leaves the eleventh
				// flag cleared.
				strategyList.add(new WizardStrategyItem(3, false, true, false, false, true, true, true, true, true, true, false, false, false));				
			} else if (data.getNumberMissed() == 4) {				
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, true, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, false, false, false, true, false, false));				
				// Items 3 and 4 equal the Hanafi rows; only items 1 and 2 carry the eleventh flag.
				strategyList.add(new WizardStrategyItem(3, false, true, false, false, true, true, false, false, false, false, false, false, false));				
				strategyList.add(new WizardStrategyItem(4, false, true, false, false, true, true, true, true, true, true, false, false, false));				
			}			
		}
		
		// Only this method logs the result size on exit. For example, Four Fard with 4 missed logs
		// 4 items, Janaazah with 2 missed logs 0, and Janaazah with 1 missed returns earlier and
		// logs nothing.
		MyConstants.log(">>> getStrategyItemsMaliki ending [" + caller + "] with: " + strategyList.size() + " items");
		return strategyList;
	}

	
	/**
	 * Uses the same branches and count limits as the other tables but differs mostly in the first
	 * flag. Every single-item row clears it. The Three Fard and Four Fard tables clear it on every
	 * item until their highest count, where only item 1 sets it. All three 3 Witr rows give the
	 * last item the fourth flag.
	 */
	public static ArrayList<WizardStrategyItem> getStrategyItemsShafi(SalaahGapData data, String caller)
	{
		MyConstants.log(">>> getStrategyItemsShafi called by [" + caller + "] with: " + "\n" + data.toString());
		ArrayList<WizardStrategyItem> strategyList = new ArrayList<WizardStrategyItem>();
		
		// Janaaza Logic
		if (data.getNumberMissed() == 0) return strategyList;
		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_JANAAZAH))) {
			if (data.getNumberMissed() == 1) {
				return strategyList;
			}
		} else 

		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_TARAAVEEH))) {
			if (data.getNumberMissed() == 1) {
				// A single Taraaveeh item clears the first flag, unlike the Hanafi and Maliki
				// single rows; the two-item rows match Hanafi.
				strategyList.add(new WizardStrategyItem(1, false, true, true, false, true, true, true, true, true, true, false, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, false, false, false));				
			}			
		} else 

		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_FITR))) {
			if (data.getNumberMissed() == 1) {
				// A single Eid item sets the thirteenth flag instead of the twelfth, the reverse
				// of the Hanafi single row; the two-item Eid rows match Hanafi.
				strategyList.add(new WizardStrategyItem(1, false, true, true, false, true, true, true, true, true, true, false, false, true));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, true, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, false, false, true));				
			}			
		} else 

		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_EID_UL_ADHAA))) {
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, false, true, true, false, true, true, true, true, true, true, false, false, true));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, true, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, false, false, true));				
			}			
		} else 

		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_KHUSUF))) {
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, false, true, true, false, true, true, true, true, true, true, false, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, false, false, false));				
			}			
		} else 

		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_TASBEEH))) {
			if (data.getNumberMissed() == 1) {
				// The single Tasbeeh row follows the same cleared-first-flag rule; its two- and
				// four-item rows equal the Hanafi ones.
				strategyList.add(new WizardStrategyItem(1, false, true, true, false, true, true, true, true, true, true, false, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, false, false, false));				
			} else if (data.getNumberMissed() == 3) {
				// With three missed, the first flag moves to item 2, where Hanafi sets it on items
				// 1 and 3; only item 3 sets the tenth flag.
				strategyList.add(new WizardStrategyItem(1, false, true, true, false, true, true, true, true, true, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, true, true, true, false, true, true, false, false, false, false, false, false, false));				
				strategyList.add(new WizardStrategyItem(3, false, true, true, false, true, true, true, true, true, true, false, false, false));				
			} else if (data.getNumberMissed() == 4) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, false, false, false, false));				
				strategyList.add(new WizardStrategyItem(3, true, true, true, false, true, true, false, false, false, false, false, false, false));				
				strategyList.add(new WizardStrategyItem(4, false, true, true, false, true, true, true, true, true, true, false, false, false));				
			}			
		} else 

		// 2 Fard
		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_TWO_FARD))) {
			if (data.getNumberMissed() == 1) {
				strategyList.add(new WizardStrategyItem(1, false, true, true, false, true, true, true, true, true, true, false, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, true, true, true, false, false, false));				
			}			
		} else 

	    //3 Fard
		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_THREE_FARD))) {
			if (data.getNumberMissed() == 1) {
				// With one missed, Three Fard clears both the first and third flags. With two
				// missed, both items clear the first flag and item 2 also clears the third.
				strategyList.add(new WizardStrategyItem(1, false, true, false, false, true, true, true, true, true, true, false, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, false, true, true, false, true, true, true, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, false, false, true, true, true, true, true, true, false, false, false));				
			} else if (data.getNumberMissed() == 3) {
				// Three missed is the only Three Fard count that sets the first flag; these three
				// rows equal the Hanafi ones.
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, false, false, false, false, false, false));				
				strategyList.add(new WizardStrategyItem(3, false, true, false, false, true, true, true, true, true, true, false, false, false));				
			}	
			
		} else 	

		
		
	    //3 Witr
		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_THREE_WITR))) {
			if (data.getNumberMissed() == 1) {
				// Every last witr item here sets the fourth flag, including the single-item case,
				// whereas Hanafi sets it only when three are missed.
				strategyList.add(new WizardStrategyItem(1, false, true, true, true, true, true, true, true, true, true, false, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, false, true, true, false, true, true, true, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, true, true, true, true, true, true, true, false, false, false));				
			} else if (data.getNumberMissed() == 3) {
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, false, false, false, false, false, false));				
				strategyList.add(new WizardStrategyItem(3, false, true, true, true, true, true, true, true, true, true, false, false, false));				
			}	
			
		} else 
	    //4 Fard
		if (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_FOUR_FARD))) {
			if (data.getNumberMissed() == 1) {
				// Four Fard clears the first and third flags on every item for 1 and 2 missed. For
				// three missed, only item 1 sets the third.
				strategyList.add(new WizardStrategyItem(1, false, true, false, false, true, true, true, true, true, true, false, false, false));
			} else if (data.getNumberMissed() == 2) {
				strategyList.add(new WizardStrategyItem(1, false, true, false, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, false, false, true, true, true, true, true, true, false, false, false));				
			} else if (data.getNumberMissed() == 3) {
				strategyList.add(new WizardStrategyItem(1, false, true, true, false, true, true, true, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, false, false, true, true, false, false, false, false, false, false, false));				
				strategyList.add(new WizardStrategyItem(3, false, true, false, false, true, true, true, true, true, true, false, false, false));				
			} else if (data.getNumberMissed() == 4) {				
				// Four missed is the only Four Fard count that sets the first flag (item 1), and
				// these four rows are identical to the Hanafi ones.
				strategyList.add(new WizardStrategyItem(1, true, true, true, false, true, true, false, false, false, false, false, false, false));
				strategyList.add(new WizardStrategyItem(2, false, true, true, false, true, true, true, false, false, false, false, false, false));				
				strategyList.add(new WizardStrategyItem(3, false, true, false, false, true, true, false, false, false, false, false, false, false));				
				strategyList.add(new WizardStrategyItem(4, false, true, false, false, true, true, true, true, true, true, false, false, false));				
			}			
		}
		
		
		
		// Empty-list outcomes match the other tables; for example, 5 missed of Tasbeeh returns an
		// empty list.
		return strategyList;
	}


	/**
	 * Returns true only when the setting maps to the Maliki constant; any other setting, including
	 * ones the dispatcher sends to the Hanafi tables, returns false. rak is read only in the Four
	 * Fard case.
	 */
	public static boolean shouldRakaatBeRecitedAloud(SalaahGapData data, int rak)
	{
		if (MyConstants.getMadhhab(StringStore.MADHHAB) == MyConstants.MADHAB_MALIKI) {
			// Since && binds tighter than ||, this tests Fajr OR Maghrib OR (Ishaa AND the
			// ternary), so Fajr and Maghrib give true for any unit and any rak. For Ishaa, the
			// ternary first checks Four Fard and then needs rak of at least 3; otherwise it needs
			// the unit to be 3 Witr, and rak is ignored. A null salaah name throws on the first
			// comparison.
			if ((data.getSalaahName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_FAJR)) ||
				 data.getSalaahName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_MAGHRIB)) ||
				 (data.getSalaahName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_SALAAH_ISHAA)))
					&& (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_FOUR_FARD)) ? (rak >= 3) : (data.getUnitName().equalsIgnoreCase(StringStore.getValue(StringStore.RB_WIZARD_UNIT_THREE_WITR)))))) {
				// Worked cases: Ishaa Four Fard with rak 2 gives false and with rak 3 gives true;
				// Ishaa 3 Witr with rak 1 gives true; Maghrib Two Fard gives true.
				return true;
			}	
		}
		// Reached under Maliki when no condition holds, for example Ishaa Two Fard, and under
		// every other setting.
		return false;
	}
}
