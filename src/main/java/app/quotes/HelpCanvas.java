package app.quotes;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/*This class encapsulates the Help Screen to display
 * information on how to use the application*/
public class HelpCanvas extends Canvas {

    //Owning MIDlet
    private MainMidlet owner;
    private int pointerX;
    private int pointerY;
    String[] lines = {""};
    int selectedIndex = 0;// Index of the currently selected menu item
    int highlightColor = 0xffeeb1c3; // Highlight color
    int textColor = 0x000000; // Text color
    int accentColor = 0xeeb1c3;
    Font smallFont;
    Font boldFont;
    private final Font titleFont;

    // Constructor
    public HelpCanvas(MainMidlet midlet) {
        titleFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
        smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        boldFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        owner = midlet;
        // Full screen mode lets the bottom bar and the Back box be measured from the whole display
        // height.
        setFullScreenMode(true);

    }

    //Method used to draw the information on the canvas
    private void drawHelp(Graphics g) {
        int width = getWidth();
        int height = getHeight();
        //black background
        g.setColor(0, 0, 0); // Black background
        g.fillRect(0, 0, width, height);
        //Top Elements
        // Title bar
        g.setColor(255, 255, 255); // White text
        g.setFont(boldFont);
        g.drawString("Help ", width / 2, 5, Graphics.HCENTER | Graphics.TOP);
        //Draw page background ie white
        g.setColor(255, 255, 255); // White background
        g.fillRect(0, 40, width, height);
        // Black is set before the text, because the white left from the title would not show on
        // the white page.
        g.setColor(0, 0, 0); // Black text
        //Write help details
        int x = getWidth() / 2;
        int y = 60;
        int anchor = Graphics.HCENTER | Graphics.BASELINE;
        g.setFont(smallFont);
        g.drawString("1. From menu, select Go to", x, y, anchor);
        y += smallFont.getHeight();
        g.drawString("and start browsing through ", x, y, anchor);
        y += smallFont.getHeight();
        g.drawString("the  messages.", x, y, anchor);
        // A 1.25 line gap separates the two steps, e.g. a font height of 16 gives 20.
        y += 5 * smallFont.getHeight() / 4;
        g.setFont(smallFont);
        g.drawString("2. Select, preview, enter  ", x, y, anchor);
        y += smallFont.getHeight();
        g.drawString("contact and send sms.", x, y, anchor);
        //Bottom Elements
        // Bottom bar
        g.setFont(boldFont);
        g.setColor(0, 0, 0);
        // The bar is drawn last, so it covers any text that reaches the bottom 40 px.
        g.fillRect(0, height - 40, width, height);
        g.setColor(255, 255, 255); // White text
        g.drawLine(0, height - 35, width, height - 35);
        g.drawString("Back", width / 2, height - 31, Graphics.HCENTER | Graphics.TOP);
    }

    protected void pointerPressed(int pointX, int pointY) {
        pointerX = pointX;
        pointerY = pointY;
    }

    protected void pointerDragged(int x, int y) {
    }

    protected void pointerReleased(int x, int y) {
        pointerX = x;
        pointerY = y;
        // Only the Back box reacts. It is 40 px wide around the centre and runs from 34 px above
        // the bottom to the edge.
        if (x >= (getWidth() / 2) - 20 && x <= (getWidth() / 2) + 20 && y >= getHeight() - 34 && y <= getHeight()) {
            selectedIndex = 0;
            repaint();
            owner.mainMenu.show();
        }

    }

    // When a key is pressed
    public void keyPressed(int keyCode) {
        int keyAction = getGameAction(keyCode);
        // Only FIRE is handled. Other keys do nothing and cause no repaint.
        switch (keyAction) {
            case FIRE:
                selectedIndex = 0;
                // Simulate Back Keypress
                repaint();
                owner.mainMenu.show();
                break;
        }
    }

    public void paint(Graphics g) {
        drawHelp(g);
    }

    public void show() {
        owner.display.setCurrent(this);
    }
}
