package app.quotes;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

//Sizes of the start screen's layout and the text helpers it uses
public class LayoutUtil {

    private static Image headerSeparator;

    //0 default header, 1 small logo header, 2 large logo header
    public static int getHeaderMode() {
        // Fixed at 1, so the header is 48 pixels high and the logo header and footer are used.
        return 1;
    }

    public static int getHeaderHeight() {
        switch (getHeaderMode()) {
            case 1:
                return 48;
            case 2:
                return 72;
            default:
                return 40;
        }
    }

    public static int getItemSpacing() {
        return 30;
    }

    public static int getHorizontalPadding() {
        return 4;
    }

    public static int getTopMargin() {
        return 8;
    }

    public static int getLineSpacing() {
        return 2;
    }

    public static int getFooterMargin() {
        return 4;
    }

    /**
     * Screens under 200 pixels high count as compact; here only the footer depends on it.
     */
    public static boolean isCompactLayout() {
        return AppContext.screenHeight < 200;
    }

    //A line across the screen under the header
    public static Image getHeaderSeparator() {
        // Made once, at the screen width of the first call; a later change of width does not
        // resize it.
        if (headerSeparator == null) {
            headerSeparator = Image.createImage(AppContext.screenWidth, 2);
            Graphics g = headerSeparator.getGraphics();
            g.setColor(0x191919);
            g.fillRect(0, 0, AppContext.screenWidth, 2);
        }
        return headerSeparator;
    }

    //Writes value in units of base and the rest, e.g. 1745 seconds in minutes as "29:05"
    public static String formatDuration(int value, int base) {
        // Expects a value of 0 or more. The rest is padded to two digits, e.g. 65 in base 60 gives
        // "1:05".
        int rest = value % base;
        return value / base + (rest < 10 ? ":0" : ":") + rest;
    }

    //Splits text at its spaces into the lines that fit the width
    public static String[] wrapText(String text, Font font, int width) {
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end == -1) {
                end = text.length();
            }
            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            // A line always takes its first word, so a long word cannot stall the loop.
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            start = end + 1;
        }
        lines.addElement(line);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
