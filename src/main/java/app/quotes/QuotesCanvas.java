/*
 * Shows one quote at a time from a fixed in-memory list on a full-screen MIDP canvas, with a
 * counter title, two arrow icons and two soft-key labels. Touch releases and key presses either
 * move a shared index forward or back with wrap-around, or hand the display to one of two screens
 * held by the midlet. Painting lays out coloured bands back to front, then word-wraps the current
 * quote through a small group of helpers that share cursor fields. Those helpers only work after
 * drawWrappedText has reset that state. The midlet passed to the constructor supplies the Display
 * and both target screens.
 */
package app.quotes;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Canvas that owns the quote list and the current page position; show() makes it current and
 * paint() redraws every pixel from that state.
 */
public class QuotesCanvas extends Canvas{


    /**
     * Back-reference used for its display in show() and for its mainMenu and selectScreen, which
     * taps and keys switch to.
     */
    private MainMidlet midlet;
    /**
     * Drawn at the bottom centre, just under the white panel. The tap area around it steps to the
     * following quote. It stays null if its image fails to load.
     */
    private Image nextIcon;



    /**
     * Drawn at the top centre. Tapping around it steps to the previous quote, while the "Back"
     * label at the bottom left is what returns to the main menu. It stays null if its image fails
     * to load, or if the load before it threw.
     */
    private Image backIcon;
    /**
     * Last pointer coordinates, written on both press and release.
     */
    private int pointerX;
    private int pointerY;

    /**
     * Zero-based position in quotes of the page on screen. Every navigation path wraps it back
     * into 0..quotes.length-1, and drawPage indexes quotes with it directly.
     */
    int messageIndex = 0;
    /**
     * Colour for the quote text as 0xRRGGBB; at its default of 0 the text is black on the white
     * panel.
     */
    int textColor = 0;
    /**
     * Fill colour of the band starting at y=28, painted before the white panel. At its default of
     * 0 the band is the same black as the background.
     */
    int headerColor = 0;
    int accentColor = 0;
    int fillColor= 0xeeb1c3;
    /**
     * Font for quote text; drawWrappedText both draws and measures line widths with it, so
     * changing it changes where lines break.
     */
    Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    /**
     * Bold medium font used for the counter title and the two soft-key labels.
     */
    Font headerFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
    private final Font boldFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    /**
     * Length of currentText, cached by drawWrappedText. Scanning in findBreak stops here, and
     * findNextSeparator returns it when no space or newline remains.
     */
    private int textLength;
    /**
     * Font whose stringWidth decides line breaks; set on each drawWrappedText call.
     */
    private Font textFont;
    /**
     * Text being wrapped. The helper methods take no text parameter and read this field instead.
     */
    private String currentText;
    /**
     * Pixel width a line may reach before findBreak cuts it. A single word wider than this is
     * still emitted whole on its own line and runs past the edge.
     */
    private int maxWidth;
    /**
     * Index where the next line's measurement begins. findBreak moves it to the cut point, and
     * nextLine then steps it past one following space or newline.
     */
    private int lineStart;
    /**
     * Start of the substring nextLine returns. It equals lineStart whenever nextLine is entered,
     * because the two are reset together and always moved together.
     */
    private int segmentStart;

    /**
     * The midlet must be non-null: show() and every navigation to another screen dereference it.
     */
    public QuotesCanvas(MainMidlet midlet){
        this.midlet = midlet;
        // Full-screen mode gives the canvas the whole display, so getHeight() covers the bottom
        // rows where this canvas draws its own soft-key labels.
        setFullScreenMode(true);
        // Icons are read from the /Icons folder of the application's resources. If the first load
        // throws, the second is never attempted.
        try {
            this.nextIcon = Image.createImage("/Icons/next.png");
            this.backIcon = Image.createImage("/Icons/back.png");
        } catch (Exception e) {
            // A failed load is only printed; construction still completes with the icon field left
            // null.
            e.printStackTrace();
        }
    }

    /**
     * Paints back to front, so each later fill covers whatever earlier steps drew in its rows. For
     * a 240x320 screen this gives: title strip 0..27, headerColor band from 28, white panel
     * 57..247, text baselines from 72, next icon from 249, and the black label bar from 278 down.
     */
    private void drawPage(Graphics g) {
        int width = getWidth();
        int height = getHeight();
        // paint must cover every pixel of a canvas, so it starts by clearing the whole area to
        // black.
        g.setColor(0, 0, 0);
        g.fillRect(0, 0, width, height);
        g.setColor(255, 255, 255);
        g.setFont(this.headerFont);
        g.setColor(this.headerColor);
        // The band's height runs past the bottom edge and is clipped. Later fills cover its lower
        // part, leaving it visible only from y=28 to y=56, behind the previous icon.
        g.fillRect(0, 28, width, height);
        g.setColor(255, 255, 255);


        // White text panel from y=57 down to height-72. The 129 is 57 for the top plus 72 reserved
        // for the next icon and the bottom bar; for a height of 320 the panel is 191 pixels tall.
        g.fillRect(0, 57, width, height -129);

        // First baseline, 15 pixels below the panel top, because drawWrappedText anchors each line
        // at its baseline rather than its top.
        int textY = 72;
        // Lines may use the full canvas width, starting at x=0.
        int textWidth = getWidth();
        g.setFont(this.smallFont);
        g.setColor(this.textColor);
        // Long quotes are not clipped to the panel. Rows from height-42 down are covered by the
        // bar fill that follows, and the next icon is drawn over any text in its rows.
        drawWrappedText(g, quotes[this.messageIndex], 0, textY, textWidth, this.smallFont);
        g.setColor(0, 0, 0);
        // Bottom bar for the soft-key labels, 42 pixels tall. It is drawn after the text so it
        // covers any overflow there.
        g.fillRect(0, height - 42, width, height);



        g.setColor(255, 255, 255);
        // Top edge at y=22, so the icon straddles the title strip and the coloured band.
        // pointerReleased tests the matching rows 22..57.
        g.drawImage(this.backIcon, getWidth() / 2, 22, Graphics.TOP | Graphics.HCENTER);
        // Top edge 71 pixels above the bottom, just under the white panel. pointerReleased tests
        // the rows from height-71 to height-35 for it.
        g.drawImage(this.nextIcon, width / 2, height - 71, Graphics.TOP | Graphics.HCENTER);
        g.setFont(this.headerFont);
        // The counter is 1-based: with 10 quotes, index 4 is shown as "Messages(5/10)". It is
        // drawn in white, centred at y=5 inside the black title strip.
        g.drawString(new StringBuffer().append("Messages(").append(this.messageIndex + 1).append("/").append(this.quotes.length).append(")").toString(), width / 2, 5, Graphics.TOP | Graphics.HCENTER);
        // Both labels sit in the bottom bar, bottom-anchored 10 pixels above the edge. Their tap
        // areas and the raw key codes -6 and -7 lead to mainMenu and selectScreen respectively.
        g.drawString("Back", 4, height - 10, Graphics.BOTTOM | Graphics.LEFT);
        g.drawString("Select", width - 4, height - 10, Graphics.BOTTOM | Graphics.RIGHT);
    }

    /**
     * Only stores the coordinates; all hit testing happens on release. A press dragged elsewhere
     * therefore acts at the point where it is released.
     */
    protected void pointerPressed(int x, int y)
    {
        pointerX = x;
        pointerY = y;
    }

    /**
     * Drags are ignored, so the page cannot be scrolled.
     */
    protected void pointerDragged(int x, int y)
    {
    }

    /**
     * Tests four rectangles computed from the live canvas size, so they track the layout drawPage
     * produces on any screen. The tests are independent ifs rather than else-if, and each one
     * repaints or switches screens on its own.
     */
    protected void pointerReleased(int x, int y)
    {
        pointerX = x;
        pointerY = y;
        // Previous-quote area: x within 17 pixels of the centre and y from 22 to 57, covering the
        // top icon.
        if ((x >= getWidth() / 2 - 17) && (x <= getWidth() / 2 + 17) && (y >= 22) && (y <= 57)) {
            // messageIndex never drops below 0, so this guard always passes. From 0 the index goes
            // to -1, which the next check wraps.
            if (this.messageIndex >= 0)
                this.messageIndex -= 1;
            // Wraps from the first quote to the last: -1 becomes quotes.length - 1, so with 10
            // quotes, 0 goes to 9.
            if (this.messageIndex < 0) {
                this.messageIndex = this.quotes.length;
                this.messageIndex -= 1;
            }
            // Repaints only when this area changed the page.
            repaint();
        }
        // Next-quote area: the same horizontal band, with y from height-71 to height-35, covering
        // the bottom icon.
        if ((x >= getWidth() / 2 - 17) && (x <= getWidth() / 2 + 17) && (y >= getHeight() - 71) && (y <= getHeight() - 71 + 36)) {
            // For any valid index this guard holds, so the last index, length-1, becomes length
            // and is wrapped below.
            if (this.messageIndex <= this.quotes.length - 1)
                this.messageIndex += 1;
            // Wraps past the end to the first quote: -1 plus 1 gives 0, so with 10 quotes the
            // sequence is 9, 10, 0.
            if (this.messageIndex > this.quotes.length - 1) {
                this.messageIndex = -1;
                this.messageIndex += 1;
            }
            repaint();
        }

        // "Back" label area: left 60 pixels of the bottom 35 rows. It hands the display to the
        // main menu.
        if ((x >= 0) && (x <= 60) && (y >= getHeight() - 35) && (y <= getHeight()))
            this.midlet.mainMenu.show();
        // "Select" label area: right 60 pixels of the same rows. It hands the display to
        // selectScreen.
        if ((x >= getWidth() - 60) && (x <= getWidth()) && (y >= getHeight() - 35) && (y <= getHeight()))
            this.midlet.selectScreen.show();
    }

    /**
     * Handles game actions first, then raw soft-key codes, then always repaints. UP and DOWN
     * repeat the two arrow tap areas with the same wrap steps; LEFT and RIGHT match the "Back" and
     * "Select" labels.
     */
    public void keyPressed(int keyCode)
    {
        // getGameAction turns the device-specific key code into a portable action such as UP or
        // DOWN. Key codes with no action reach none of the cases.
        switch (getGameAction(keyCode)) {
            case UP:
                // Same previous-with-wrap steps as the upper tap area: 0 goes to -1, then to
                // quotes.length-1.
                if (this.messageIndex >= 0)
                    this.messageIndex -= 1;
                if (this.messageIndex < 0) {
                    this.messageIndex = this.quotes.length;
                    this.messageIndex -= 1;
                }
                break;
            case LEFT:
                this.midlet.mainMenu.show();
                break;
            case DOWN:
                // Same next-with-wrap steps as the lower tap area: the last index goes to length,
                // then to 0.
                if (this.messageIndex <= this.quotes.length - 1)
                    this.messageIndex += 1;
                if (this.messageIndex > this.quotes.length - 1) {
                    this.messageIndex = -1;
                    this.messageIndex += 1;
                }
                break;
            case RIGHT:
                this.midlet.selectScreen.show();
                break;
        }
        // The raw codes -7 and -6 are checked outside the switch, so they act even when
        // getGameAction maps them to no action. -7 pairs with the right-hand "Select" label and -6
        // with the left-hand "Back" label.
        if (keyCode == -7)
        {
            this.midlet.selectScreen.show();
        }else if (keyCode == -6)
        {
            this.midlet.mainMenu.show();
        }
        // Runs after every key, including keys that changed nothing or switched to another screen.
        repaint();
    }

    /**
     * All drawing is delegated to drawPage, which repaints the full screen from messageIndex and
     * the colour fields each time.
     */
    public void paint(Graphics g)
    {
        drawPage(g);
    }


    /**
     * Makes this canvas the current displayable of the midlet's Display, after which the platform
     * paints it.
     */
    public void show()
    {
        midlet.display.setCurrent(this);
    }

    /**
     * Resets the shared wrap state from its arguments, then pulls lines from nextLine until
     * hasMoreText fails. Each line is trimmed and drawn with its left edge at x and its baseline
     * at the running y, which then grows by font height plus one. It returns where a following
     * baseline would go: three lines from yCo 72 with a font height of 14 return 72 + 3*15 = 117.
     * Empty text draws nothing and returns yCo.
     */
    public int drawWrappedText(Graphics g, String txt, int x, int yCo, int width, Font fnt)
    {
        // The inputs are copied into fields because hasMoreText, nextLine, findBreak and
        // findNextSeparator read them there. As a result, only one wrap can be in progress at a
        // time.
        this.textFont = fnt;
        this.currentText = txt;
        this.textLength = txt.length();
        this.maxWidth = width;
        // Both cursors restart at 0 on every call, so state left by the previous paint cannot
        // carry into this one.
        this.lineStart = 0;
        this.segmentStart = 0;

        // Leaves one pixel between consecutive lines.
        int lineGap = this.textFont.getHeight() + 1;
        int lineOffset = yCo;
        // Drawing with the same font that findBreak measures keeps the rendered lines within the
        // measured widths.
        g.setFont(this.textFont);

        while (hasMoreText()) {
            // trim removes a space or newline left at either end of a line. A line consisting only
            // of a newline becomes an empty string and shows as a blank row.
            g.drawString(nextLine().trim(), x, lineOffset, Graphics.BASELINE | Graphics.LEFT);
            lineOffset += lineGap;
        }
        return lineOffset;
    }

    /**
     * Continues while lineStart is before the last index of the text. For empty text the test is 0
     * < -1, so nothing is drawn.
     */
    private boolean hasMoreText()
    {
        if (this.lineStart < this.textLength - 1) {
            return true;
        }
        return false;
    }

    /**
     * Asks findBreak for the cut index, returns the text from segmentStart up to it, and moves
     * segmentStart there. For "ab cd ef" with room for five characters, the first call returns "ab
     * cd" and leaves both cursors at 6, and the second returns "ef".
     */
    private String nextLine()
    {
        int txtLen = this.currentText.length();
        int end = findBreak();
        // Guards substring's bounds and returns null when segmentStart has reached the text's end
        // or end overruns it.
        if ((this.segmentStart < txtLen) && (end <= txtLen)) {
            String line = this.currentText.substring(this.segmentStart, end);
            this.segmentStart = end;
            // Consumes a single space or newline right after the cut, moving both cursors so they
            // stay equal. The length-1 test keeps charAt in range and leaves a separator in the
            // final position alone. Only one separator is skipped, so in a run of spaces or a
            // double newline the rest is handled by the next findBreak, starting on a separator.
            if ((this.currentText.length() - 1 > this.segmentStart) &&
                    (this.currentText
                            .charAt(this.segmentStart) == '\n' ||
                            this.currentText
                                    .charAt(this.segmentStart) == ' ')) {
                this.lineStart += 1;
                this.segmentStart += 1;
            }
            return line;
        }
        return null;
    }

    /**
     * Grows a candidate line word by word from lineStart. Each step moves end to the next space or
     * newline and re-measures the whole substring with stringWidth, stopping when it is wider than
     * maxWidth, when the text runs out, or at a newline. The last separator passed is kept in
     * lastBreak, and the new lineStart chosen from it is returned as the cut. For "ab cd ef" at
     * five characters wide, the widths are 2, 5 and 8; the third overflows, so the result is
     * lastBreak, 5.
     */
    private int findBreak()
    {
        // The first segment is the word at lineStart; it is empty when lineStart itself sits on a
        // separator.
        int end = findNextSeparator(this.lineStart);
        // -1 means no separator has been passed. It stays -1 only when the loop body never runs,
        // for example when the first word alone is too wide.
        int lastBreak = -1;

        String lineSeg =
                this.currentText.substring(this.lineStart, end);

        int lineSegPixLen = this.textFont.stringWidth(lineSeg);

        // end always lands on a separator or on textLength, so every pass sees a space or a
        // newline at end.
        while ((end < this.textLength) && (
                lineSegPixLen <= this.maxWidth)) {
            // A space is a possible cut; the loop keeps going to look for a later one that still
            // fits.
            if (this.currentText.charAt(end) == ' ')
                lastBreak = end;
            else if (this.currentText.charAt(end) == '\n') {
                lastBreak = end;
                break;
            }

            // Steps over the separator and jumps to the next one. If that separator was the last
            // character, end becomes textLength without re-measuring, and the loop exits with the
            // width of the text before it.
            end++;
            if (end < this.textLength) {
                end = findNextSeparator(end);
                lineSeg = this.currentText.substring(this.lineStart, end);

                lineSegPixLen = this.textFont.stringWidth(lineSeg);
            }
        }

        // Four cases choose the cut. If the whole remainder fits, cut at the end of the text. If
        // the last separator sits at lineStart, advance one character, so the line is just that
        // separator and trims to empty. If no separator was passed, cut after the first word so an
        // overwide word still appears whole. Otherwise cut at the last separator, which nextLine
        // then skips.
        if ((end == this.textLength) && (lineSegPixLen <= this.maxWidth))
            this.lineStart = end;
        else if (lastBreak == this.lineStart)
            this.lineStart += 1;
        else if (lastBreak < this.lineStart)
            this.lineStart = end;
        else
            this.lineStart = lastBreak;

        // The returned value is also the exclusive end index nextLine uses for the line's
        // substring.
        return this.lineStart;
    }

    /**
     * Returns whichever comes first of the next space and the next newline at or after start,
     * using textLength for either one that is missing. In "a\nb c", from 0 the newline at 1 wins
     * over the space at 3, and from 4 the result is 5, the text length.
     */
    private int findNextSeparator(int start)
    {
        int nextWord = this.currentText.indexOf(' ', start);
        int nextLine = this.currentText.indexOf('\n', start);

        // indexOf gives -1 when nothing is found. Replacing it with textLength makes the
        // smaller-of-two comparison work and lets callers use the result directly as a substring
        // end.
        if (nextWord == -1)
            nextWord = this.textLength;
        if (nextLine == -1) {
            nextLine = this.textLength;
        }
        // The two indices can only be equal when both are textLength, where either return gives
        // the same value.
        if (nextWord < nextLine) {
            return nextWord;
        }
        return nextLine;
    }

    /**
     * One entry per page; its length sets the counter's total and the wrap point for both
     * navigation directions. Embedded "\n" sequences force line breaks in drawWrappedText.
     * Although declared last, this instance field is initialised before the constructor body runs.
     */
    String[] quotes = {
            "Trust yourself, then you will know how to live. —Johann Wolfgang van Goethe",
            "The mind is like a parachute, it doesn't work unless it's open. -Jordan Maxwell",
            "You can never cross the ocean unless you have the courage to lose sight of the shore. —Christopher Columbus",
            "Always do right. This will gratify some people and astonish the rest. —Mark Twain",
            "Let others lead small lives, but not you. Let others argue over small things, but not you. Let others cry over small hurts, but not you. Let others leave their future in someone else's hands, but not you. —Jim Rohn",
            "When one door of happiness closes, another opens; but often we look so long at the closed door that we do not see the one that has opened for us. —Helen Keller",
            "I'm not afraid... I was BORN for this! —Joan of Arc",
            "Knowledge talks, wisdom listens. -Jimi Hendrix",
            "When you change, everything else changes.",
            "He who indulges in a task without proper knowledge will deteriorate rather than improve the case. (Prophet Mohammad(s))",
            "A winner listens, a loser just waits until it is their turn to talk.",
            "Care about what other people think and you will always be their prisoner. -Lao Tzu",
            "Knowledge is realizing that the street is one way, Wisdom is looking both diirections anyway.",
            "Whatever you are willing to put up with is exactly what you will have. —Anonymous",
            "A wise man's actions speak for himself.",
            "We are what we imagine. Our very existence consists in our imagination of ourselves. The greatest tragedy that can befall us is to go unimagined. —N. Scott Momaday",
            "There is a fire inside. Sit down beside it. Watch the flames, the ancient, flickering dance of yourself. —John MacEnulty",
            "Destiny is not a matter of chance, it is a matter of choice. It is not a thing to be waited for, it is a thing to be achieved. —William Jennings Bryan",
            "I have always known that at last I would take this road, but yesterday I did not know that it would be today. —Japanese Haiku",
            "There is no chance, no destiny, no fate that can circumvent or hinder or control the firm resolve of a determined soul. —Ella Wheeler Wilcox",
            "Life is not discovery of fate; it is continuous creation of future, through choices of thoughts, feelings and actions in the present. —Sanjay Sahay",
            "You were born an original. Don't die a copy. —John Mason",
            "Do not spoil what you have by desiring what you have not; remember that what you now have was once among the things you only hoped for. -Epicurus",
            "Fool me once, shame on you. Fool me twice, shame on me!",
            "The more I see the less I know for sure. -John Lennon" ,
            "Whenever you find yourself on the side of the majority, it is time to pause and reflect. -Mark Twain",
            "Creativity reduces instinctual tension, it fuses pleasure with reality, and satisfies the libido. —Peter Shepherd",
            "You never change things by fighting the existing reality. To change something, build a new model that makes the existing model obsolete. —Richard Buckminster Fuller",
            "Beware of a man of one book. -St. Thomas Aquinas",
            "Don't look where you fell but where you slipped.",
            "An idea, like a ghost, must be spoken to a little before it will explain itself. —Charles Dickens",
            "The best way to have a good idea is to have lots of ideas. —Linus Pauling",
            "Pick battles big enough to matter, small enough to win. -Jonathan Kozel",
            "The only time you run out of chances is when you stop taking them.",
            "Think like a man of action and act like a man of thought. -Henri Bergson",
            "Guns don't kill people, people do.",
            "If you are going through hell, keep going. -Winston Churchill",
            "The best way to cheer yourself is to cheer somebody else up. -Albert Einstein",
            "Those who forget history are doomed to repeat it.",
            "The simple things are also the most extraordinary things, and only the wise can see them. -Paulo Coelho",
            "He who knows others is learned; he who knows himself is wise. -Lao Tzu",
            "You get told that the world is the way it is, but life can be much broader once you discover one simple fact; and that is that everything around you that you call life was made up by people no smarter than you. Once you learn that, youll never be the same again. —Steve Jobs",
            "The intuitive mind is a sacred gift and the rational mind a faithful servant. We have created a society that honors the servant and have forgotten the gift. —Albert Einstein",
            "Change cannot be avoided... change provides the opportunity for innovation. It gives you the chance to demonstrate your creativity. —Felice Jones",
            "High values offer broad vision. Broad vision gives rise to burning desire. Burning desire leads to focused intent. Focused intent stimulates committed action. Then God arranges the details! —Wallace Huey",
            "To assume is to be deceived. —Yiddish proverb",
            "When the character of a man is not clear to you, look at his friends. -Japanese Proverb",
            "To know that we know what we know, and to know that we do not know what we do not know, that is true knowledge. —Copernicus",
            "One should always play fair when one has winning cards. -Oscar Wilde",
            "Every artist dips his brush in his own soul, and paints his own nature into his pictures. —Henry Ward Beecher",
            "Some men see things as they are and ask why. Others dream things that never were and ask why not. —George Bernard Shaw",
            "Everybody is a genius. But if you judge a fish by its ability to climb a tree, it will spend its whole life believing that it is stupid. -Albert Einstein",
            "If we would have new knowledge, we must get a whole world of new questions. — Susanne K. Langer",
            "An investment in knowledge always pays the best interest. -Benjamin Franklin",
            "Only those who will risk going too far can possibly find out how far one can go. —T. S. Eliot",
            "Violence won't solve a thing. It makes it more challenging to solve, though." ,
            "The thoughts we choose to think are the tools we use to paint the canvas of our lives. —Louise Hay" ,
            "One's first step in wisdom is to question everything- and one's last is to come to terms with everything. -George Christoph Lichtenberg" ,
            "Unless you try to do something beyond what you have already mastered, you will never grow. —Ronald E. Osborn",
            "Anyone who has never made a mistake has never tried anything new.—Albert Einstein",
            "Do not go where the path may lead; go instead where there is no path and leave a trail. —Ralph Waldo Emerson",
            "The beginning of wisdom is found in doubting; by doubting we come to the question. —Pierre Abela",
            "Change. It has the power to uplift, to heal, to stimulate, surprise, open new doors, bring fresh experience and create excitement in life. Certainly it is worth the risk. —Leo Buscaglia",
            "The future is not some place we are going, but one we are creating. The paths are not to be found, but made. And the activity of making them changes both the maker and their destination. —John Schaar",
            "It is through science that we prove, but through intuition that we discover. —Jules H.Poincare",
            "Never forget what a man says to you when he is angry. -Henry Ward Beecher",
            "Some people say that dreaming gets you nowhere in life. But I say you can't get anywhere in life without dreaming. —Rose Zadra",
            "There are three kinds of people: 1. Innovators. 2. Imitators. 3. Idiots. —Warren Buffett",
            "Do not let victories go to your head, or your failures go to your heart.",
            "The difference between fiction and reality? Fiction has to make sense. -Tom Clancy",
            "No one can make you feel inferior without your consent. -Eleanor Roosevelt",
            "If you do not sow in the spring you will not reap in the autumn. -Irish proverb",
            "Adversity has the effect of eliciting talents which, in prosperous circumstances, would have lain dormant. —Horace, Roman poet",
            "If you can imagine it, you can achieve it. If you can dream it, you can become it. —William A. Ward",
            "The best mind altering drug is truth. -Lily Tomlin",
            "Few will have the greatness to bend history itself, but each of us can work to change a small portion of events, and in the total of all those acts will be written the history of this generation. —John F. Kennedy",
            "The real voyage of discovery consists not in seeking new landscapes, but in having new eyes. —Marcel Proust",
            "The difference between great people and everyone else is that great people create their lives actively, while everyone else is created by their lives, passively waiting to see where life takes them next. The difference between the two is the difference between living fully and just existing. —Michael E. Gerber",
            "The man who comes up with a means for doing or producing anything better, faster or more economically has his future and his fortune at his fingertips. —John Paul Getty",
            "It is our duty as men and women to proceed as though the limits to our abilities do not exist. —Pierre Teilhard de Chardin",
            "Better to write for yourself and have no public, than to write for the public and have no self. —Cyril Connolly",
            "Mastery is not perfection, it is journey, and the true master must be willing to try and fail and try again. —George Leonard",
            "If you gave your inner genius as much credence as your inner critic, you would be light years ahead of where you now stand. —Alan Cohen",
            "To create an original work you must become a seer with eyes of spirit, that penetrate an invisible world and see the unformed future, which is the potential birthing place of an innovative product, service, invention or artistic achievement. Then you need to go into labour! —Wallace Huey",
            "To live a creative life, we must lose our fear of being wrong. —Joseph Chilton Pearce",
            "Creativity is inventing, experimenting, growing, taking risks, breaking rules, making mistakes, and having fun.",
            "Imagination is everything; it is the preview of life's forthcoming attractions. —Albert Einstein",
            "Talent hits a target no one else can hit; Genius hits a target no one else can see. —Arthur Schopenhauer",
            "Life's gift to you is your unique vantage point. Your gift to life is expressing from it. —Alan Cohen",
            "You can tell more about a person by what he says about others than you can by what others say about him. -Leo Aikman",
            "Don't be afraid of the space between your dreams and reality. If you can dream it, you can make it so. —Belva Davis",
            "You can't depend on your judgement when your imagination is out of focus. —Mark Twain",
            "I don't know what the key to success is but the key to failure is trying to please everyone.-Bill Cosby",
            "If I have ever made any valuable discoveries, it has been owing more to patient attention than to any other talent. —Isaac Newton",
            "The problem is not that there are problems. The problem is expecting otherwise and thinking that having problems is a problem. —Theodore Rubin",
            "Common sense is the collection of prejudices acquired by age eighteen. —Albert Einsten",
            "You are the masterpiece of your own life; you are the Michelangelo of your own life. The David that you are sculpting is you. —Joe Vitale",
            "Life in itself is an empty canvas; it becomes whatsoever you paint on it. You can paint misery, you can paint bliss. This freedom is your glory. —Osho",
            "When solving problems, dig at the roots instead of just hacking at the leaves. — Anthony J. D'Angelo",
            "A dream is a wish your heart makes. —Annette Funicello",
            "From long familiarity, we know what honor is. It is what enables the individual to do right in the face of complacency and cowardice. It is what enables the soldier to die alone, the political prisoner to resist, the singer to sing her song, hardly appreciated, on a side street. —Mark Helprin",
            "There is more in us than we know. If we can be made to see it, perhaps, for the rest of our lives, we will be unwilling to settle for less. —Kurt Hahn",
            "There is a criterion by which you can judge whether the thoughts you are thinking and the things you are doing are right for you. The criterion is: Have they brought you inner peace? —The Peace Pilgrim",
            "Great thoughts speak only to the thoughtful mind, but great actions speak to all Mankind. —Emily P. Bissell",
            "Our background and circumstances may have influenced who we are, but we are responsible for who we become. —Barbara Geraci",
            "It takes great courage to faithfully follow what we know to be true. —Sara E. Anderson",
            "Be wiser than other people if you can, but do not tell them so. - Lord Chesterfield",
            "FACT: A tear burns hundred drops of blood when it comes out of the eye. Crying for someone means you're gradually dying for someone. So always value someones tears for you.",
            "Some promises are always unbroken, some memories are always unwritten. Feel the magic of true relation and you'll realize that true feelings are always unspoken...",
            "The path to our destination is not always a straight one. We go down the wrong road, we get lost, we turn back. Maybe it doesn't matter which road we embark on. Maybe what matters is that we embark. —Barbara Hall",
            "Let him who would enjoy a good future waste none of his present. —Roger Babson",
            "A well wisher is not one who meets you everyday and talks with you everyday. A well wisher is one who may or may not meet you, but always thinks of you & your happiness.",
            "If the looser keeps his smile, then the winner will lose the thrill of victory. Be stronger at each step of life.",
            "If you are not part of the cure, then you are part of the problem.",
            "Past is experience, Present is experiment, Future is expectation. So use experience in your experiment to achieve your expectation." ,
            "Make sure the facts are straight before you start drawing conclusions.\nIf your words aren't grounded in the truth they will backfire.\nFinish what is on your plate before you reach for another dish.\nAfter you've figured out who you are, share yourself with the world.\nBefore you make a decision, be aware of how others see the picture.",
            "How do we keep our inner fire alive? Two things, at minimum, are needed: an ability to appreciate the positives in our life - and a commitment to action. —Nathaniel Branden",
            "To serve is beautiful, but only if it is done with joy and a whole heart. —Pearl S. Buck",
            "Never wrestle with a pig, you both get dirty but the pig likes it.",
            "Don't expect your friend to be a perfect person but help your friend to become a perfect person. -Mother Teresa",
            "Not to care for philosophy is to be a true philosopher. -Blaise Pascal",
            "Turn your wounds into wisdom. -Oprah Winfrey",
            "Never expect things to happen, struggle and make them happen. Never expect yourself to be given a good value, create a value of your own.",
            "Knowing others is intelligence; knowing yourself is true wisdom. Mastering others is strength; mastering yourself is true power. If you realize that you have enough, you are truly rich. -Lao Tzu",
            "Nothing truly valuable arises from ambition or from a mere sense of duty; it stems rather from love and devotion towards men and towards objective things. —Albert Einstein",
            "Out of clutter, find simplicity. From discord, find harmony. In the middle of difficulty lies opportunity. —Albert Einstein",
            "Never leave the one you like for the one you love because the one you like will leave you for the one they love!!!!",
            "Your problems are only big as you make them. They can seem like a ripple, or a tiday wave. But you're always the only one who creates it.",
            "Experience is the hardteacher because she gives the tests first, the lesson afterward." ,
            "Stop thinking, and end your problems. -Lao Tzu",
            "Men weary as much of not doing the things they want to do as of doing the things they do not want to do. —Eric Hoffer",
            "Every choice before you represents the universe inviting you to remember who you are and what you want. —Alan Cohen",
            "The pen that writes your life story must be held in your own hand. —Irene C. Kassorla",
            "Those who know do not speak. Those who speak do not know. -Lao Tzu",
            "There is only one real failure in life that is possible, and that is not to be true to the best one knows. —John Farrar",
            "Is life not a hundred times too short for us to stifle ourselves? —Friedrich Nietzsche",
            "There's no good in extravagence, however, there can never be extravagence in good deeds.",
            "Never expect anything.\nThis way you will never be disappointed.",
            "If it doesn't feel right, don't do it. That is the lesson, and that lesson alone will save you a lot of grief. —Oprah Winfrey",
            "Time is the coin of your life. It is the only coin you have, and only you can determine how it will be spent. Be careful lest you let other people spend it for you. —Carl Sandburg",
            "We all live under the same sky, but we don't all have the same horizon. —Konrad Adenauer",
            "The time is always right to do what is right. —Martin Luther King, Jr",
            "The goal of childhood is to become an individual; the goal of adulthood is to give that individuality away. The task of childhood is to separate; the task of adulthood is to connect. —James W. Jones",
            "The best career advice to give the young is, find out what you like doing best and get someone else to pay you for doing it. —Katherine Whilehaen",
            "The gem cannot be polished without friction nor man without trials. —Confucius",
            "To be yourself in a world that is constantly trying to make you something else is the greatest accomplishment. —Ralph Waldo Emerson",
            "You will recognize your own path when you come upon it, because you will suddenly have all the energy and imagination you will ever need. —Jerry Gillies",
            "Destiny is not a matter of chance, it is a matter of choice. It is not a thing to be waited for, it is a thing to be achieved. —Jeremy Kitson",
            "The best way to find yourself is to lose yourself in the service of others. —Mohandas K. Gandhi",
            "It's never the cards you dealt, but always how you play the card.",
            "Worrying is like a rocking chair it gives you something to do but gets you nowhere.",
            "Never leave for tomorrow what you can do today.",
            "The height of your accomplishments will equal the depth of your convictions. — William F. Scolavino",
            "Many people use money they don't have, to buy stuff they don't need, to impress people they don't like.",
            "My conscious mind is a friend, forever growing with me. My sub-conscious mind is the stranger who teaches my friend who I am.",
            "I think the purpose of life is to be useful, to be responsible, to be honorable, to be compassionate. It is, after all, to matter: to count, to stand for something, to have made some difference that you lived at all. —Leo C. Rosten",
            "Toil and risk are the price of glory, but it is a lovely thing to live with courage and die leaving an everlasting fame. —Alexander the Great",
            "Sometimes good things have to fall apart in order for better things to fall together.",
            "Half our life is spent trying to find something to do with the time we have spent most of life trying to save." ,
            "I am learning each day something that will forever shape who I am. Each thing I learn may alter those things I learned in the past and prepares me for what I will learn tomorrow. Today I will learn something and tomorrow it will be me.",
            "To give real service you must add something which cannot be bought or measured with money, and that is sincerity and integrity. —Donald A. Adams",
            "Dignity and respect has to do with ... your personal power to make a difference by being true to the best within you and letting that truth shine through your words and actions. —Gail Pursell Elliott",
            "Some people are leaders, some people are followers; neither one is anything without the other.",
            "You will recognize your own path when you come upon it, because you will suddenly have all the energy and imagination you will ever need. —Jerry Gillies",
            "True happiness is not attained through self-gratification, but through fidelity to a worthy purpose. –Helen Keller",
            "Coming together is a beginning, Staying together is process, And working together is success.",
            "No bees no honey no work no money. If there's a will there's a way.",
            "Don't look down on any one unless you are helping them up.",
            "Apply your heart to instruction, and your ears to words of knowledge.",
            "Wise men speak because they have something to say; fools speak because they have to say something. -Plato",
            "Too many people overvalue what they are not and undervalue what they are. —Malcolm Forbes",
            "Never give up on your dreams, because one day you might regret it.",
            "Do not withhold correction from a child , for if you beat him with a rod, he will not die.",
            "God gave you two ears and one mouth so you can listen twice as much as you talk.",
            "The rich man is wise in his own eyes, but the poor who has understanding searches him out.",
            "Incline your ear and hear the words of the wise, and apply your heart to my knowledge.",
            "A man's pride will bring him low, but the humble in spirit will retain honor.",
            "People may not remember what you did, nor will they remember what you said, but they will always remember how you made them feel.",
            "Pay no mind to those who talk behind your back because that simply mean you're two steps ahead.",
            "Don't build a bridge to get over something and then stand looking at the water passing under it",
            "Knowledge is treasure but practice is the key to it.",
            "He who trusts in his own heart is a fool, but whoever walks wisely will be delivered.",
            "He who gives to the poor will not lack, but he who hides his eyes will have many curses.",
            "Rather loose the game and win the lesson, than loose the lesson and win the game.",
            "I believe that everything happens for a reason. People change so that you can learn to let go, things go wrong so that you appreciate them when they're right, you believe lies so you eventually learn to trust no one but yourself, and sometimes good things fall apart so better things can fall together.",
            "Don't look in mirrors to see the future, because all you will see is what's behind you.",
            "Bravery isn't not being afraid. Bravery is being afraid but doing it anyway",
            "An eye for an eye only ends up making the whole world blind.",
            "He who knows not and knows not that he knows not, he's a fool -shun him! He who knows not and knows that he knows not, he's teachable, teach him! He who knows, and knows not that he knows, he's asleep, wake him! He who knows and knows that he knows, he is wise, follow him!",
            "Respond intelligently even to unintelligent treatment. -Lao Tzu",
            "There are three kind of people in this world; Those who make things happen, Those who watch things as they happen and Those who don't know what happen. Which one are you?",
            "Your time is limited, so don't waste it living someone else's life and don't let the noise of others' opinions drown out your own inner voice. Most important, have the courage to follow your heart and intuition. They somehow already know what you truly want to become. —Steve Jobs",
            "There's a difference between knowing the path and walking the path.",
            "Arguing with a fool proves there are two.",
            "Make your words as sweet as honey, you never know when you'll have to eat them. :)",
            "When you see what you're here for, the world begins to mirror your purpose in a magical way. It's almost as if you suddenly find yourself on a stage in a play that was written expressly for you. —Betty Sue Flowers",
            "The man who thinks he knows everything will eventually find he knows nothing.",
            "To perceive is to suffer. -Aristotle",
            "Seek out that particular mental attribute which makes you feel most deeply and vitally alive, along with which comes the inner voice which says, 'This is the real me,' and when you have found that attitude, follow it. —William James",
            "To prevent is better than cure.",
            "We seek purpose when we are not in touch with who we really are. When an apple tree discovers who it is, the question 'what must I do?' disappears. When you discover who you are (at the deepest place of your being) you will find your purpose. — Colleen-Joy Page",
            "When one door of happiness closes, another opens; but often we look so long at the closed door that we do not see the one which has been opened for us.",
            "Distance never separates any relation & TIME never builds any relation. If FEELINGS are TRUE & HONEST, then relations always remain there.",
            "People who consider themselves victims of their circumstances will always remain victims unless they develop a greater vision for their lives. —Stedman Graham",
            "Too many of us are not living our dreams because we are living our fears. —Les Brown",
            "On times you feel spirits are low always remember that tomorrow is a new day, but then why wait? when every minute, every second, every moment we are alive is an opportunity to dawn positive change.",
            "To avoid critism say nothing, do nothing, be nothing. -Elbert Hubbard.",
            "Silence is the fence around wisdom, If your foot slips, you can always regain your balance BUT if your mouth slips, you can never recall the words." ,
            "Do not go where the path may lead, go instead where there's no path and leave a trail.",
            "Never trust a man who has NEVER been fooled. He has learned nothing.",
            "The wisest of the people in this world are those that admit when they are wrong.",
            "A Blind Man once asked a Wise man:\nCan there be anything worse than losing your Eye Sight?\n The Wise man replied: Yes.. losing your VISION.",
            "You are the only answer to the question of your life. You are the only key to the lock of your future.",
            "It's a sad situation when a person has more dollars than he/she has sense.",
            "Don't argue with Idiots. They will bring you down to their level and beat you with experience.",
            "Love without action is meaningless and action without love is irrelevant. —Deepak Chopra",
            "People should not be afraid of their governments, governments should be afraid of their people.",
            "Learn from Yesterday, Live for Today, and Hope for Tomorrow.",
            "If you argue with an idiot, after a while it is hard to tell who the real idiot is.",
            "I want to sing like the birds sing, not worrying about who hears or what they think. — Rumi",
            "Never challenge an old man, because if you lose, you've lost to an old man, and if you win, so what?",
            "Never trust anyone completely, you are bound to get deceived",
            "Just because someone doesn't speak a lot doesn't mean he's shy, 'Still water runs deep'",
            "One does what one is; One becomes what one does.",
            "Sorrow looks back,\nWorry looks around,\nFaith looks up!!",
            "When you point a finger at someone you also have 3 fingers pointing at yourself, that means you must have a look at yourself at least 3time before judging someone else.",
            "Let yourself be silently drawn by the stronger pull of what you really love. —Rumi",
            "Keep smiling... It makes people wonder what you've been up to. :)",
            "Being quiet is fine, most people don't listen anyways.",
            "Empty cans make the most noise.",
            "If you can't explain it to a six year old, you don't understand it yourself. -Albert Einstein",
            "Why do we kill people to show people that killing people is wrong?",
            "When the power of love overcomes the love of power the world will know peace.",
            "Those who fail to prepare, are preparing to fail.",
            "A road sign tells of the paths, it does not suggest a path. A sign from god tells of the Ways, it does not suggest a Way.",
            "Having a vision for your life allows you to live out of hope, rather than out of your fears. —Stedman Graham",
            "To understand the heart and mind of a person, look not at what he has already achieved, but at what he aspires to do. —Kahlil Gibran",
            "I don't know what your destiny will be, but one thing I know: the only ones among you who will be truly happy are those who have sought and found how to serve. —Albert Schweitzer",
            "A ship in harbor is safe, but that is not what ships are for. –John A. Shedd",
            "Better slow going somewhere than fast going nowhere.",
            "A clever person solves a problem. A wise person avoids it. -Albert Einstein",
            "Opportunities slide away like clouds.",
            "Those who criticize our generation forget who raised it.",
            "Every animal, from the smallest to the simplest, that willingly enters water can swim. It is thought, not inability, that causes man to drown",
            "I never chose this life, but I never denied it either.",
            "If you can't cook don't tell someone their food needs salt.",
            "It's true we don't know what we've got until it's gone, but we don't know what we've been missing until it arrives.",
            "Some people dream of success, Others make it happen.",
            "And only time we chill is when we kill each other. It takes skill to be real, time to heal each other",
            "Tough times never last, but tough people do.",
            "People have very long memory so invest in making yourself a good memory.",
            "Truly great people don't go around telling everyone how great they are everyone already knows it.",
            "The purpose of life is not to fight against evil and misfortune; it is to unveil magnificence. –Alan Cohen",
            "I've come to believe that each of us has a personal calling that's as unique as a fingerprint - and that the best way to succeed is to discover what you love and then find a way to offer it to others in the form of service, working hard, and also allowing the energy of the universe to lead you. –Oprah Winfrey",
            "We don't stop playing because we grow old; we grow old because we stop playing. –George Bernard Shaw",
            "We look forward to the time when the Power of Love will replace the Love of Power. Then will our world know the blessings of Peace. –William E. Gladstone",
            "It is not how much we do, but how much love we put in the doing. It is not how much we give, but how much love we put in the giving. —Mother Teresa",
            "People take different roads seeking fulfillment and happiness. Just because they're not on your road doesn't mean they've gotten lost. —Dalai Lama",
            "Truly loving another means letting go of all expectations. It means full acceptance, even celebration of another's personhood. —Karen Casey",
            "Time is too slow for those who wait, too swift for those who fear, too long for those who grieve, too short for those who rejoice, but for those who love, time is eternity. —Henry Van Dyke",
            "Circumstance does not make the man. Circumstance reveals man to himself. —Emerson",
            "There is a time to let things happen, and a time to make things happen",
            "When you were born, you cried and the world rejoiced. Live your life so that when you die, the world cries and you rejoice. —Cherokee Expression",
            "All of life is a near-death experience. —Alan Harris",
            "If you want to know the past, to know what has caused you, look at yourself in the PRESENT, for that is the past's effect. If you want to know your future, then look at yourself in the PRESENT, for that is the cause of the future. —Majjhima Nikaya",
            "You often meet your destiny on the road you've taken to avoid it.",
            "There is a vitality, a life force, an energy that is translated through you; and because there is only one of you in all of time, this expression is unique. —Martha Graham",
            "Your vision will become clear only when you can look into your own heart. Who looks outside, dreams, who looks inside awakes. —Carl Gustav Jung",
            "Being a good person is like being a goal keeper. No matter how many goals we save, People will remember only the one that you missed.",
            "We can't change the wind, but we can adjust the sails.",
            "It is easy to love the people far way. It is not always easy to love those close to us. Bring love into your home for this is where our love for each other must start.",
            "If you don't design your own life plan, chances are you'll fall into someone else's plan. And guess what they have planned for you? Not much. —Jim Rohn",
            "Action without vision is only passing time, vision without action is merely day dreaming, but vision with action can change the world!",
            "The meaning of life is to give life meaning. —Ken Hudgins",
            "To be most successful in life , always forget the problems that you faced in life but never forget the lessons that those problems taught you...!",
            "Everyone has a purpose in life... a unique gift or special talent to give to others. And when we blend this unique talent with service to others, we experience the ecstasy and exultation of our own spirit, which is the ultimate goal of all goals. —Deepak Chopra",
            "Though no one can go back and make a brand new start, anyone can start from now and make a brand new ending. —Carl Bard",
            "Happiness can't be found when you seek it for yourself. But when you give it to others it finds its way back to you. That's the mystery of happiness, it grows when shared.",
            "It's never too late to be what you might have been. —George Elliot",
            "If you want to gain knowledge, add something everyday to your mind. But if u want to gain wisdom, remove something everyday from your mind.",
            "REALITY:\nSometimes people are nothing. You make them something! And when they become something they feel that you are nothing.",
            "He who waits to do a great deal of good at once, will never do anything. —Samuel Johnson",
            "You must be the change you wish to see in the world. —Mahatma Ghandi",
            "ANGER is a condition in which the tongue works faster than the mind. SMILE is an action which makes everything work faster except the tongue. Keep smiling...",
            "A man is ethical only when life, as such, is sacred to him, that of plants and animals as that of his fellow men, and when he devotes himself helpfully to all life that is in need of help. —George Orwell",
            "The person without a purpose is like a ship without a rudder. —Thomas Carlyle",
            "The only limits to the possibilities in your life tomorrow are the buts you use today. —Les Brown",
            "The dream is not what you see in sleep, dream is the thing which does not let you sleep...",
            "Man is not a being who stands still, he is a being in the process of becoming. The more he enables himself to become, the more he fulfills his true mission. —Rudolph Steiner",
            "Life's like a movie; write your own ending, keep believing, keep pretending... —Jim Henson",
            "When you are inspired by some great purpose, some extraordinary project, all your thoughts break their bounds. Dormant forces, faculties and talents become alive, and you discover yourself to be a greater person by far than you ever dreamed yourself to be. —Pantanjali",
            "The greatest danger for most of us is not that our aim is too high and we miss it, but that it is too low and we reach it. —Michaelangelo",
            "Don't ask yourself what the world needs; ask yourself what makes you come alive.And then go and do that. Because what the world needs is people who have come alive. —Harold Whitman",
            "It may be that when we no longer know what to do, we have come to our real work,and when we no longer know which way to go, we have begun our real journey. —Wendell Berry",
            "Twenty years from now you will be more disappointed by the things that you didn't do than by the ones you did do. So throw off the bowlines. Sail away from the safe harbour. Catch the trade winds in your sails. Explore. Dream. Discover. —Mark Twain",
            "Nothing happens unless first a dream. —Carl Sandburg",
            "Life has meaning only if you do what is meaningful to you. —Alan Cohen",
            "A coward gets scared and quits. A hero gets scared, but still goes on.",
            "Far better is it to dare mighty things, to win glorious triumphs - even though checkered by failure - than to rank with those poor spirits who neither enjoy much nor suffer much, because they live in a gray twilight that knows not victory nor defeat. —Theodore Roosevelt",
            "He who dares nothing need hope for nothing."
    };
}
