/*
 * Holds an int status, which is -1 by default, and an optional message, both read and written
 * through plain getters and setters. The rakaat-missed accessors work on that status field.
 */
package com.bridavia.salaahgaplite;

public class RakaatStatus {

    private int rakaatMissedStatus;
    private String message;

    public RakaatStatus() {
        this.rakaatMissedStatus = -1;
        this.message = null;
    }

    public RakaatStatus(final int rakaatMissedStatus) {
        this.rakaatMissedStatus = rakaatMissedStatus;
    }

    public int getRakaatMissed() {
        return rakaatMissedStatus;
    }

    public void setRakaatMissed(int rakaatMissed) {
        this.rakaatMissedStatus = rakaatMissed;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
