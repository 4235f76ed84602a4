/*
 * Limits are read once from the JAD, and the clock starts at construction, so time used counts
 * from app start. countMessage is called after each SMS is sent.
 */
package app.quotes;

import javax.microedition.midlet.MIDlet;

//The user's allowance: limits from the JAD (0 is no limit), messages sent and seconds since the start
public class Quota {

    private int messageLimit;
    private int timeLimit;
    private int messagesUsed;
    private long startTime;

    public Quota(MIDlet midlet) {
        messageLimit = readLimit(midlet, "Quota-Messages");
        timeLimit = readLimit(midlet, "Quota-Seconds");
        startTime = System.currentTimeMillis();
    }

    private static int readLimit(MIDlet midlet, String key) {
        String value = midlet.getAppProperty(key);
        // A value that is not a whole number after trimming makes parseInt throw, which aborts
        // construction.
        return value == null ? 0 : Integer.parseInt(value.trim());
    }

    public boolean isLimited() {
        return messageLimit != 0 || timeLimit != 0;
    }

    public int getMessageLimit() {
        return messageLimit;
    }

    public void countMessage() {
        messagesUsed++;
    }

    public int getMessagesUsed() {
        return messagesUsed;
    }

    public int getTimeLimit() {
        return timeLimit;
    }

    public int getTimeUsed() {
        // Whole seconds, rounded down: 90999 ms gives 90.
        return (int) ((System.currentTimeMillis() - startTime) / 1000);
    }
}
