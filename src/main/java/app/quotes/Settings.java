/*
 * Both switches are read once at construction. Any value other than exactly "false", even "False"
 * or an absent key, leaves a switch on.
 */
package app.quotes;

import javax.microedition.midlet.MIDlet;

//Switches from the JAD: "false" turns one off, absent means on
public class Settings {

    private boolean firstItemEnabled;
    private boolean hourglassEnabled;

    public Settings(MIDlet midlet) {
        firstItemEnabled = !"false".equals(midlet.getAppProperty("First-Item-Enabled"));
        hourglassEnabled = !"false".equals(midlet.getAppProperty("Hourglass-Enabled"));
    }

    public boolean isFirstItemEnabled() {
        return firstItemEnabled;
    }

    public boolean isHourglassEnabled() {
        return hourglassEnabled;
    }
}
