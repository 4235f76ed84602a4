/*
 * Form with one phone-number field of up to 20 characters and Send and Back commands, whose events
 * go to the owner MIDlet as listener; show makes the form current.
 */
package app.quotes;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public class SendSmsForm extends Form {
MainMidlet owner;
TextField recipientField;
    public SendSmsForm(MainMidlet owner){
        super("Send Sms");
        this.owner=owner;
        this.setCommandListener(owner);
        recipientField=new TextField("Send to:", "", 20, TextField.PHONENUMBER);
        this.addCommand(new Command("Send",Command.SCREEN,1));
        this.addCommand(new Command("Back", Command.SCREEN, 1));
        this.append(recipientField);
    }
    public void show()
    {
        owner.display.setCurrent(this);
    }
}
