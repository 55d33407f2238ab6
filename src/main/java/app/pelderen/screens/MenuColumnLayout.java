package app.pelderen.screens;

import unnamed.br;
import unnamed.ct;
import unnamed.dc;

/**
 * The main menu's layout: the tiles stack in one column, each centred, as on the other screens.
 */
final class MenuColumnLayout extends br {
    private final br column = new VerticalLayout(null);

    MenuColumnLayout(MainMenuScreen screen) {
    }

    public final void a_3(dc container) {
        this.column.a_3(container);
    }

    public final ct a(dc container) {
        return this.column.a(container);
    }
}
