/*
 * Activating asks the screen to open the sayings screen, with no argument and not forced.
 */
package app.quotes;

//Opens the sayings
public class ShareItem extends ListItem {

    public ShareItem(ItemListScreen screen, String label, int y) {
        super(screen, label, y);
    }

    public void activate() {
        screen.handleRequest(new ActionRequest(1, screen, Navigator.midlet.messagesScreen, null, false));
    }
}
