/*
 * Full-screen canvas showing four fixed entries 30 pixels apart, with a rounded accent bar behind
 * the entry at selectedIndex and a Select label in the bottom bar. Keys move the selection within
 * 0 to 3 and activate it. A pointer press over a row selects it; a release over a row opens that
 * row's entry directly, and a release on the Select area opens whichever entry is selected. Every
 * path leads to one of four actions: the owner's messages screen, about canvas or help canvas, or
 * ending the MIDlet through notifyDestroyed.
 */
package app.quotes;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class MainMenuCanvas extends Canvas {

    //Owning MIDlet
    private MainMidlet owner;
    private int pointerX;
    private int pointerY;
    /**
     * Order matters: indexes 0 to 3 here match the cases in activateSelected and the pointer row
     * ranges.
     */
    String[] menuItems = {"Go to", "About", "Help", "Exit"};
    int selectedIndex = 0;    // Index of the currently selected menu item
    int highlightColor = 0xffffff; // Highlight color
    int textColor = 0xffffff; // Text color
    int accentColor = 0xb464ff;
    Font smallFont;
    private final Font titleFont;
    // Constructor

    public MainMenuCanvas(MainMidlet midlet) {
        //font properties setup
        titleFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE);
        // Entries use a bold medium font, and the title a bold large one.
        smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);

        owner = midlet;
        setFullScreenMode(true);
    }

    private void drawMenu(Graphics g) {
        int width = getWidth();
        int height = getHeight();
        // Row i text is top-anchored at 65 + 30 i, so rows start at 65, 95, 125 and 155.
        int itemHeight = 30; // Height of each menu item

        g.setColor(0, 0, 0); // Black background
        g.fillRect(0, 0, width, height);
        // Page background
        g.setColor(highlightColor); // White background
        // highlightColor, white here, fills the page below the 40-pixel title band.
        g.fillRect(0, 40, width, height);
        // Title bar
        g.setColor(textColor); // White text
        g.setFont(titleFont);
        g.drawString("Main Menu", width / 2, 5, Graphics.TOP | Graphics.HCENTER);
        // Menu items

        g.setColor(0, 0, 0); // Black text
        g.setFont(smallFont);
        for (int i = 0; i < 4; i++) {
            g.drawString(menuItems[i], width / 2, 65 + i * itemHeight, Graphics.TOP | Graphics.HCENTER);
        }

        // Highlight the selected item
        g.setColor(accentColor);
        // The bar for row i starts at y = 60 + 30 i and is 27 pixels high, running in x from 40 to
        // width - 40; row 1 covers y 90 to 117.
        g.fillRoundRect(40, 60 + selectedIndex * itemHeight, width - 80, itemHeight - 3, 3, 3);
        g.setColor(textColor);
        // The selected label is drawn again in textColor on top of the bar so it shows against the
        // accent.
        g.drawString(menuItems[selectedIndex], width / 2, 65 + selectedIndex * itemHeight, Graphics.TOP | Graphics.HCENTER);

        g.setColor(0, 0, 0); // Black background
        // The fill from height - 40 covers the bottom 40 pixels, over any row text that reaches
        // that far on a short screen.
        g.fillRect(0, height - 40, width, height);
        // Bottom bar
        g.setColor(textColor); // White text
        g.drawLine(0, height - 35, width, height - 35);
        g.drawString("Select", width / 2, height - 31, Graphics.HCENTER | Graphics.TOP);
    }

    protected void pointerDragged(int x, int y) {
    }

    protected void pointerReleased(int x, int y) {
        pointerX = x;
        pointerY = y;
        // Each row accepts x from 40 to width - 80 and a 20-pixel y band starting at its text top;
        // on a 240-wide screen that is x 40 to 160.
        if (x >= 40 && x <= getWidth() - 80 && y >= 65 && y <= 85) {
            owner.messagesScreen.show();
        }
        if (x >= 40 && x <= getWidth() - 80 && y >= 95 && y <= 115) {
            // Simulate About Keypress
            owner.aboutCanvas.show();
        }
        if (x >= 40 && x <= getWidth() - 80 && y >= 125 && y <= 145) {
            // Simulate Help Keypress
            owner.helpCanvas.show();
        }
        if (x >= 40 && x <= getWidth() - 80 && y >= 155 && y <= 175) {
            // Simulate Exit Keypress
            owner.notifyDestroyed();
        }
        // The centred Select area, 40 pixels wide over the bottom 34 pixels, opens the entry at
        // selectedIndex.
        if (x >= getWidth() / 2 - 20 && x <= getWidth() / 2 + 20 && y >= getHeight() - 34 && y <= getHeight() && selectedIndex == 0) {
            owner.messagesScreen.show();
        } else if (x >= getWidth() / 2 - 20 && x <= getWidth() / 2 + 20 && y >= getHeight() - 34 && y <= getHeight() && selectedIndex == 1) {
            // Simulate About Keypress
            owner.aboutCanvas.show();
        } else if (x >= getWidth() / 2 - 20 && x <= getWidth() / 2 + 20 && y >= getHeight() - 34 && y <= getHeight() && selectedIndex == 2) {
            // Simulate Help Keypress
            owner.helpCanvas.show();
        } else if (x >= getWidth() / 2 - 20 && x <= getWidth() / 2 + 20 && y >= getHeight() - 34 && y <= getHeight() && selectedIndex == 3) {
            // Simulate Exit Keypress
            owner.notifyDestroyed();
        }
    }

    protected void pointerPressed(int pointX, int pointY) {
        pointerX = pointX;
        pointerY = pointY;
        // A press only records the selection; the matching release performs the action.
        if (pointX >= 40 && pointX <= getWidth() - 80 && pointY >= 65 && pointY <= 85) {
            selectedIndex = 0;
        }
        if (pointX >= 40 && pointX <= getWidth() - 80 && pointY >= 95 && pointY <= 115) {
            selectedIndex = 1;
        }
        if (pointX >= 40 && pointX <= getWidth() - 80 && pointY >= 125 && pointY <= 145) {
            selectedIndex = 2;
        }
        if (pointX >= 40 && pointX <= getWidth() - 80 && pointY >= 155 && pointY <= 175) {
            selectedIndex = 3;
        }
    }

    //Handle keyboard navigation and shortcuts
    public void keyPressed(int keyCode) {
        // When up arrow key is pressed, move the selected index up
        int keyAction = getGameAction(keyCode);
        switch (keyAction) {
            case UP:
                // Up and down stop at the ends instead of wrapping.
                if (selectedIndex > 0) {
                    selectedIndex--;
                }
                break;
            case DOWN:
                if (selectedIndex < 3) {
                    selectedIndex++;
                }
                break;
            // LEFT activates like FIRE, and RIGHT jumps back to the first entry.
            case LEFT:
                activateSelected();
                break;
            case RIGHT:
                selectedIndex = 0;
                break;
            case FIRE:
                // Activate the selected item
                activateSelected();
                break;
        }

        // Repaint runs after any key so the bar follows the new selection.
        repaint();
    }

    // Activates the selected menu item
    private void activateSelected() {
        switch (selectedIndex) {
            case 0:
                // Simulate Start Keypress
                owner.messagesScreen.show();
                break;
            case 1:
                // Simulate About Keypress
                owner.aboutCanvas.show();
                break;
            case 2:
                // Simulate Help Keypress
                owner.helpCanvas.show();
                break;
            // notifyDestroyed tells the platform the MIDlet is now destroyed, and the platform
            // does not then call destroyApp.
            case 3:
                // Simulate Exit Keypress
                owner.notifyDestroyed();
                break;
        }
    }

    public void paint(Graphics g) {
        drawMenu(g);
    }

    public void show() {
        // Makes this canvas current on the owner's Display.
        owner.display.setCurrent(this);
    }
}
