/*
 * Builds the opening menu: a "PELDEREN" title in the north and a column of five text tiles in the
 * centre, each with its own listener class built from the controller or from this screen alone.
 * One cu, "Exit", is added with form.f, and a calls GameController.exitApp() when an event's a_3()
 * is that cu.
 */
package app.pelderen.screens;

import unnamed.be;
import unnamed.bi;
import unnamed.bx;
import unnamed.bz;
import unnamed.cu;
import unnamed.dc;
import unnamed.do_;
import unnamed.dy;

public final class MainMenuScreen extends ScreenBase implements dy {
    private cu exitCommand;
    private dc titlePanel;
    private dc menuPanel;
    private bx startTile;
    private bx helpTile;
    private bx quitTile;
    private bx resumeTile;
    private bx aboutTile;
    private be titleLabel;

    public MainMenuScreen(GameController controller, String title) {
        super(controller, title);
        this.form.a(new bi());
        this.form.c_5().a(13421772);
        this.titlePanel = new dc();
        this.titlePanel.c_5().b(0, 0, 0, 0);
        this.titlePanel.c_5().a((bz) null);
        this.titleLabel = new be();
        this.titleLabel.a_15("PELDEREN");
        this.titleLabel.c_(4);
        // The title gets the full form.n() and a fixed 40, while each tile gets form.n() / 1.5 and
        // form.o() / 8; with 240 by 320 that gives 160 and 40.
        this.titleLabel.h(this.form.n());
        this.titleLabel.i(40);
        this.titlePanel.b(this.titleLabel);
        this.form.a("North", this.titlePanel);
        this.menuPanel = new dc(new MenuColumnLayout(this));
        this.startTile = new StartTileButton(this, "Start Game");
        this.startTile.a(new EnterWordListener(this, controller));
        this.startTile.h((int) (this.form.n() / 1.5));
        this.startTile.i(this.form.o() / 8);
        this.startTile.c_5().a(3355443);
        this.startTile.c_5().c(16777215);
        this.startTile.c_(4);
        this.menuPanel.b(this.startTile);
        // This tile is created here but is not added to menuPanel until after the help and about
        // tiles.
        this.quitTile = new QuitTileButton(this, "Quit");
        this.quitTile.a(new ExitListener(this, controller));
        this.quitTile.h((int) (this.form.n() / 1.5));
        this.quitTile.i(this.form.o() / 8);
        this.quitTile.c_5().a(3355443);
        this.quitTile.c_5().c(16777215);
        this.quitTile.c_(4);
        this.resumeTile = new ResumeTileButton(this, "Resume Play");
        this.resumeTile.a(new ResumeListener(this, controller));
        this.resumeTile.h((int) (this.form.n() / 1.5));
        this.resumeTile.i(this.form.o() / 8);
        this.resumeTile.c_5().a(3355443);
        this.resumeTile.c_5().c(16777215);
        this.resumeTile.c_(4);
        this.menuPanel.b(this.resumeTile);
        this.helpTile = new HelpTileButton(this, "How to play?");
        // The help and about listeners are given only this screen, not the controller.
        this.helpTile.a(new HelpListener(this));
        this.helpTile.h((int) (this.form.n() / 1.5));
        this.helpTile.i(this.form.o() / 8);
        this.helpTile.c_5().a(3355443);
        this.helpTile.c_5().c(16777215);
        this.helpTile.c_(4);
        this.aboutTile = new AboutTileButton(this, "About Pelderen");
        this.aboutTile.a(new AboutListener(this));
        this.aboutTile.h((int) (this.form.n() / 1.5));
        this.aboutTile.i(this.form.o() / 8);
        this.aboutTile.c_5().a(3355443);
        this.aboutTile.c_5().c(16777215);
        this.aboutTile.c_(4);
        // Final menu order: Start Game, Resume Play, How to play?, About Pelderen, Quit.
        this.menuPanel.b(this.helpTile);
        this.menuPanel.b(this.aboutTile);
        this.menuPanel.b(this.quitTile);
        this.form.a("Center", this.menuPanel);
        // The second cu argument is 0 here, where GameScreen's four cu objects use 1.
        this.exitCommand = new cu("Exit", 0);
        this.form.f(this.exitCommand);
        this.form.a(this);
    }

    /**
     * Only the exit cu is checked; any other event is ignored here, because the tiles go through
     * their own listeners.
     */
    public final void a(do_ event) {
        if (event.a_3() == this.exitCommand) {
            GameController.exitApp();
        }

    }
}
