/*
 * GameScreen attaches this to its exit tile; any call to a runs the static
 * GameController.exitApp() instead of switching screens.
 */
package app.pelderen.screens;

import unnamed.do_;
import unnamed.dy;

final class ExitTileListener implements dy {
    private final GameController controller;

    ExitTileListener(GameScreen screen, GameController controller) {
        this.controller = controller;
    }

    public final void a(do_ event) {
        GameController.exitApp();
    }
}
