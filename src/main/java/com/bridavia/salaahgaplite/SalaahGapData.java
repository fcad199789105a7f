/*
 * Holds the state for one salaah: flags for Jumuah, Ramadaan and traveller, the salaah and unit
 * names, the rakaat and rukn joined, two cut-off flags and three rakaat counts. Construction and
 * reset both go through clear, which puts every field back to a sentinel. Several setters take a
 * source label that is only written to the log before the assignment, so the log shows which
 * caller changed a value.
 */
package com.bridavia.salaahgaplite;

public class SalaahGapData {

    // Salaah Info
    private boolean isJumuah;
    private boolean isRamadaan;
    private boolean isTraveller;

    // Unit Info
    private String salaahName;
    private String unitName;
    // Salaah Info
    private int rakaatJoined;
    private String ruknJoined;

    private boolean salaahCutOffPositionCloserToSitting;
    private boolean salaahCutOffImamRecitedMeemOfSalaam;

    private int numberOfRakaats;
    private int numberPrayed;
    private int numberMissed;

    /**
     * Starts from the cleared state and logs "Init" as the source.
     */
    public SalaahGapData() {
        reset("Init");
    }

    /**
     * Logs the caller's source and then clears. clear itself logs nothing, so use reset when the
     * reason should appear in the log.
     */
    public void reset(String source) {
        MyConstants.log("SGD reset: " + source);
        clear();
    }

    /**
     * Unset ints become -1, which stays distinct from a real count of 0. unitName and ruknJoined
     * become null, but salaahName becomes an empty string, so a check for an unset name must test
     * for "" rather than null.
     */
    public void clear() {
        // Salaah Info
        this.isJumuah = false;
        this.isRamadaan = false;
        this.isTraveller = false;
        this.salaahName = "";
        // Unit Info
        this.unitName = null;
        // Salaah Info
        this.rakaatJoined = -1;
        this.ruknJoined = null;

        this.salaahCutOffPositionCloserToSitting = false;
        this.salaahCutOffImamRecitedMeemOfSalaam = false;

        this.numberOfRakaats = -1;
        this.numberPrayed = -1;
        this.numberMissed = -1;
    }


    /**
     * Logs only the names and the joined rakaat and rukn, not the flags or counts.
     */
    public void print() {
        MyConstants.log(">>> SalaahGapData: Salaah Name = " + salaahName + " | Unit Name: " + unitName + " | Rakaat Joined: " + rakaatJoined + " | Rukn Joined: " + ruknJoined);
    }

    public boolean isJumuah() {
        return isJumuah;
    }

    public void setJumuah(boolean jumuah) {
        isJumuah = jumuah;
    }

    public boolean isRamadaan() {
        return isRamadaan;
    }

    public void setRamadaan(boolean ramadaan) {
        isRamadaan = ramadaan;
    }

    public boolean isTraveller() {
        return isTraveller;
    }

    public void setTraveller(boolean traveller) {
        isTraveller = traveller;
    }

    public String getSalaahName() {
        return salaahName;
    }

    public void setSalaahName(String salaahName) {
        this.salaahName = salaahName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public int getRakaatJoined() {
        return rakaatJoined;
    }

    public void setRakaatJoined(int rakaatJoined) {
        this.rakaatJoined = rakaatJoined;
    }

    public String getRuknJoined() {
        return ruknJoined;
    }

    /**
     * The log line is prefixed ">>> RakaatStatus", so that is the text to search for when tracing
     * this field.
     */
    public void setRuknJoined(String ruknJoined, String source) {
        MyConstants.log(">>> RakaatStatus: setRuknJoined = [" + ruknJoined + "] | " + source);

        this.ruknJoined = ruknJoined;
    }

    public boolean isSalaahCutOffPositionCloserToSitting() {
        return salaahCutOffPositionCloserToSitting;
    }

    public void setSalaahCutOffPositionCloserToSitting(boolean salaahCutOffPositionCloserToSitting) {
        this.salaahCutOffPositionCloserToSitting = salaahCutOffPositionCloserToSitting;
    }

    public boolean isSalaahCutOffImamRecitedMeemOfSalaam() {
        return salaahCutOffImamRecitedMeemOfSalaam;
    }

    public void setSalaahCutOffImamRecitedMeemOfSalaam(boolean salaahCutOffImamRecitedMeemOfSalaam) {
        this.salaahCutOffImamRecitedMeemOfSalaam = salaahCutOffImamRecitedMeemOfSalaam;
    }

    public int getNumberOfRakaats() {
        return numberOfRakaats;
    }

    public void setNumberOfRakaats(int numberOfRakaat) {
        this.numberOfRakaats = numberOfRakaat;
    }

    public int getNumberPrayed() {
        return numberPrayed;
    }

    /**
     * Like setNumberMissed, this logs the value and the source label before storing. No range
     * check is made, so -1 can be set back explicitly.
     */
    public void setNumberPrayed(int numberPrayed, String source) {
        MyConstants.log("SGD: Set Number Prayed: " + numberPrayed + " [" + source + "]");
        this.numberPrayed = numberPrayed;
    }

    public int getNumberMissed() {
        return numberMissed;
    }

    public void setNumberMissed(int numberMissed, String source) {
        MyConstants.log("SGD: Set Number Missed: " + numberMissed + " [" + source + "]");
        this.numberMissed = numberMissed;
    }

    @Override
    public String toString() {
        // Lists every field except the two salaah cut-off flags, which appear neither here nor in
        // print.
        return "SalaahGapData{" +
                "isJumuah=" + isJumuah +
                ", isRamadaan=" + isRamadaan +
                ", isTraveller=" + isTraveller +
                ", salaahName='" + salaahName + '\'' +
                ", unitName='" + unitName + '\'' +
                ", rakaatJoined=" + rakaatJoined +
                ", ruknJoined='" + ruknJoined + '\'' +
                ", numberOfRakaats=" + numberOfRakaats +
                ", numberPrayed=" + numberPrayed +
                ", numberMissed=" + numberMissed +
                '}';
    }
}
