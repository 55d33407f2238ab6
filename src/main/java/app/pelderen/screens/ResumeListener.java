package app.pelderen.screens;

import unnamed.do_;
import unnamed.dy;

/**
 * For any event, asks for "Pelderen Resumed", which reads four records from the SaveGame store and
 * rebuilds the matching screen, or builds none.
 */
final class ResumeListener implements dy {
    private final GameController controller;

    ResumeListener (MainMenuScreen screen, GameController controller) {
		this.controller = controller;
    }

    public final void a (do_ e) {		
		controller.showScreen("Pelderen Resumed");
	}
}
