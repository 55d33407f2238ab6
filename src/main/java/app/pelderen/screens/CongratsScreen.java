/*
 * Builds the screen shown after a level is passed: a north panel stacks a heading text above an
 * image, and a centre panel holds the "Next Level" button. The screen registers itself as the
 * form's command listener. GameController creates it only when counter hits 16 or 35 with enough
 * points, and raises level at once. Choosing the "Next" command asks for "Enter a Word", which
 * advances counter past that mark, so the following word screen already carries the new level.
 */
package app.pelderen.screens;

import unnamed.be;
import unnamed.bi;
import unnamed.bk;
import unnamed.bp;
import unnamed.bx;
import unnamed.bz;
import unnamed.cu;
import unnamed.dc;
import unnamed.do_;
import unnamed.dy;

public final class CongratsScreen extends ScreenBase implements dy {
    private dc textPanel;
    private be congratsText;
    private dc centerPanel;
    private dc northPanel;
    private be happyImageItem;
    private dc imagePanel;
    private bx nextLevelButton;
    private cu nextCommand;
    private bk happyImage;

    public CongratsScreen (GameController controller, String label) {
		super (controller, label);
		this.form.a(new bi());
		this.form.c_5().a(0xcccccc);
		northPanel =new dc(new bp(2));
		textPanel = new dc (new CongratsColumnLayout(this));
		textPanel.c_5().b(0,0,0,0);
		textPanel.c_5().a((bz) null);//is done to get rid of border for Congrats text
		
		congratsText = new be();
		congratsText.a_15("Congratulations!!");
		congratsText.c_(4);
		congratsText.h(form.n());
		congratsText.i(40);
		textPanel.b(congratsText);
		
		try {
			// If loading throws, happyImage stays null, and that null is what happyImageItem
			// receives below.
			happyImage = bk.a("/happy2.png");
		} catch (Exception e) {}
		
        imagePanel = new dc(new CongratsColumnLayout (this));
		imagePanel.c_5().e(100);

        happyImageItem = new be(happyImage);
        imagePanel.b(happyImageItem);
			
		northPanel.b(textPanel);
		northPanel.b(imagePanel);		
		this.form.a("North", northPanel);
		
		nextLevelButton = new CongratsPlainButton (this, "Next Level");
		
	    nextLevelButton.a
			(new CongratsWordPromptListener (this, controller));
			
			// The h value is the form's n() divided by 2.05 and truncated, so an n() of 240 gives
			// 117. The i value is o()/6, so 320 gives 53.
			nextLevelButton.h( (int) (
				this.form.n() / 2.05));
			nextLevelButton.i(this.form.o() / 6);
			nextLevelButton.c_5().a(0x333333);
            nextLevelButton.c_5().c(0xffffff);
			nextLevelButton.c_(4);	
		
		centerPanel = new dc(new CongratsColumnLayout (this));
		centerPanel.c_5().e(100);
		
		centerPanel.b(nextLevelButton);
		
		this.form.a ("Center", centerPanel);
	
        nextCommand = new cu
			("Next", 1);
	    this.form.f(nextCommand);

		this.form.a(this);
    }

    public final void a (do_ e) {
		// The match is by identity against nextCommand, so any other command leaves the screen as
		// it is.
		if (e.a_3() == nextCommand)
			this.controller.showScreen("Enter a Word");
	}
}
