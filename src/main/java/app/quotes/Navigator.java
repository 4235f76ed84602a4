/*
 * Keeps the MIDlet and context set by init, which must run before any other call here. Every
 * screen change goes through show, where Notifier may place an alert with the pending text in
 * front of the target. goBack and open simply show their target.
 */
package app.quotes;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Displayable;

//Moves between the screens of the MIDlet
public class Navigator {

    static MainMidlet midlet;
    private static AppContext context;

    public static void init(MainMidlet owner, AppContext appContext) {
        midlet = owner;
        context = appContext;
    }

    public static Settings getSettings() {
        return context.getSettings();
    }

    public static void showHome() {
        show(midlet.mainMenu);
    }

    public static void goBack(Displayable target, boolean forced) {
        show(target);
    }

    public static void open(Displayable target, boolean forced) {
        show(target);
    }

    //Hands the argument to the platform; ends the MIDlet when the platform must close it first or when forced
    public static void openContent(Displayable source, Displayable target, String argument, boolean forced) {
        try {
            // platformRequest returns true when the MIDlet must exit before the platform can
            // handle the address. In that case, or when forced, the MIDlet ends and target is not
            // shown.
            if (midlet.platformRequest(argument) || forced) {
                midlet.notifyDestroyed();
            } else {
                show(target);
            }
        } catch (ConnectionNotFoundException ex) {
            // If the platform can't handle the address, the source screen stays underneath an
            // error alert.
            midlet.display.setCurrent(new Alert("Error", "Can't open " + argument, null, AlertType.ERROR), source);
        }
    }

    private static void show(Displayable target) {
        Notifier.show(midlet.display, target, context.getTexts().getPendingText());
    }
}
