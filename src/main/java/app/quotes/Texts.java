/*
 * Fixed English strings read by the start screen and by Navigator. The pending text is the notice
 * that Navigator's show passes to Notifier.
 */
package app.quotes;

//The words the start screen shows
public class Texts {

    public String getMessageUnit() {
        return "messages";
    }

    public String getTimeUnit() {
        return "min";
    }

    public String getUnlimitedText() {
        return "Unlimited messages and time";
    }

    public String getShareLabel() {
        return "Share";
    }

    public String getRateLabel() {
        return "Rate";
    }

    public String getMoreLabel() {
        return "More";
    }

    public String getPendingText() {
        return "Please wait...";
    }
}
