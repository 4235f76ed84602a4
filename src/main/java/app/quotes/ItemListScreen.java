/*
 * Menu-style screen holding three list items. render draws them into the base class's off-screen
 * image in this order: background, items, header, then an info area with the remaining quota, an
 * optional hourglass and a footer image. Settings decide whether item 0 is shown and reachable by
 * key selection. The header mode chooses between the base header and a custom logo header.
 * moveSelection and handlePointer change selectedIndex and activate an item, and both do nothing
 * while inputLocked is set. handleRequest clears that lock and dispatches an ActionRequest to
 * Navigator by its type, or goes home when it is null.
 */
package app.quotes;

import java.io.IOException;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class ItemListScreen extends BaseScreen implements Navigable {

    /**
     * Indexes 0, 1 and 2 hold the share, rate and more items in the order createItems builds them.
     */
    private ListItem[] items;
    private int selectedIndex = 0;
    private boolean inputLocked;
    private Image hourglass;
    /**
     * Last request passed to handleRequest, stored before it is dispatched.
     */
    private ActionRequest request;

    public ItemListScreen(String title, AppContext context) {
        super(title, context);
        //Initialise ListItems
        items = createItems();
        // Items are stacked from a third of the way down the area below the header, one spacing
        // apart; with a 48-pixel header, a 320-pixel screen and 40-pixel spacing they land at 138,
        // 178 and 218.
        for (int i = 0; i < items.length; i++) {
            items[i].resetState();
            items[i].setY(LayoutUtil.getHeaderHeight() + (AppContext.screenHeight - LayoutUtil.getHeaderHeight()) / 3 + i * LayoutUtil.getItemSpacing());
        }

        // When item 0 is disabled the selection starts on item 1, so it does not begin on an entry
        // that is not drawn.
        if (!context.getSettings().isFirstItemEnabled()) {
            selectedIndex = 1;
        }

        if (context.getSettings().isHourglassEnabled()) {
            try {
                // If the resource cannot be read, a blank 50 by 50 image is used; with the setting
                // off no image is loaded at all.
                hourglass = Image.createImage("/hourglass.png");
            } catch (IOException ex) {
                hourglass = Image.createImage(50, 50);
            }
        }
        inputLocked = false;

    }

    public void refresh() {
        // Only item state and positions are reset; selectedIndex keeps its value.
        reset();
        for (int i = 0; i < items.length; i++) {
            items[i].resetState();
            items[i].setY(LayoutUtil.getHeaderHeight() + (AppContext.screenHeight - LayoutUtil.getHeaderHeight()) / 3 + i * LayoutUtil.getItemSpacing());
        }
    }

    //Renders the screen into the off-screen image and returns it
    public Image render() {

        Graphics g = screenImage.getGraphics();

        //Draw background of window 
        g.setColor(0xc2dcdd);
        g.fillRect(0, 0, AppContext.screenWidth, AppContext.screenHeight);

        g.setColor(0x191919);
        g.setFont(FontSet.body);

        // Items are drawn before the header and info text, so those paint over any item they
        // overlap.
        if (items != null) {
            if (Navigator.getSettings().isFirstItemEnabled()) {
                for (int i = 0; i < items.length; i++) {
                    g.drawImage(items[i].getImage(i == selectedIndex), items[i].getX(), items[i].getY(), Graphics.TOP | Graphics.LEFT);
                }
            } else {
                // Starting at 1 leaves item 0 undrawn when it is disabled.
                for (int i = 1; i < items.length; i++) {
                    g.drawImage(items[i].getImage(i == selectedIndex), items[i].getX(), items[i].getY(), Graphics.TOP | Graphics.LEFT);
                }
            }
        }

        paintHeader(g);
        paintInfo(g);

        return screenImage;
    }

    protected void paintHeader(Graphics g) {

        // The logo resource is read again on every header paint.
        Image logo = loadHeaderImage();
        // Header mode 0 uses the base header; the path-length test is true for this constant path,
        // so the mode alone decides.
        int logoHeight = logo.getHeight();
        //Use the custom header when a header mode is set and a logo path is given
        if (LayoutUtil.getHeaderMode() != 0 && "/Images/sms4wis120.png".length() > 1) {
            //Small header
            if (LayoutUtil.getHeaderMode() == 1) {
                //If a logo higher than 48 pixels is specified then use the default header
                if (logoHeight > 48) {
                    // In mode 1, a logo taller than 48 pixels falls back to the base header.
                    super.paintHeader(g);
                    return;
                }
                // The logo is centred vertically in the band (a 40-pixel logo in a 48-pixel header
                // sits at y = 4), and the title starts one horizontal padding to its right.
                g.setColor(0x7e9bae);
                g.fillRect(0, 0, AppContext.screenWidth, LayoutUtil.getHeaderHeight());
                g.setColor(0xffffff);
                g.drawImage(logo, 0, LayoutUtil.getHeaderHeight() / 2 - logo.getHeight() / 2, Graphics.TOP | Graphics.LEFT);

                Font headerFont = FontSet.header;
                g.setFont(headerFont);

                g.drawString(title, logo.getWidth() + LayoutUtil.getHorizontalPadding(),
                        LayoutUtil.getHeaderHeight() / 2 - headerFont.getHeight() / 2, Graphics.TOP | Graphics.LEFT);
                // The separator goes at a fixed y of 48, not at the header height.
                g.drawImage(LayoutUtil.getHeaderSeparator(), 0, 48, Graphics.TOP | Graphics.LEFT);

            }
            // Mode 2 repeats the layout with a 72-pixel limit and separator; any other non-zero
            // mode draws nothing here.
            if (LayoutUtil.getHeaderMode() == 2) {
                //If a logo higher than 72 pixels is specified then use the default header
                if (logoHeight > 72) {
                    super.paintHeader(g);
                    return;
                }
                g.setColor(0x7e9bae);
                g.fillRect(0, 0, AppContext.screenWidth, LayoutUtil.getHeaderHeight());
                g.setColor(0xffffff);
                g.drawImage(logo, 0, LayoutUtil.getHeaderHeight() / 2 - logo.getHeight() / 2, Graphics.TOP | Graphics.LEFT);

                Font headerFont = FontSet.header;
                g.setFont(headerFont);
                g.drawString(title, logo.getWidth() + LayoutUtil.getHorizontalPadding(), LayoutUtil.getHeaderHeight() / 2 - headerFont.getHeight() / 2,
                        Graphics.TOP | Graphics.LEFT);
                g.drawImage(LayoutUtil.getHeaderSeparator(), 0, 72, Graphics.TOP | Graphics.LEFT);
            }

        } else {
            super.paintHeader(g);
            return;
        }
    }

    /**
     * Empty override, so nothing is painted through this method for this screen; the footer image
     * comes from paintInfo instead.
     */
    protected void paintFooter(Graphics g) {
    }

    public void paintInfo(Graphics g) {
        // For a limited quota the text shows remaining messages and/or remaining time, joined by "
        // / " only when both limits are non-zero; a zero limit leaves its part out. A message
        // limit of 10 with 3 used gives 7 followed by the message unit.
        StringBuffer buffer = new StringBuffer();
        if (getQuota().isLimited()) {
            if (getQuota().getMessageLimit() != 0) {
                buffer.append(getQuota().getMessageLimit() - getQuota().getMessagesUsed());
                buffer.append(" ").append(getTexts().getMessageUnit());
            }
            if (getQuota().getTimeLimit() != 0) {
                if (getQuota().getMessageLimit() != 0) {
                    buffer.append(" / ");
                }
                // Remaining time is limit minus used, formatted by LayoutUtil with 60 as its
                // second argument.
                buffer.append(LayoutUtil.formatDuration(getQuota().getTimeLimit() - getQuota().getTimeUsed(), 60));
                buffer.append(" ").append(getTexts().getTimeUnit());
            }
        } else {
            buffer.append(getTexts().getUnlimitedText());
        }

        Font infoFont;

        // Header mode 0 uses the body font; other modes use the caption font.
        infoFont = LayoutUtil.getHeaderMode() == 0 ? FontSet.body : FontSet.caption;
        g.setFont(infoFont);
        int infoFontHeight = infoFont.getHeight();
        g.setColor(0x191919);
        int offset;
        if (LayoutUtil.getHeaderMode() == 0) {
            // Both branches place the text at header height plus top margin.
            offset = LayoutUtil.getHeaderHeight() + LayoutUtil.getTopMargin();
        } else {
            offset = LayoutUtil.getTopMargin() + LayoutUtil.getHeaderHeight();
        }

        //Write this on the screen
        if (getQuota().isLimited()) {
            // Quota text is drawn as one centred line; only the unlimited text is wrapped to the
            // screen width.
            g.drawString(buffer.toString(), AppContext.screenWidth / 2, offset, Graphics.TOP | Graphics.HCENTER);
        } else {
            String[] infoLines = LayoutUtil.wrapText(buffer.toString(), infoFont, AppContext.screenWidth);
            for (int i = 0; i < infoLines.length; i++) {
                // Each wrapped line moves down by line spacing plus font height.
                g.drawString(infoLines[i], AppContext.screenWidth / 2, offset + i * (LayoutUtil.getLineSpacing() + infoFontHeight), Graphics.TOP
                        | Graphics.HCENTER);
            }
        }

        if (inputLocked) {
            // The hourglass is drawn in the middle of the screen while input is locked.
            g.drawImage(hourglass, AppContext.screenWidth / 2, AppContext.screenHeight / 2 - hourglass.getHeight() / 2,
                    Graphics.TOP | Graphics.HCENTER);
        }

        // The footer shows with any non-zero header mode on a normal layout, but on a compact
        // layout only with mode 2; mode 0 never shows it.
        if ((LayoutUtil.getHeaderMode() != 0 && !LayoutUtil.isCompactLayout())
                || (LayoutUtil.getHeaderMode() == 2 && LayoutUtil.isCompactLayout())) {
            Image footer = loadFooterImage();
            // A footer resource that cannot be read yields null, and drawing is then skipped.
            if (footer != null) {
                //Draw the footer image at the bottom of the screen
                g.drawImage(footer, AppContext.screenWidth / 2, AppContext.screenHeight - LayoutUtil.getFooterMargin(), Graphics.BOTTOM | Graphics.HCENTER);
            }
        }
    }

    private Image loadHeaderImage() {
        Image logo = null;
        //Loading the header image
        if ("/Images/sms4wis120.png".length() > 1) {
            try {
                logo = Image.createImage("/Images/sms4wis120.png");
            } catch (IOException ex) {
                // A blank 48 by 48 image is returned when the logo cannot be read, so paintHeader
                // always receives a non-null image.
                logo = Image.createImage(48, 48);
            }

        } else {
            //Blank 48x48 placeholder image
            logo = Image.createImage(48, 48);
        }
        return logo;
    }

    private Image loadFooterImage() {
        Image footer = null;
        try {
            footer = Image.createImage("/powered-by-tunapay.png");
        } catch (IOException ex) {
            // Returns null when the footer resource cannot be read.
            footer = null;
        }

        return footer;
    }

    public void moveSelection(boolean up) {
        // Key moves are ignored while input is locked.
        if (!inputLocked) {
            if (up) {
                selectedIndex--;
                System.out.println("selected: " + selectedIndex);
                // With item 0 disabled the index cycles over 1 to the last item: up from 1 wraps
                // to 2, and down from 2 wraps to 1. With it enabled the range is 0 to the last
                // item.
                if (!Navigator.getSettings().isFirstItemEnabled()) {
                    if (selectedIndex < 1) {
                        selectedIndex = items.length - 1;
                    }
                } else {
                    if (selectedIndex < 0) {
                        selectedIndex = items.length - 1;
                    }
                }
            } else {
                selectedIndex++;
                if (!Navigator.getSettings().isFirstItemEnabled()) {
                    if (selectedIndex >= items.length) {
                        selectedIndex = 1;
                    }
                } else {
                    if (selectedIndex >= items.length) {
                        selectedIndex = 0;
                    }
                }
            }
        }
    }

    public void handlePointer(int x, int y, AppContext context) {
        // Every item is tested, so each item containing the point is activated in turn.
        if (!inputLocked && items != null) {
            for (int i = 0; i < items.length; i++) {
                if (items[i].contains(x, y)) {
                    // The first item can only be activated while the quota is limited
                    if (getQuota().isLimited() || i != 0) {
                        selectedIndex = i;
                        activateSelected();
                    }
                }
            }
        }
    }

    public void activateSelected() {
        if (!inputLocked) {
            items[selectedIndex].activate();
        }
    }

    private ListItem[] createItems() {
        return new ListItem[]{
            new ShareItem(this, getTexts().getShareLabel(), AppContext.screenHeight * 3 / 5 + LayoutUtil.getHeaderHeight()),
            new RateItem(this, getTexts().getRateLabel(), AppContext.screenHeight * 3 / 5 + LayoutUtil.getHeaderHeight() + LayoutUtil.getItemSpacing()),
            new MoreItem(this, getTexts().getMoreLabel(), AppContext.screenHeight * 3 / 5 + LayoutUtil.getHeaderHeight() + 2 * LayoutUtil.getItemSpacing())

        };
    }

    public void onShow() {
        if (!inputLocked) {
        }
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void ensureSelection() {
        // Moves the selection off item 0 onto item 1 and leaves any other index as it is.
        if (selectedIndex == 0) {
            selectedIndex = 1;
        }
    }

    public void handleRequest(ActionRequest request) {
        // The lock is cleared before dispatch, so input works again whichever branch runs.
        inputLocked = false;

        if (request == null) {
            Navigator.showHome();

        } else {
            this.request = request;
            switch (request.getType()) {
                case 0:
                    // Type 0 always marks a notification as pending, then goes back to the target.
                    Notifier.setPending(true);
                    Navigator.goBack(request.getTarget(), request.isForced());
                    break;
                case 1:
                    // Type 1 marks pending only when the request is forced, then opens the target.
                    Notifier.setPending(request.isForced());
                    Navigator.open(request.getTarget(), request.isForced());
                    break;
                case 2:
                    // Type 2 opens content from source to target with the extra argument; any
                    // other type is stored but not dispatched.
                    Navigator.openContent(request.getSource(), request.getTarget(), request.getArgument(), request.isForced());
                    break;
            }
        }
    }

}
