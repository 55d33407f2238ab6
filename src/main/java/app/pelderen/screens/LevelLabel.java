/*
 * Label in GameScreen's south panel, built without text and filled by GameScreen through a_15. Its
 * a fetches GameScreen.getLevelLabel(screen), which is this object once GameScreen stores it, and
 * passes that to dl.a().a_3().
 */
package app.pelderen.screens;

import unnamed.be;
import unnamed.bw;
import unnamed.dl;

final class LevelLabel extends be {
    private final GameScreen screen;

    LevelLabel(GameScreen screen) {
        this.screen = screen;
    }

    public final void d(bw graphics) {
        graphics.a(this.l(), this.m_2(), this.n() - 1, this.o() - 1, 8, 8);
    }

    /**
     * Unlike the buttons, this always passes 3355443, focused or not.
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
        dl.a().a_3().a(graphics, GameScreen.getLevelLabel(this.screen));
    }
}
