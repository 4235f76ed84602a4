/*
 * Each test boots the MIDlet from a JAD with MicroEmulator's Headless runner and waits for the
 * privacy screen. It then drives the app through the emulator's display with key codes, taps and
 * commands, polling until the expected screen or alert appears. A Recorder graphics captures drawn
 * strings with their y, so painted text can be checked without pixels. The sending tests read
 * standard output, where the sms connection on the classpath prints "SMS to <address>: <text>" for
 * each message.
 */
package app.quotes;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

//Starts the real MainMidlet headless in MicroEmulator for each test and drives it by keys and taps
public class MainMidletTest {

    MainMidlet midlet;

    @Before
    public void start() throws Exception {
        start("SMS4Wisdom.jad");
    }

    void start(String jad) throws Exception {
        Object before = MIDletBridge.getCurrentMIDlet();
        Headless.main(new String[]{"--usesystemclassloader", "--propertiesjad", jad, "app.quotes.MainMidlet"});
        // Polls up to 100 times at 50 ms, about 5 s, until a new MIDlet is current and its privacy
        // screen shows. Comparing with before matters when a test starts a second MIDlet.
        for (int i = 0; i < 100 && (MIDletBridge.getCurrentMIDlet() == before || !(current() instanceof PrivacyCanvas)); i++) {
            Thread.sleep(50);
        }
        midlet = (MainMidlet) MIDletBridge.getCurrentMIDlet();
    }

    DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    Displayable current() {
        // Returns null while the MIDlet or its display isn't ready, so the polling loops can run
        // during startup.
        return MIDletBridge.getMIDletAccess() == null || display() == null ? null : display().getCurrent();
    }

    //Waits until the screen is shown
    void expect(Displayable screen) throws InterruptedException {
        // Waits up to about 5 s; if the screen never appears, the assert reports the screen that
        // is showing instead.
        for (int i = 0; i < 100 && current() != screen; i++) {
            Thread.sleep(50);
        }
        assertSame(screen, current());
    }

    void press(int gameAction) throws InterruptedException {
        // Converts the game action into the current canvas's key code; the pause lets the event be
        // handled before the next step.
        display().keyPressed(((Canvas) current()).getKeyCode(gameAction));
        Thread.sleep(100);
    }

    void tap(int x, int y) throws InterruptedException {
        // Both press and release are sent, and BaseScreen acts on the release.
        display().pointerPressed(x, y);
        display().pointerReleased(x, y);
        Thread.sleep(100);
    }

    //The strings a paint draws, each with its y
    static class Recorder extends Graphics {
        Vector strings = new Vector();
        public void drawString(String s, int x, int y, int anchor) {
            // Each entry is "y:text", e.g. "5:Privacy Policy" for a title drawn at y 5.
            strings.addElement(y + ":" + s);
        }
        /**
         * Colour, font, fill, line and image calls do nothing. An image passed to drawImage
         * therefore adds no strings; only text drawn straight onto this Graphics is recorded.
         */
        public void setColor(int rgb) {
        }
        public void setColor(int r, int g, int b) {
        }
        public void setFont(Font font) {
        }
        public void fillRect(int x, int y, int w, int h) {
        }
        public void drawLine(int x1, int y1, int x2, int y2) {
        }
        public void drawImage(Image img, int x, int y, int anchor) {
        }
    }

    @Test
    public void startShowsWholePolicyUnderTitleAndOkOpensStartScreen() throws Exception {
        PrivacyCanvas privacy = (PrivacyCanvas) current();
        Recorder g = new Recorder();
        privacy.paint(g);
        // The title is at y 5, as in BaseScreen.paintHeader, and the policy text starts at y 60.
        assertEquals("5:Privacy Policy", g.strings.elementAt(0));
        assertEquals("60:The user of the application is free to", g.strings.elementAt(1));
        // The second-to-last string ends the policy, so the whole text was drawn with one more
        // string after it.
        assertTrue(((String) g.strings.elementAt(g.strings.size() - 2)).endsWith("on you the user."));
        // FIRE and a tap near the bottom centre each lead from the privacy screen to the start
        // screen.
        press(Canvas.FIRE);
        expect(midlet.startScreen);
        midlet.display.setCurrent(privacy);
        expect(privacy);
        tap(AppContext.screenWidth / 2, AppContext.screenHeight - 10);
        expect(midlet.startScreen);
    }

    @Test
    public void startScreenShowsAllowanceAndWrapsSelection() throws Exception {
        tap(AppContext.screenWidth / 2, AppContext.screenHeight - 10);
        expect(midlet.startScreen);
        Recorder g = new Recorder();
        midlet.startScreen.paintHeader(g);
        midlet.startScreen.paintInfo(g);
        // Exactly two strings: the header title and the allowance line.
        assertEquals(2, g.strings.size());
        assertTrue(((String) g.strings.elementAt(0)).endsWith(":SMS4WISDOM"));
        // Moving the logo away checks that the title is drawn the same without it. The finally
        // block puts the file back so later tests find it.
        File logo = new File("target/classes/Images/sms4wis120.png");
        File aside = new File("target/sms4wis120.png");
        assertTrue(logo.renameTo(aside));
        try {
            Recorder noLogo = new Recorder();
            midlet.startScreen.paintHeader(noLogo);
            assertEquals(g.strings.elementAt(0), noLogo.strings.elementAt(0));
        } finally {
            aside.renameTo(logo);
        }
        String info = (String) g.strings.elementAt(1);
        // y 56 is the header height 48 plus the top margin 8. The line shows 10 messages and the
        // time left through formatDuration: 1800 seconds as 30:00, or 29:59 once a second has
        // passed.
        assertTrue(info, info.equals("56:10 messages / 30:00 min") || info.equals("56:10 messages / 29:59 min"));
        // UP from the first item wraps to the last one, which goes to the main menu.
        press(Canvas.UP);
        press(Canvas.FIRE);
        expect(midlet.mainMenu);
    }

    @Test
    public void startScreenItemsOpenSayingsRateAndMenu() throws Exception {
        final Vector messages = new Vector();
        // Collects the emulator's messages; the test expects the rate address handed to
        // platformRequest to appear among them.
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                messages.addElement(text);
            }
        });
        midlet.startScreen.show();
        // DOWN from the first item selects the rate item. Its request targets the start screen, so
        // that screen stays current.
        press(Canvas.DOWN);
        press(Canvas.FIRE);
        Thread.sleep(300);
        assertTrue(messages.toString(), messages.toString().indexOf("http://www.sms4wisdom.example/rate") >= 0);
        assertSame(midlet.startScreen, current());
        // Two more DOWNs pass the last item and wrap to the first, which opens the sayings.
        press(Canvas.DOWN);
        press(Canvas.DOWN);
        press(Canvas.FIRE);
        expect(midlet.messagesScreen);
        midlet.startScreen.show();
        expect(midlet.startScreen);
        // Items start a third of the way down the space below the header, one item spacing apart.
        // This is the third item's y, e.g. 48 + 272 / 3 + 60 = 198 on a 320 px high screen, and
        // the tap lands 5 px inside it.
        int y = LayoutUtil.getHeaderHeight() + (AppContext.screenHeight - LayoutUtil.getHeaderHeight()) / 3 + 2 * LayoutUtil.getItemSpacing();
        tap(AppContext.screenWidth / 2, y + 5);
        expect(midlet.mainMenu);
    }

    @Test
    public void firstItemDisabledAndNoLimitSkipsShareAndShowsUnlimited() throws Exception {
        // A JAD with no quota keys and the first item switched off; start boots a second MIDlet
        // with it.
        FileWriter jad = new FileWriter("target/unlimited.jad");
        jad.write("MIDlet-1: SMS4Wisdom, /Images/sms4wis120.png, app.quotes.MainMidlet\nMIDlet-Name: SMS4Wisdom\n"
                + "MIDlet-Vendor: Alex Sample\nMIDlet-Version: 1.0\nFirst-Item-Enabled: false\n");
        jad.close();
        start("target/unlimited.jad");
        midlet.startScreen.show();
        Recorder g = new Recorder();
        midlet.startScreen.paintInfo(g);
        // substring(3) drops the "56:" prefix; it relies on a two-digit y.
        assertEquals(new Texts().getUnlimitedText(), ((String) g.strings.elementAt(0)).substring(3));
        // With two items, DOWN, DOWN, UP wraps twice and lands on the last one, which goes to the
        // main menu.
        press(Canvas.DOWN);
        press(Canvas.DOWN);
        press(Canvas.UP);
        press(Canvas.FIRE);
        expect(midlet.mainMenu);
        midlet.startScreen.show();
        int y = LayoutUtil.getHeaderHeight() + (AppContext.screenHeight - LayoutUtil.getHeaderHeight()) / 3;
        // A tap at the first item's y leaves the start screen current.
        tap(AppContext.screenWidth / 2, y + 5);
        assertSame(midlet.startScreen, current());
    }

    @Test
    public void handleRequestShowsPendingNoticeBeforeTarget() throws Exception {
        // An open request shows its target directly, with no notice.
        midlet.startScreen.handleRequest(new ActionRequest(1, midlet.startScreen, midlet.helpCanvas, null, false));
        expect(midlet.helpCanvas);
        // A go-back request is expected to put the pending notice alert in front of its target;
        // dismissing the alert reveals the target.
        midlet.startScreen.handleRequest(new ActionRequest(0, midlet.helpCanvas, midlet.aboutCanvas, null, false));
        Thread.sleep(100);
        Alert notice = (Alert) current();
        assertEquals(new Texts().getPendingText(), notice.getString());
        display().commandAction(Alert.DISMISS_COMMAND, notice);
        expect(midlet.aboutCanvas);
        // A forced content request ends the MIDlet, as Navigator.openContent does when forced, so
        // the MIDlet is no longer current.
        midlet.startScreen.handleRequest(new ActionRequest(2, midlet.startScreen, midlet.startScreen, "http://www.sms4wisdom.example/rate", true));
        Thread.sleep(300);
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void mainMenuMovesByKeysAndTaps() throws Exception {
        midlet.mainMenu.show();
        expect(midlet.mainMenu);
        // A bare FIRE opens the sayings in another test. So UP at the first item must stay there
        // for DOWN to reach the about screen.
        press(Canvas.UP);
        press(Canvas.DOWN);
        press(Canvas.FIRE);
        expect(midlet.aboutCanvas);
        midlet.mainMenu.show();
        expect(midlet.mainMenu);
        // RIGHT then LEFT is expected to end on the sayings screen.
        press(Canvas.RIGHT);
        press(Canvas.LEFT);
        expect(midlet.messagesScreen);
        midlet.mainMenu.show();
        tap(60, 130);
        expect(midlet.helpCanvas);
        midlet.mainMenu.show();
        // A tap near the bottom centre is expected to open help.
        tap(AppContext.screenWidth / 2, AppContext.screenHeight - 10);
        expect(midlet.helpCanvas);
    }

    @Test
    public void aboutAndHelpGoBackByFireAndTap() throws Exception {
        // Both screens return to the main menu by a tap near the bottom and by FIRE.
        Canvas[] screens = {midlet.aboutCanvas, midlet.helpCanvas};
        for (int i = 0; i < screens.length; i++) {
            midlet.display.setCurrent(screens[i]);
            expect(screens[i]);
            tap(AppContext.screenWidth / 2, AppContext.screenHeight - 10);
            expect(midlet.mainMenu);
            midlet.display.setCurrent(screens[i]);
            expect(screens[i]);
            press(Canvas.FIRE);
            expect(midlet.mainMenu);
        }
    }

    @Test
    public void sayingsStepWithWrapAroundAndLeadBackOrToTheForm() throws Exception {
        midlet.mainMenu.show();
        expect(midlet.mainMenu);
        press(Canvas.FIRE);
        expect(midlet.messagesScreen);
        press(Canvas.UP);
        // UP from the first saying wraps to the last of 300.
        assertEquals(299, midlet.messagesScreen.messageIndex);
        // A tap low in the middle steps forward, wrapping from 299 back to 0.
        tap(AppContext.screenWidth / 2, AppContext.screenHeight - 60);
        assertEquals(0, midlet.messagesScreen.messageIndex);
        // The tap near the top and the DOWN together leave the index at 0.
        tap(AppContext.screenWidth / 2, 40);
        press(Canvas.DOWN);
        assertEquals(0, midlet.messagesScreen.messageIndex);
        // RIGHT opens the sending form. Later, a tap at the bottom left of the sayings goes back
        // to the main menu.
        press(Canvas.RIGHT);
        expect(midlet.selectScreen);
        midlet.messagesScreen.show();
        tap(10, AppContext.screenHeight - 10);
        expect(midlet.mainMenu);
    }

    @Test
    public void exitEndsTheMidlet() throws Exception {
        midlet.mainMenu.show();
        expect(midlet.mainMenu);
        // The fourth main menu item ends the MIDlet.
        for (int i = 0; i < 3; i++) {
            press(Canvas.DOWN);
        }
        press(Canvas.FIRE);
        Thread.sleep(300);
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void wrapTextAndFormatDuration() {
        Font font = FontSet.body;
        // The width exactly fits "one two three". A join counts as too wide only when it is
        // larger, so three words stay on each line.
        String[] lines = LayoutUtil.wrapText("one two three four five six", font, font.stringWidth("one two three"));
        assertEquals(2, lines.length);
        assertEquals("one two three", lines[0]);
        assertEquals("four five six", lines[1]);
        // 1745 / 60 = 29 with rest 5, padded to "05"; 0 gives "0:00".
        assertEquals("29:05", LayoutUtil.formatDuration(1745, 60));
        assertEquals("0:00", LayoutUtil.formatDuration(0, 60));
    }

    void command(String label) throws InterruptedException {
        // A fresh Command works because MainMidlet.commandAction matches commands by label.
        display().commandAction(new Command(label, Command.SCREEN, 1), current());
        Thread.sleep(100);
    }

    //Waits until an alert is shown
    Alert alert() throws InterruptedException {
        // Polls about 5 s for any alert. If none appears and another screen is current, the cast
        // fails.
        for (int i = 0; i < 100 && !(current() instanceof Alert); i++) {
            Thread.sleep(50);
        }
        return (Alert) current();
    }

    @Test
    public void sendSendsTheSayingAndCountsIt() throws Exception {
        midlet.messagesScreen.show();
        expect(midlet.messagesScreen);
        // DOWN selects saying 1, which is what the printed line must contain.
        press(Canvas.DOWN);
        press(Canvas.RIGHT);
        expect(midlet.selectScreen);
        midlet.selectScreen.recipientField.setString("5551234");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        final Thread[] sender = new Thread[1];
        // Captures standard output and notes which thread printed the SMS line. The finally block
        // restores the real stream even if the command fails.
        System.setOut(new PrintStream(printed, true) {
            public void println(String s) {
                if (s.startsWith("SMS to")) {
                    sender[0] = Thread.currentThread();
                }
                super.println(s);
            }
        });
        Alert sent;
        try {
            command("Send");
            sent = alert();
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().indexOf("SMS to 5551234: " + midlet.messagesScreen.quotes[1]) >= 0);
        //Not sent on the thread that gave the command
        assertNotSame(Thread.currentThread(), sender[0]);
        assertEquals("Message sent", sent.getString());
        display().commandAction(Alert.DISMISS_COMMAND, sent);
        expect(midlet.startScreen);
        Recorder g = new Recorder();
        midlet.startScreen.paintInfo(g);
        // One message was counted, so the allowance drops from 10 to 9.
        assertTrue(((String) g.strings.elementAt(0)).startsWith("56:9 messages / "));
    }

    @Test
    public void emptyNumberIsRefusedAndBackReturnsToSayings() throws Exception {
        midlet.selectScreen.show();
        expect(midlet.selectScreen);
        command("Send");
        Alert error = alert();
        assertSame(AlertType.ERROR, error.getType());
        display().commandAction(Alert.DISMISS_COMMAND, error);
        expect(midlet.selectScreen);
        command("Back");
        expect(midlet.messagesScreen);
        // The failed send counted nothing.
        assertEquals(0, midlet.startScreen.getQuota().getMessagesUsed());
    }
}
