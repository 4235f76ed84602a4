package app.quotes;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class MainMidlet extends MIDlet implements CommandListener {

    Display display;
    MainMenuCanvas mainMenu;
    QuotesCanvas messagesScreen;
    AboutCanvas aboutCanvas;
    HelpCanvas helpCanvas;
    SendSmsForm selectScreen;
    ItemListScreen startScreen;

    public void startApp() {
        if (display != null) {
            return;
        }
        display = Display.getDisplay(this);
        mainMenu = new MainMenuCanvas(this);
        //The main menu is a full screen canvas: it gives the screen size
        AppContext context = new AppContext(this, mainMenu);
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
    }
}
