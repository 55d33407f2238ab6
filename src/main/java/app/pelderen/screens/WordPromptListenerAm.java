package app.pelderen.screens;

import unnamed.do_;
import unnamed.dy;

final class WordPromptListenerAm implements dy {
    private final GameController controller;

    /**
     * The screen argument is not kept. Every event leads to "Enter a Word".
     */
    WordPromptListenerAm(CongratsScreen screen, GameController controller) {
        this.controller = controller;
    }

    public final void a(do_ event) {
        this.controller.showScreen("Enter a Word");
    }
}
