/*
 * Text-built bx subclass taking a CongratsScreen; its d, c and a bodies are the same as
 * BackButton's, and only the super call takes a String.
 */
package app.pelderen.screens;

import unnamed.bw;
import unnamed.bx;
import unnamed.dl;

final class CongratsPlainButton extends bx {
    CongratsPlainButton(CongratsScreen screen, String text) {
        super(text);
    }

    public final void d(bw graphics) {
        graphics.a(this.l(), this.m_2(), this.n() - 1, this.o() - 1, 8, 8);
    }

    public final void c(bw graphics) {
        // When c_3() is zero, the bx version of c runs instead of graphics.b.
        if (this.c_5().c_3() != 0) {
            if (this.l_3()) {
                graphics.a(this.c_5().a_3());
            } else {
                graphics.a(3355443);
            }

            graphics.b(this.l(), this.m_2(), this.n() - 1, this.o() - 1, 8, 8);
        } else {
            super.c(graphics);
        }

    }

    public final void a(bw graphics) {
        dl.a().a_3().a(graphics, this);
    }
}
