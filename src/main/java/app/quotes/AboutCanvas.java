/*
 * Full-screen canvas that paints a fixed about page: a black title band, a white body with centred
 * name, version and credit lines, a red description and a contact line, and a black bottom bar
 * labelled Back. paint only delegates to drawAbout, which works out every position from the
 * current canvas size. Releasing the pointer on the centred Back area, or pressing FIRE, returns
 * to the owner's main menu. Arrow keys, two raw key codes and the outer eighths of the bottom bar
 * only cycle selectedIndex through 0 to 3, then repaint.
 */
package app.quotes;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * This is a Class used to Display About of the Application
 */
public class AboutCanvas extends Canvas {
    //Owning MIDlet

    private MainMidlet owner;
    /**
     * Last pointer position, written on press and on release.
     */
    private int pointerX;
    private int pointerY;
    String[] lines = {""};
    int selectedIndex = 0;    // Index of the currently selected menu item
    int highlightColor = 0xffeeb1c3; // Highlight color
    int textColor = 0x000000; // Text color
    int accentColor = 0xeeb1c3;
    Font smallFont;
    Font boldFont;
    private final Font titleFont;
    // Constructor
    public AboutCanvas(MainMidlet midlet) {
        // Fonts are fetched once here rather than on each repaint; titleFont and smallFont are
        // both requested at SIZE_SMALL.
        titleFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
        smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        boldFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        owner = midlet;
        // In full-screen mode getWidth and getHeight cover the whole display, and the bottom bar
        // placed at height - 40 depends on that.
        setFullScreenMode(true);

    }
    //Method used to draw the information on the canvas
    private void drawAbout(Graphics g) {
        int width = getWidth();
        int height = getHeight();
        int color = 0;
        //black background
        g.setColor(0, 0, 0); // Black background
        g.fillRect(0, 0, width, height);

        //Top Elements
        // Title bar
        g.setColor(255, 255, 255); // White text
        g.setFont(boldFont);
        g.drawString("About ", width / 2, 5, Graphics.HCENTER | Graphics.TOP);
        //Draw page background ie white
        g.setColor(255, 255, 255); // White background
        // White fill starts at y = 40, so only the top 40 pixels stay black behind the title drawn
        // at y = 5.
        g.fillRect(0, 40, width, height);
        g.setColor(255, 255, 255);
        //Write about details
        int x = getWidth() / 2;
        int y = 60;
        // With a BASELINE anchor, y is where each line's baseline sits, so the first line's text
        // rises above y = 60.
        int anchor = Graphics.HCENTER | Graphics.BASELINE;
        g.setFont(smallFont);
        g.setColor(color);
        g.setFont(smallFont);
        g.setColor(0, 0, 0);
        g.setFont(boldFont);
        y = 60;
        // titleFont draws the next three lines, while the spacing between them steps by
        // smallFont's height.
        g.setFont(titleFont);
        g.drawString("SMS4WISDOM", x, y, anchor);
        y += smallFont.getHeight();
        g.drawString("Version: 1.0", x, y, anchor);
        y += smallFont.getHeight();
        g.drawString("By: Alex Sample", x, y, anchor);
        // Five quarters of a line leaves a gap before the next group; for a 16-pixel font y grows
        // by 20.
        y += 5 * smallFont.getHeight() / 4;
        g.setFont(smallFont);
        g.setColor(255, 0, 0);
        g.drawString("App contains 300 ", x, y, anchor);
        y += smallFont.getHeight();
        g.drawString("wise sayings to", x, y, anchor);
        y += smallFont.getHeight();
        g.drawString(" be sent as smses.", x, y, anchor);
        y += 5 * smallFont.getHeight() / 4;
        g.setFont(titleFont);
        g.setColor(0, 0, 0);
        // Black stays the current colour after this string, and the bottom bar fill that follows
        // uses it.
        g.drawString("contact@mail.example", x, y, anchor);
        //Bottom Elements
        // Bottom bar
        g.fillRect(0, height - 40, width, height);
        g.setColor(255, 255, 255); // White text
        // The divider at height - 35 sits inside the 40-pixel bar, and the label below it is
        // top-anchored at height - 31.
        g.drawLine(0, height - 35, width, height - 35);
        g.drawString("Back", width / 2, height - 31, Graphics.HCENTER | Graphics.TOP);

    }
    //handle pointer event

    protected void pointerPressed(int pointX, int pointY) {
        pointerX = pointX;
        pointerY = pointY;
    }

    protected void pointerDragged(int x, int y) {
    }

    protected void pointerReleased(int x, int y) {
        pointerX = x;
        pointerY = y;
        // The Back area is 40 pixels wide around the centre and covers the bottom 34 pixels, ends
        // inclusive; on a 240-wide screen x runs from 100 to 140.
        if (x >= (getWidth() / 2) - 20 && x <= (getWidth() / 2) + 20 && y >= getHeight() - 34 && y <= getHeight()) {
            selectedIndex = 0;
            repaint();
            owner.mainMenu.show();
        }
        // The left eighth of the bottom 35 pixels (x 0 to 30 on a 240-wide screen) steps back;
        // from 0 the index goes to -1, is reset to 4 and decremented, so it wraps to 3.
        if (x >= 0 && x <= getWidth() / 8 && y >= getHeight() - 35 && y <= getHeight()) {
            if (selectedIndex >= 0) {
                selectedIndex--;
            }
            if (selectedIndex < 0) {
                selectedIndex = 4;
                selectedIndex--;
            }

            repaint();
        }
        // The right eighth steps forward; from 3 the index reaches 4, is set to -1 and
        // incremented, so it wraps to 0.
        if (x >= getWidth() * 7 / 8 && x <= getWidth() && y >= getHeight() - 35 && y <= getHeight()) {
            if (selectedIndex <= 3) {
                selectedIndex++;
            }
            if (selectedIndex > 3) {
                selectedIndex = -1;
                selectedIndex++;
            }

            repaint();
        }
    }

    // When a key is pressed
    public void keyPressed(int keyCode) {
        // getGameAction maps the device key to a game action; UP and LEFT step back and DOWN and
        // RIGHT step forward, each wrapping within 0 to 3 as in pointerReleased.
        int keyAction = getGameAction(keyCode);
        switch (keyAction) {
            case UP:
                if (selectedIndex >= 0) {
                    selectedIndex--;
                }
                if (selectedIndex < 0) {
                    selectedIndex = 4;
                    selectedIndex--;
                }

                break;

            case LEFT:
                if (selectedIndex >= 0) {
                    selectedIndex--;
                }
                if (selectedIndex < 0) {
                    selectedIndex = 4;
                    selectedIndex--;
                }

                break;

            case RIGHT:
                if (selectedIndex <= 3) {
                    selectedIndex++;
                }
                if (selectedIndex > 3) {
                    selectedIndex = -1;
                    selectedIndex++;
                }

                break;

            case DOWN:
                if (selectedIndex <= 3) {
                    selectedIndex++;
                }
                if (selectedIndex > 3) {
                    selectedIndex = -1;
                    selectedIndex++;
                }

                break;

            // The index is reset before leaving, so the next visit starts at 0.
            case FIRE:
                selectedIndex = 0;
                // Simulate Back Keypress
                repaint();
                owner.mainMenu.show();
                break;
        }

        // Raw key code -7 steps forward and -6 steps back with the same wrapping; they are checked
        // separately from the game action.
        if (keyCode == -7) {
            if (selectedIndex <= 3) {
                selectedIndex++;
            }
            if (selectedIndex > 3) {
                selectedIndex = -1;
                selectedIndex++;
            }

        } else if (keyCode == -6) {
            if (selectedIndex >= 0) {
                selectedIndex--;
            }
            if (selectedIndex < 0) {
                selectedIndex = 4;
                selectedIndex--;
            }

        }
        // Repaint runs after every key, including FIRE after the menu has been shown.
        repaint();
    }

    public void paint(Graphics g) {
        drawAbout(g);
    }

    public void show() {
        // Makes this canvas current on the owner's Display.
        owner.display.setCurrent(this);
    }
}
