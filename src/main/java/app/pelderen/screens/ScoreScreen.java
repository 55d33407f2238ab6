/*
 * Builds the closing screen: "Congratulations!!" and an image in the north, an "Exit Game" button
 * in the centre wired to ExitGameListener, and a score label in the south computed from
 * totalPoints and wrongTracker. Its a ends the app on the Exit Game cu and shows "Back Selector"
 * on Back.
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

public final class ScoreScreen extends ScreenBase implements dy {
    private bk happyImage;
    private cu exitCommand;
    private cu backCommand;
    private dc panel;
    private dc northPanel;
    private dc centerPanel;
    private dc imagePanel;
    private be scoreLabel;
    private be congratsLabel;
    private bx exitGameButton;

    public ScoreScreen(GameController controller, String title, int totalPoints, int wrongTracker) {
        super(controller, title);
        this.form.a(new bi());
        this.form.c_5().a(13421772);
        this.northPanel = new dc(new bp(2));
        this.panel = new dc(new ScoreColumnLayout(this));
        this.panel.c_5().b(0, 0, 0, 0);
        this.panel.c_5().a((bz) null);
        this.congratsLabel = new be();
        this.congratsLabel.a_15("Congratulations!!");
        this.congratsLabel.c_(4);
        this.congratsLabel.h(this.form.n());
        this.congratsLabel.i(40);
        this.panel.b(this.congratsLabel);

        // A failure loading /happy2.png is swallowed; happyImage stays null and is still handed to
        // the image label.
        try {
            this.happyImage = bk.a("/happy2.png");
        } catch (Exception ignored) {
        }

        this.imagePanel = new dc(new ScoreColumnLayout(this));
        this.imagePanel.c_5().e(100);
        this.scoreLabel = new be(this.happyImage);
        this.imagePanel.b(this.scoreLabel);
        this.northPanel.b(this.panel);
        this.northPanel.b(this.imagePanel);
        this.form.a("North", this.northPanel);
        this.exitGameButton = new ExitGameTileButton(this, "Exit Game");
        this.exitGameButton.a(new ExitGameListener(this, controller));
        this.exitGameButton.h((int) (this.form.n() / 2.05));
        this.exitGameButton.i(this.form.o() / 6);
        this.exitGameButton.c_5().a(3355443);
        this.exitGameButton.c_5().c(16777215);
        this.exitGameButton.c_(4);
        this.centerPanel = new dc(new ScoreColumnLayout(this));
        this.centerPanel.c_5().e(100);
        this.centerPanel.b(this.exitGameButton);
        this.form.a("Center", this.centerPanel);
        // panel and scoreLabel are reassigned here; the earlier panel already sits in northPanel
        // and the image label in imagePanel, so both stay on screen while the fields now point at
        // the south panel and the score label.
        this.panel = new dc(new ScoreColumnLayout(this));
        this.panel.c_5().e(100);
        // Score is (totalPoints + 1 - wrongTracker) * 10. For example, totalPoints 4 and
        // wrongTracker 0 give "High score of 50points".
        this.scoreLabel = new be("High score of " + (totalPoints + 1 - wrongTracker) * 10 + "points");
        this.panel.b(this.scoreLabel);
        this.form.a("South", this.panel);
        this.exitCommand = new cu("Exit Game", 0);
        this.backCommand = new cu("Back", 1);
        this.form.f(this.backCommand);
        this.form.f(this.exitCommand);
        this.form.a(this);
    }

    /**
     * The else-if checks exit before back; any other event is ignored.
     */
    public final void a(do_ event) {
        if (event.a_3() == this.exitCommand) {
            GameController.exitApp();
        } else if (event.a_3() == this.backCommand) {
            this.controller.showScreen("Back Selector");
        }

    }
}
