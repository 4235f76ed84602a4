package app.quotes;

//Goes home to the main menu
public class MoreItem extends ListItem {

    public MoreItem(ItemListScreen screen, String label, int y) {
        super(screen, label, y);
    }

    /**
     * A null request makes handleRequest go to the main menu.
     */
    public void activate() {
        screen.handleRequest(null);
    }
}
