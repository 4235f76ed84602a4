/*
 * Built at start from a full screen canvas. It records that canvas's size in static fields and
 * creates the settings, quota and texts, which are read later through the getters.
 */
package app.quotes;

import javax.microedition.lcdui.Canvas;
import javax.microedition.midlet.MIDlet;

//What the screens share: the screen size, the settings, the quota and the texts
public class AppContext {

    /**
     * Static so layout code can read the size without a context. They stay 0 until the first
     * AppContext is built, and BaseScreen.reset sizes its image from them.
     */
    public static int screenWidth;
    public static int screenHeight;
    private Settings settings;
    private Quota quota;
    private Texts texts;

    public AppContext(MIDlet midlet, Canvas fullScreen) {
        screenWidth = fullScreen.getWidth();
        screenHeight = fullScreen.getHeight();
        settings = new Settings(midlet);
        quota = new Quota(midlet);
        texts = new Texts();
    }

    public Settings getSettings() {
        return settings;
    }

    public Quota getQuota() {
        return quota;
    }

    public Texts getTexts() {
        return texts;
    }
}
