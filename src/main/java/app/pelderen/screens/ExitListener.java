package app.pelderen.screens;

import unnamed.do_;
import unnamed.dy;

/**
 * For any event, calls the static GameController.exitApp, which has the midlet run
 * destroyApp(true) and then notifyDestroyed.
 */
final class ExitListener implements dy {
    private final GameController controller;

    ExitListener (MainMenuScreen screen, GameController controller) {
		this.controller = controller;
    }

    public final void a (do_ e) {		
		GameController.exitApp();
	}
}
