/*
 * Each item is a bar 40 px in from both sides and 3 px shorter than the item spacing, placed at a
 * y the screen sets. Its plain and selected looks are drawn once into images and cached. A
 * subclass decides what activate does, and contains lets a tap be matched to the item.
 */
package app.quotes;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

//An item of the start screen: its label on a bar centred like the main menu's
public abstract class ListItem {

    protected ItemListScreen screen;
    protected String label;
    private int x;
    private int y;
    private int width;
    private int height;
    private Image image;
    private Image selectedImage;

    public ListItem(ItemListScreen screen, String label, int y) {
        this.screen = screen;
        this.label = label;
        this.y = y;
        x = 40;
        width = AppContext.screenWidth - 80;
        // 30 - 3 = 27 px high, which leaves a 3 px gap before the next item's y.
        height = LayoutUtil.getItemSpacing() - 3;
    }

    public Image getImage(boolean selected) {
        // Each look is drawn only on its first request. resetState clears both, so the next call
        // redraws them.
        if (selected && selectedImage == null) {
            selectedImage = drawImage(true);
        } else if (!selected && image == null) {
            image = drawImage(false);
        }
        return selected ? selectedImage : image;
    }

    private Image drawImage(boolean selected) {
        Image img = Image.createImage(width, height);
        Graphics g = img.getGraphics();
        g.setColor(0xc2dcdd);
        g.fillRect(0, 0, width, height);
        if (selected) {
            g.setColor(0xb464ff);
            g.fillRoundRect(0, 0, width, height, 3, 3);
        }
        g.setColor(selected ? 0xffffff : 0x191919);
        g.setFont(FontSet.header);
        // The label is centred at x = width / 2 and 5 px down; a label wider than the bar is
        // clipped to the image.
        g.drawString(label, width / 2, 5, Graphics.TOP | Graphics.HCENTER);
        return img;
    }

    public void resetState() {
        image = null;
        selectedImage = null;
    }

    public void setY(int y) {
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    /**
     * The right and bottom edges are exclusive. On a 240 px wide screen the bar spans x 40 to 199.
     */
    public boolean contains(int px, int py) {
        return px >= x && px < x + width && py >= y && py < y + height;
    }

    public abstract void activate();
}
