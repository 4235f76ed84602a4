package app.quotes;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

//Holds a pending notice: the next screen shown comes after an alert with it
public class Notifier {

    /**
     * Static and shared, so a flag set for one move applies to whichever screen the Navigator
     * shows next.
     */
    private static boolean pending;

    public static void setPending(boolean pending) {
        Notifier.pending = pending;
    }

    static void show(Display display, Displayable target, String text) {
        if (pending) {
            // Cleared before showing, so the notice appears only once.
            pending = false;
            display.setCurrent(new Alert(null, text, null, AlertType.INFO), target);
        } else {
            display.setCurrent(target);
        }
    }
}
