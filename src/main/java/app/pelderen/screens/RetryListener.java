/*
 * RetryScreen attaches this to its "Retry Game" button; every event makes the controller show
 * "Back Selector", the same as that screen's Back cu.
 */
package app.pelderen.screens;

import unnamed.do_;
import unnamed.dy;

final class RetryListener implements dy {
    private final GameController controller;

    RetryListener(RetryScreen screen, GameController controller) {
        this.controller = controller;
    }

    public final void a(do_ event) {
        this.controller.showScreen("Back Selector");
    }
}
