/*
 * Builds the screen that GameController creates for "Oops Continue", right after it raises
 * wrongTracker. An image sits in the north panel and a "Continue" button in the centre panel, both
 * laid out by VerticalLayout. The screen listens for its own "Next" command, which asks for "Enter
 * a Word" and so moves on to the next word.
 */
package app.pelderen.screens;

import unnamed.be;
import unnamed.bi;
import unnamed.bk;
import unnamed.bx;
import unnamed.cu;
import unnamed.dc;
import unnamed.do_;
import unnamed.dy;

public final class OopsScreen extends ScreenBase implements dy {
	private dc centerPanel;
    private be sadFaceItem;
    private cu nextCommand;
    private bx continueButton;
    private dc sadFacePanel;
    private bk sadFaceImage;

    public OopsScreen (GameController controller, String label) {
		super (controller, label);
		this.form.a(new bi());

		try {
			// If loading throws, sadFaceImage stays null, and sadFaceItem is built from that null.
			sadFaceImage = bk.a("/sadface.png");
		} catch (Exception e) {}

		this.form.c_5().a(0xcccccc);		
		this.sadFacePanel = new dc(new VerticalLayout (this));
		this.sadFacePanel.c_5().e(100);

        this.sadFaceItem = new be(sadFaceImage);
        this.sadFacePanel.b(sadFaceItem);
		this.form.a("North", sadFacePanel);
		
		this.continueButton = new PlainButton (this, "Continue");
			
	    this.continueButton.a
			(new WordPromptListener (this, controller));
			
			// Sized like the Congrats button: n()/2.05 truncated, so 240 gives 117, and o()/6, so
			// 320 gives 53.
			this.continueButton.h( (int) (
				this.form.n() / 2.05));
			this.continueButton.i(this.form.o() / 6);
			this.continueButton.c_5().a(0x333333);
			this.continueButton.c_5().c(0xffffff);
			this.continueButton.c_(4);	
		
		this.centerPanel = new dc
			(new VerticalLayout (this));
		this.centerPanel.c_5().e(80);
		
		this.centerPanel.b
                (this.continueButton);
		
		this.form.a ("Center", this.centerPanel);
		
		this.nextCommand = new cu
			("Next", 1);
	    this.form.f(this.nextCommand);
		
		this.form.a(this);
    }
	
	public final void a (do_ e) {
		// Only the identical nextCommand object triggers the switch; other commands are ignored.
		if (e.a_3() == this.nextCommand)
			this.controller.showScreen("Enter a Word");
	}
}
