package app.pelderen.screens;

import unnamed.do_;
import unnamed.dy;

final class ExitListener2 implements dy {
    private final GameController controller;

    /**
     * The screen argument is not kept; exitApp is static.
     */
    ExitListener2(GameScreen screen, GameController controller) {
        this.controller = controller;
    }

    /**
     * Ends the app for any event.
     */
    public final void a(do_ event) {
        GameController.exitApp();
    }
}
