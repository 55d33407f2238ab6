/*
 * Checks the GameScreen's typed text on every event: blank or whitespace-only input sends a "Wrong
 * Input" message to bj.a, text equal to answer after lowercasing and trimming shows "Enter a
 * Word", and anything else shows "Oops Continue".
 */
package app.pelderen.screens;

import unnamed.bj;
import unnamed.do_;
import unnamed.dy;

final class SubmitListener implements dy {
    private final GameScreen gameScreen;
    private final GameController controller;

    SubmitListener(GameScreen gameScreen, GameController controller) {
        this.gameScreen = gameScreen;
        this.controller = controller;
    }

    public final void a(do_ event) {
        if (this.gameScreen.wordField.d_6().trim().equals("")) {
            bj.a("Wrong Input", "Enter a word please from given shuffled letters before submitting!", "Ok", null);
        } else if (this.gameScreen.wordField.d_6().toLowerCase().trim().equals(this.gameScreen.answer)) {
            this.controller.showScreen("Enter a Word");
        } else {
            this.controller.showScreen("Oops Continue");
        }

    }
}
