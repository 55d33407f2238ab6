package app.pelderen.screens;

import unnamed.do_;
import unnamed.dy;

/**
 * For any event, asks the controller for "Enter a Word", which raises counter and totalPoints
 * before building the next screen.
 */
final class EnterWordListener implements dy {
    private final GameController controller;

    EnterWordListener (MainMenuScreen screen, GameController controller) {
		this.controller = controller;
    }

    public final void a (do_ e) {		
		controller.showScreen("Enter a Word");
	}
}
