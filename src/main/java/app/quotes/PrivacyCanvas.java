package app.quotes;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class PrivacyCanvas extends Canvas {
private MainMidlet owner;
private int pointerX;
private int pointerY;
String[] lines = {""};
int selectedIndex=0;    // Index of the currently selected menu item

int highlightColor=0xffeeb1c3; // Highlight color
int textColor=0x000000; // Text color
int accentColor=0xeeb1c3;

Font smallFont;
Font boldFont;
private final Font titleFont;

// Constructor
public PrivacyCanvas(MainMidlet midlet)
{
	titleFont=Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
	smallFont=Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	boldFont=Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
  owner=midlet;
	setFullScreenMode(true);
	
}

	//Method used to draw the information on the canvas
private void drawPolicy(Graphics g)
{
   int width = getWidth();
   int height = getHeight();
   String privacy="The user of the application is free to send messages to any one as long as the the recepient is not offended."
   +"We are not concerned about who you send the message to."
   +"Whether the receiver is offended or not is all on you the user.";
 
	
	//black background
  g.setColor(0,0,0); // Black background
  g.fillRect(0, 0, width, height); 


   //Top Elements
   // Title bar
   g.setColor(255, 255, 255); // White text
   g.setFont(boldFont);
   g.drawString("Privacy Policy", width / 2, 5, Graphics.HCENTER | Graphics.TOP); 
	
			//Draw page background ie white
   g.setColor(255, 255, 255); // White background
   // The white page starts at 35 px here, 5 px higher than on the other screens.
   g.fillRect(0, 35, width, height);
   
	g.setColor(0, 0, 0); // Black text
		//Write the policy text
	int y=60;
	g.setFont(smallFont);
	// Wrapping is left to the messages screen, which uses the small font across the full width
	// from x 0, starting at y 60.
	owner.messagesScreen.drawWrappedText(g, privacy, 0, y,getWidth(), smallFont);
	//Bottom Elements
   // Bottom bar
   g.setFont(boldFont);
   g.setColor(0, 0, 0);
   // The bar is drawn after the text, so it covers any wrapped lines that reach the bottom 40 px.
   g.fillRect(0, height - 40, width, height);
   g.setColor(255, 255, 255); // White text
   g.drawLine(0, height - 35, width, height - 35);
   g.drawString("Ok", width / 2, height - 31, Graphics.HCENTER | Graphics.TOP);

}

protected void pointerPressed(int pointX, int pointY)
{
	pointerX=pointX;
	pointerY=pointY;
 
}
protected void pointerDragged(int x, int y)
{

	
}

protected void pointerReleased(int x, int y)
{
pointerX=x;
pointerY=y;
// The Ok box is 40 px wide around the centre and runs from 34 px above the bottom. It leads to the
// start screen, not the main menu.
if(x>=(getWidth()/2)-20&&x<=(getWidth()/2)+20&&y>=getHeight()-34&&y<=getHeight())
{
	selectedIndex=0;
	repaint();
	owner.startScreen.show();
	}
}
		// When a key is pressed

		public void keyPressed(int keyCode)
		{
   	int keyAction=getGameAction(keyCode); 
   	switch (keyAction)
   	{

				// Only FIRE acts here, and it also leads to the start screen.
				case Canvas.FIRE:
          selectedIndex=0;
        // Simulate Ok Keypress
        	repaint();
			owner.startScreen.show(); 
	         
       		break;
     } 
   
		}

	public void paint(Graphics g)
	{
		drawPolicy(g);
	} 
	
	public void show(){
	 owner.display.setCurrent(this);
}
}
