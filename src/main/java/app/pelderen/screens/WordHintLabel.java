/*
 * Label at the top of GameScreen, built with "Enter word for: " plus the scrambled word. Its a
 * passes GameScreen.getHintLabel(screen), which is this object once GameScreen assigns hintLabel,
 * to dl.a().a_3(), and its d matches the tile classes' d.
 */
package app.pelderen.screens;

import unnamed.be;
import unnamed.bw;
import unnamed.dl;

final class WordHintLabel extends be {
    private final GameScreen screen;

    WordHintLabel(GameScreen screen, String text) {
        super(text);
        this.screen = screen;
    }

    public final void d(bw graphics) {
        graphics.a(this.l(), this.m_2(), this.n() - 1, this.o() - 1, 8, 8);
    }

    /**
     * Always passes 3355443 here, focused or not. Zero c_3() defers to the superclass.
     */
    public final void c(bw graphics) {
        if (this.c_5().c_3() != 0) {
            graphics.a(3355443);
            graphics.b(this.l(), this.m_2(), this.n() - 1, this.o() - 1, 8, 8);
        } else {
            super.c(graphics);
        }

    }

    public final void a(bw graphics) {
        dl.a().a_3().a(graphics, GameScreen.getHintLabel(this.screen));
    }
}
