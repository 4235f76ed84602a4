package app.quotes;

//Hands the product's page from the JAD to the platform
public class RateItem extends ListItem {

    public RateItem(ItemListScreen screen, String label, int y) {
        super(screen, label, y);
    }

    public void activate() {
        // The address comes from the MIDlet-Info-URL property. If the platform cannot open it, an
        // error alert shows over the start screen.
        screen.handleRequest(new ActionRequest(2, screen, screen, Navigator.midlet.getAppProperty("MIDlet-Info-URL"), false));
    }
}
