/*
 * Any event passed to a makes the controller show "Enter a Word"; WordPromptListener has the same
 * body, built with an OopsScreen.
 */
package app.pelderen.screens;

import unnamed.do_;
import unnamed.dy;

final class CongratsWordPromptListener implements dy {
    private final GameController controller;

    CongratsWordPromptListener(CongratsScreen screen, GameController controller) {
        this.controller = controller;
    }

    public final void a(do_ event) {
        this.controller.showScreen("Enter a Word");
    }
}
