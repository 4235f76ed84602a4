/*
 * Three system fonts made once and shared: a medium plain body, a medium bold header and a small
 * plain caption.
 */
package app.quotes;

import javax.microedition.lcdui.Font;

public class FontSet {

    public static final Font body = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);
    public static final Font header = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
    public static final Font caption = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
}
