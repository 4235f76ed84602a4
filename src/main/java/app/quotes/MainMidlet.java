/*
 * Creates every screen once, starting with the privacy screen, and handles the sending form's
 * commands. Back returns to the sayings. Send opens an SMS connection to the typed number on its
 * own thread and sends the current saying. It then counts the message on the quota and shows a
 * confirmation over the start screen, or an error over the form if anything fails.
 */
package app.quotes;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public class MainMidlet extends MIDlet implements CommandListener {

    Display display;
    MainMenuCanvas mainMenu;
    QuotesCanvas messagesScreen;
    AboutCanvas aboutCanvas;
    HelpCanvas helpCanvas;
    SendSmsForm selectScreen;
    ItemListScreen startScreen;

    public void startApp() {
        // startApp runs again when the MIDlet is resumed; returning here keeps the screens and
        // their state from being rebuilt.
        if (display != null) {
            return;
        }
        display = Display.getDisplay(this);
        mainMenu = new MainMenuCanvas(this);
        //The main menu is a full screen canvas: it gives the screen size
        AppContext context = new AppContext(this, mainMenu);
        // Must come before any show, since BaseScreen.show reaches the display through
        // Navigator.midlet.
        Navigator.init(this, context);
        messagesScreen = new QuotesCanvas(this);
        aboutCanvas = new AboutCanvas(this);
        helpCanvas = new HelpCanvas(this);
        selectScreen = new SendSmsForm(this);
        startScreen = new ItemListScreen("SMS4WISDOM", context);
        new PrivacyCanvas(this).show();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }

    public void commandAction(Command c, Displayable d) {
        // Commands are matched by label, so any Command labelled Back or Send takes these
        // branches; other labels do nothing.
        if (c.getLabel().equals("Back")) {
            messagesScreen.show();
        } else if (c.getLabel().equals("Send")) {
            //Sending can block, e.g. on the phone's permission prompt, so it runs apart from the UI event thread
            new Thread() {
                public void run() {
                    try {
                        MessageConnection connection = (MessageConnection) Connector.open("sms://" + selectScreen.recipientField.getString());
                        TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
                        message.setPayloadText(messagesScreen.quotes[messagesScreen.messageIndex]);
                        connection.send(message);
                        connection.close();
                        // Counted only after send and close return. A failure jumps to the catch
                        // and leaves the quota unchanged.
                        startScreen.getQuota().countMessage();
                        startScreen.refresh();
                        // The alert shows first; when it is dismissed the display moves to the
                        // start screen.
                        display.setCurrent(new Alert(null, "Message sent", null, AlertType.CONFIRMATION), startScreen);
                    } catch (Exception ex) {
                        //An empty or malformed number, or a send that failed
                        display.setCurrent(new Alert("Error", ex.getMessage(), null, AlertType.ERROR), selectScreen);
                    }
                }
            }.start();
        }
    }
}
