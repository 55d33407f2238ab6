/*
 * Builds a screen with a north area holding the "OOPs!! Restart" label panel and an image panel,
 * and a centred "Retry Game" button whose RetryListener shows "Back Selector". Its a handles two
 * cu objects: Exit ends the app through GameController.exitApp(), and Back also shows "Back
 * Selector".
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

public final class RetryScreen extends ScreenBase implements dy {
    private bk happyIcon;
    private cu exitCommand;
    private cu backCommand;
    private dc panel;
    private dc centerPanel;
    private dc northPanel;
    private dc imagePanel;
    private be iconLabel;
    private be messageLabel;
    private bx retryButton;

    public RetryScreen(GameController controller, String title) {
        super(controller, title);
        this.form.a(new bi());
        this.form.c_5().a(13421772);
        this.northPanel = new dc(new bp(2));
        this.panel = new dc(new RetryColumnLayout(this));
        this.panel.c_5().b(0, 0, 0, 0);
        this.panel.c_5().a((bz) null);
        this.messageLabel = new be();
        this.messageLabel.a_15("OOPs!! Restart");
        this.messageLabel.c_(4);
        // The label takes the full form.n() and a fixed 40, while the button below takes form.n()
        // / 2.05 and form.o() / 6.
        this.messageLabel.h(this.form.n());
        this.messageLabel.i(40);
        this.panel.b(this.messageLabel);

        // Any exception while loading /happyicon.jpg is swallowed, leaving happyIcon null, and the
        // icon label below is built with it regardless.
        try {
            this.happyIcon = bk.a("/happyicon.jpg");
        } catch (Exception ignored) {
        }

        this.imagePanel = new dc(new RetryColumnLayout(this));
        this.imagePanel.c_5().e(100);
        this.iconLabel = new be(this.happyIcon);
        this.imagePanel.b(this.iconLabel);
        this.northPanel.b(this.panel);
        this.northPanel.b(this.imagePanel);
        this.form.a("North", this.northPanel);
        this.retryButton = new RetryButton(this, "Retry Game");
        this.retryButton.a(new RetryListener(this, controller));
        this.retryButton.h((int) (this.form.n() / 2.05));
        this.retryButton.i(this.form.o() / 6);
        this.retryButton.c_5().a(3355443);
        this.retryButton.c_5().c(16777215);
        this.retryButton.c_(4);
        this.centerPanel = new dc(new RetryColumnLayout(this));
        this.centerPanel.c_5().e(80);
        this.centerPanel.b(this.retryButton);
        this.form.a("Center", this.centerPanel);
        this.backCommand = new cu("Back", 1);
        this.exitCommand = new cu("Exit", 0);
        this.form.f(this.backCommand);
        this.form.f(this.exitCommand);
        this.form.a(this);
    }

    /**
     * The else-if checks exit before back; other events are ignored.
     */
    public final void a(do_ event) {
        if (event.a_3() == this.exitCommand) {
            GameController.exitApp();
        } else if (event.a_3() == this.backCommand) {
            this.controller.showScreen("Back Selector");
        }

    }
}
