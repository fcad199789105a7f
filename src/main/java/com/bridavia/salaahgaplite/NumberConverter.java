/*
 * Turns numbers into strings written in the digits of the app language held by StringStore. Urdu
 * and Arabic each get their own digit set, and any other language gets plain ASCII digits. It also
 * computes and formats percentages. Every call builds a fresh default-locale formatter with only
 * its zero digit changed.
 */
package com.bridavia.salaahgaplite;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;

public class NumberConverter {

    /**
     * Urdu is tested before Arabic. Any other language gets plain concatenation with no grouping,
     * so 1234 gives "1234", while the other two paths go through DecimalFormat and take the
     * default locale's grouping.
     */
    public static String convertNumber(int numValueInEnglish){
        String convertedString="";
        if(StringStore.getAppLanguage().equals(StringStore.URDU)){
            convertedString = englishToUrdu(numValueInEnglish);
        }
        else if(StringStore.getAppLanguage().equals(StringStore.ARABIC)){
            convertedString = englishToArabic(numValueInEnglish);
        }
        else{
            convertedString = "" + numValueInEnglish;
        }
        return convertedString;
    }

    /**
     * In Urdu or Arabic the text must be a valid int, or Integer.parseInt throws
     * NumberFormatException. In any other language it is returned as given, without parsing.
     */
    public static String convertNumber(String numValueInEnglishStr){
        String convertedString="";
        if(StringStore.getAppLanguage().equals(StringStore.URDU)){
            convertedString = englishToUrdu(Integer.parseInt(numValueInEnglishStr));
        }
        else if(StringStore.getAppLanguage().equals(StringStore.ARABIC)){
            convertedString = englishToArabic(Integer.parseInt(numValueInEnglishStr));
        }
        else{
            convertedString = "" + numValueInEnglishStr;
        }
        return convertedString;
    }

    public static String englishToArabic(int englishNumValue) {
        DecimalFormat arabicFormat = (DecimalFormat) NumberFormat.getInstance();
        DecimalFormatSymbols symbols = arabicFormat.getDecimalFormatSymbols();
        // DecimalFormat writes digits 0 to 9 as the ten code points starting at the zero digit, so
        // 25 comes out as U+0662 U+0665. Separators stay those of the default locale.
        symbols.setZeroDigit('\u0660');
        arabicFormat.setDecimalFormatSymbols(symbols);

        return arabicFormat.format(englishNumValue);
    }

    public static String englishToUrdu(int englishNumValue) {
        DecimalFormat urduFormat = (DecimalFormat) NumberFormat.getInstance();
        DecimalFormatSymbols symbols = urduFormat.getDecimalFormatSymbols();
        symbols.setZeroDigit('\u06F0');
        urduFormat.setDecimalFormatSymbols(symbols);

        return urduFormat.format(englishNumValue);
    }

    public static String englishToArabic(float englishNumValue) {
        DecimalFormat arabicFormat = (DecimalFormat) NumberFormat.getInstance();
        DecimalFormatSymbols symbols = arabicFormat.getDecimalFormatSymbols();
        symbols.setZeroDigit('\u0660');
        arabicFormat.setDecimalFormatSymbols(symbols);

        return arabicFormat.format(englishNumValue);
    }

    public static String englishToUrdu(float englishNumValue) {
        DecimalFormat urduFormat = (DecimalFormat) NumberFormat.getInstance();
        DecimalFormatSymbols symbols = urduFormat.getDecimalFormatSymbols();
        symbols.setZeroDigit('\u06F0');
        urduFormat.setDecimalFormatSymbols(symbols);

        return urduFormat.format(englishNumValue);
    }

    public static float calculatePercentage(String numerator, int denominator) {
        return calculatePercentage(Integer.parseInt(numerator), denominator);
    }

    /**
     * Uses the default locale's separators and keeps at most two fraction digits, so 66.666664f
     * prints as "66.67" and 50.0f as "50".
     */
    public static String formatPercent(float decVal) {
        NumberFormat numFmt = NumberFormat.getNumberInstance();
        numFmt.setMaximumFractionDigits(2);
        return numFmt.format(decVal);
    }

    /**
     * Float division, so 1 of 3 gives 33.333332. A zero denominator yields Infinity, or NaN when
     * the numerator is also zero, rather than throwing.
     */
    public static float calculatePercentage(int numerator, int denominator) {
        return numerator * 100f / denominator;
    }
}
