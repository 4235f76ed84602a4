package app.quotes;

//A screen whose items are chosen by keys and taps
public interface Navigable {

    /**
     * true moves the selection up, false moves it down.
     */
    void moveSelection(boolean up);

    void activateSelected();

    void handlePointer(int x, int y, AppContext context);
}
