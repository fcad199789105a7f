/*
 * Holds one row's flags, fixed in the constructor; with no setters, a row never changes after it
 * is built. Each flag has a getter, while id is read only by toString.
 */
package com.bridavia.salaahgaplite;

/**
 * One owed rakaat of the strategy list: which sections of the salaah are to be prayed in it.
 * SalaahGapEngine builds these rows and MainActivity.StrategyAdapter shows them.
 */
public class WizardStrategyItem {

    /**
     * Row number; nothing outside toString reads it.
     */
    private int id;
    private boolean thanaa;
    private boolean faatihah;
    private boolean quraan;
    private boolean qunoot;
    private boolean rukoo;
    private boolean sujood;
    private boolean tashahhud;
    private boolean durood;
    private boolean dua;
    private boolean salaam;
    private boolean reciteAloud;
    private boolean openingTakbeeraat;
    private boolean closingTakbeeraat;

    /**
     * Thirteen booleans follow the id positionally, so swapping two arguments still compiles. Call
     * sites must follow this exact order, which differs from the order of the getters below.
     */
    public WizardStrategyItem(int id, boolean thanaa, boolean faatihah, boolean quraan, boolean qunoot,
                              boolean rukoo, boolean sujood, boolean tashahhud, boolean durood,
                              boolean dua, boolean salaam, boolean reciteAloud,
                              boolean openingTakbeeraat, boolean closingTakbeeraat) {
        this.id = id;
        this.thanaa = thanaa;
        this.faatihah = faatihah;
        this.quraan = quraan;
        this.qunoot = qunoot;
        this.rukoo = rukoo;
        this.sujood = sujood;
        this.tashahhud = tashahhud;
        this.durood = durood;
        this.dua = dua;
        this.salaam = salaam;
        this.reciteAloud = reciteAloud;
        this.openingTakbeeraat = openingTakbeeraat;
        this.closingTakbeeraat = closingTakbeeraat;
    }

    public boolean isThanaa() {
        return thanaa;
    }

    public boolean isOpeningTakbeeraat() {
        return openingTakbeeraat;
    }

    public boolean isFaatihah() {
        return faatihah;
    }

    public boolean isReciteAloud() {
        return reciteAloud;
    }

    public boolean isQuraan() {
        return quraan;
    }

    public boolean isClosingTakbeeraat() {
        return closingTakbeeraat;
    }

    public boolean isQunoot() {
        return qunoot;
    }

    public boolean isRukoo() {
        return rukoo;
    }

    /**
     * Returns sujood; callers use this name as it stands.
     */
    public boolean isiSujood() {
        return sujood;
    }

    public boolean isTashahhud() {
        return tashahhud;
    }

    public boolean isDurood() {
        return durood;
    }

    public boolean isDua() {
        return dua;
    }

    public boolean isSalaam() {
        return salaam;
    }

    @Override
    public String toString() {
        // Lists every field in constructor order, id included, which makes a logged row comparable
        // against its constructor call.
        return "WizardStrategyItem{" +
                "id=" + id +
                ", thanaa=" + thanaa +
                ", faatihah=" + faatihah +
                ", quraan=" + quraan +
                ", qunoot=" + qunoot +
                ", rukoo=" + rukoo +
                ", sujood=" + sujood +
                ", tashahhud=" + tashahhud +
                ", durood=" + durood +
                ", dua=" + dua +
                ", salaam=" + salaam +
                ", reciteAloud=" + reciteAloud +
                ", openingTakbeeraat=" + openingTakbeeraat +
                ", closingTakbeeraat=" + closingTakbeeraat +
                '}';
    }
}
