package app.pelderen.screens;

import unnamed.do_;
import unnamed.dy;

final class SaveGameListener implements dy {
    private final GameController controller;

    /**
     * The screen argument is not kept; only the controller is used.
     */
    SaveGameListener(GameScreen screen, GameController controller) {
        this.controller = controller;
    }

    /**
     * Saves the game, as a new SavedGame, before switching to "Pelderen Game".
     */
    public final void a(do_ event) {
        new SavedGame();
        this.controller.showScreen("Pelderen Game");
    }
}
