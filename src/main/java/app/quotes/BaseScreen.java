/*
 * Gives each screen full screen mode, an off-screen image the size of the display and the shared
 * context. Painting draws whatever the subclass's render returns at the top left. Key presses
 * become game actions and taps become the Navigable calls the subclass implements, each followed
 * by a repaint.
 */
package app.quotes;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

//A full screen canvas that renders into an off-screen image and passes keys and taps to its items
public abstract class BaseScreen extends Canvas implements Navigable {

    protected String title;
    protected AppContext context;
    protected Image screenImage;

    public BaseScreen(String title, AppContext context) {
        this.title = title;
        this.context = context;
        setFullScreenMode(true);
        // Needs AppContext's size set first, because Image.createImage throws on a 0 width or
        // height.
        reset();
    }

    public void reset() {
        screenImage = Image.createImage(AppContext.screenWidth, AppContext.screenHeight);
    }

    public abstract Image render();

    /**
     * The whole screen comes from render's image, which is rebuilt on every paint.
     */
    protected void paint(Graphics g) {
        g.drawImage(render(), 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    //Default header: the title in white on a black bar
    protected void paintHeader(Graphics g) {
        g.setColor(0, 0, 0);
        g.fillRect(0, 0, AppContext.screenWidth, LayoutUtil.getHeaderHeight());
        g.setColor(255, 255, 255);
        g.setFont(FontSet.header);
        g.drawString(title, AppContext.screenWidth / 2, 5, Graphics.TOP | Graphics.HCENTER);
    }

    public Quota getQuota() {
        return context.getQuota();
    }

    public Texts getTexts() {
        return context.getTexts();
    }

    protected void keyPressed(int keyCode) {
        // Only UP, DOWN and FIRE act; any other key changes nothing but still repaints.
        switch (getGameAction(keyCode)) {
            case UP:
                moveSelection(true);
                break;
            case DOWN:
                moveSelection(false);
                break;
            case FIRE:
                activateSelected();
                break;
        }
        repaint();
    }

    /**
     * Taps act on release, not on press, and hand the shared context to handlePointer.
     */
    protected void pointerReleased(int x, int y) {
        handlePointer(x, y, context);
        repaint();
    }

    public void show() {
        Navigator.midlet.display.setCurrent(this);
    }
}
