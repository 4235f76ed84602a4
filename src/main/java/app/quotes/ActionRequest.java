/*
 * Bundles one navigation request: the kind by number, the screen asking, the screen to show, a
 * text argument and a forced flag. The constructor sets every field and nothing changes them
 * afterwards. Items build these and pass them to their screen's handleRequest.
 */
package app.quotes;

import javax.microedition.lcdui.Displayable;

//What a screen asks the Navigator for: 0 go back, 1 open, 2 open content
public class ActionRequest {

    private int type;
    private Displayable source;
    private Displayable target;
    private String argument;
    private boolean forced;

    public ActionRequest(int type, Displayable source, Displayable target, String argument, boolean forced) {
        this.type = type;
        this.source = source;
        this.target = target;
        this.argument = argument;
        this.forced = forced;
    }

    public int getType() {
        return type;
    }

    public Displayable getSource() {
        return source;
    }

    public Displayable getTarget() {
        return target;
    }

    public String getArgument() {
        return argument;
    }

    public boolean isForced() {
        return forced;
    }
}
